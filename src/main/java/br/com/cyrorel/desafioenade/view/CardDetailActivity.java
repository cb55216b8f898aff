/*
 * Shows the detail of one card, picked by the int extra "cardId", which is 0 when absent. The
 * detail is reloaded on every onResume. An OK result from CardPageActivity carrying a "pontos"
 * string is turned into an Integer and handed to the view model.
 */
package br.com.cyrorel.desafioenade.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseActivity;
import br.com.cyrorel.desafioenade.databinding.ActivityCardDetailBinding;
import br.com.cyrorel.desafioenade.viewmodel.CardViewModel;

public class CardDetailActivity extends BaseActivity {

    private CardViewModel viewModel;

    private int cardId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cardId  = getIntent().getIntExtra("cardId", 0);

        ActivityCardDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_card_detail);

        viewModel = new CardViewModel(this);
        binding.content.setViewModel(viewModel);

        enabledReturnToolbar();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first start and again each time the screen returns to the front, so the detail
        // is refreshed after CardPageActivity closes.
        viewModel.loadCardDetail(cardId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result with data for request code CardPageActivity.RESULT_CARDPAGE is
        // handled. On Android this callback comes before onResume, so the view model receives the
        // points before the detail reloads.
        if(resultCode == Activity.RESULT_OK && requestCode == CardPageActivity.RESULT_CARDPAGE && data != null) {
            String p =  data.getStringExtra("pontos");
            Integer pontos = null;

            // A missing extra passes null on; for example, "12" becomes 12.
            if(p != null)
                pontos = Integer.parseInt(p);

            viewModel.activityResult(pontos);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.finishView();
    }
}
