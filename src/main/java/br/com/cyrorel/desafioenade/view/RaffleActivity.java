/*
 * Shows raffles in two tabs of one view pager. The first fragment is built with true and titled
 * with the "all" text, the second with false and the "my raffles" text. The tab layout then takes
 * its tabs from the pager.
 */
package br.com.cyrorel.desafioenade.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseActivity;
import br.com.cyrorel.desafioenade.databinding.ActivityRaffleBinding;
import br.com.cyrorel.desafioenade.view.adapter.PagerAdapter;
import br.com.cyrorel.desafioenade.view.fragment.RaffleFragment;

public class RaffleActivity extends BaseActivity {

    private ActivityRaffleBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_raffle);

        enabledReturnToolbar();
        adapterInstance();
    }

    private void adapterInstance() {
        PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager());

        // Adding order sets page order, so the "all" list is the first page.
        adapter.add(RaffleFragment.newInstance(true), getString(R.string.text_upper_all));
        adapter.add(RaffleFragment.newInstance(false), getString(R.string.text_upper_my_raffles));

        binding.content.viewPager.setAdapter(adapter);
        // The tab layout follows the pages of the adapter set just above, one tab per page.
        binding.content.tabLayout.setupWithViewPager(binding.content.viewPager);
    }
}
