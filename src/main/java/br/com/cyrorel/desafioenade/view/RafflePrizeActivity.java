/*
 * Shows the prize of one raffle. It follows the same steps as the raffle detail screen: read the
 * id, bind a RaffleViewModel, load by id, and finish the view model on destroy. Only the layout
 * differs.
 */
package br.com.cyrorel.desafioenade.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseActivity;
import br.com.cyrorel.desafioenade.databinding.ActivityRafflePrizeBinding;
import br.com.cyrorel.desafioenade.viewmodel.RaffleViewModel;

public class RafflePrizeActivity extends BaseActivity {

    private RaffleViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the "raffleId" extra is absent this is 0, and 0 is still passed to loadRaffleById.
        int raffleId = getIntent().getIntExtra("raffleId", 0);

        ActivityRafflePrizeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_raffle_prize);
        viewModel = new RaffleViewModel(this);

        binding.content.setViewModel(viewModel);

        enabledReturnToolbar();
        viewModel.loadRaffleById(raffleId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the view model know the screen is gone, matching the creation in onCreate.
        viewModel.finishView();
    }
}
