/*
 * Screen shown while a duel is being searched for. It binds a DuelViewModel, calls its no-argument
 * loadMyDuel once on create, and tells it the view is finished on destroy.
 */
package br.com.cyrorel.desafioenade.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseActivity;
import br.com.cyrorel.desafioenade.databinding.ActivityDuelSearchingBinding;
import br.com.cyrorel.desafioenade.viewmodel.DuelViewModel;

public class DuelSearchingActivity extends BaseActivity {

    private DuelViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityDuelSearchingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_duel_searching);

        viewModel = new DuelViewModel(this);
        binding.content.setViewModel(viewModel);

        enabledReturnToolbar();

        // Not repeated on resume, unlike DuelActivity.
        viewModel.loadMyDuel();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.finishView();
    }
}
