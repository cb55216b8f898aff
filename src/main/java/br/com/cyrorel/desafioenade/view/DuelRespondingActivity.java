/*
 * Screen for a duel being answered. It reads the int extra "duelId", which is 0 when absent, and
 * loads that duel through the view model's two-argument loadMyDuel, passing true.
 */
package br.com.cyrorel.desafioenade.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseActivity;
import br.com.cyrorel.desafioenade.databinding.ActivityDuelRespondingBinding;
import br.com.cyrorel.desafioenade.viewmodel.DuelViewModel;

public class DuelRespondingActivity extends BaseActivity {

    private DuelViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int duelId = getIntent().getIntExtra("duelId", 0);

        ActivityDuelRespondingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_duel_responding);

        viewModel = new DuelViewModel(this);
        binding.content.setViewModel(viewModel);

        enabledReturnToolbar();

        // Unlike the found and searching screens, this uses the overload that takes an id, and it
        // loads only once, in onCreate.
        viewModel.loadMyDuel(duelId, true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.finishView();
    }
}
