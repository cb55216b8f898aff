/*
 * Shows one raffle. onCreate reads the raffle id from the intent, binds a new RaffleViewModel to
 * the layout's content and asks it to load that raffle. onDestroy tells the view model the screen
 * is gone.
 */
package br.com.cyrorel.desafioenade.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseActivity;
import br.com.cyrorel.desafioenade.databinding.ActivityRaffleDetailBinding;
import br.com.cyrorel.desafioenade.viewmodel.RaffleViewModel;

public class RaffleDetatilActivity extends BaseActivity {

    private RaffleViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra yields 0, which is handed to the loader like any other id.
        int raffleId = getIntent().getIntExtra("raffleId", 0);

        ActivityRaffleDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_raffle_detail);
        viewModel = new RaffleViewModel(this);

        // The view model is bound before the load starts, so the layout is already attached to it
        // when data comes in.
        binding.content.setViewModel(viewModel);

        enabledReturnToolbar();
        viewModel.loadRaffleById(raffleId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.finishView();
    }
}
