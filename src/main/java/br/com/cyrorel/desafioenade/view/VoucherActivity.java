/*
 * Shows vouchers in two tabs of one view pager. The first fragment is built with true and titled
 * with the "all" text, the second with false and the "my vouchers" text. The tab layout then takes
 * its tabs from the pager.
 */
package br.com.cyrorel.desafioenade.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseActivity;
import br.com.cyrorel.desafioenade.databinding.ActivityVoucherBinding;
import br.com.cyrorel.desafioenade.view.adapter.PagerAdapter;
import br.com.cyrorel.desafioenade.view.fragment.VoucherFragment;

public class VoucherActivity extends BaseActivity {

    private ActivityVoucherBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_voucher);

        enabledReturnToolbar();
        adapterInstance();
    }

    private void adapterInstance() {
        PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager());

        // Adding order sets tab order, so the "all" list is the first tab.
        adapter.add(VoucherFragment.newInstance(true), getString(R.string.text_upper_all));
        adapter.add(VoucherFragment.newInstance(false), getString(R.string.text_upper_my_vouchers));

        binding.content.viewPager.setAdapter(adapter);
        // One tab is created per page of the adapter set just above.
        binding.content.tabLayout.setupWithViewPager(binding.content.viewPager);
    }
}
