/*
 * Screen shown once a duel is found. It loads the user's duel on create. When QuestionActivity
 * returns an OK result with data under QuestionActivity.RESULT_QUESTION, it tells the view model
 * to finish the duel.
 */
package br.com.cyrorel.desafioenade.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseActivity;
import br.com.cyrorel.desafioenade.databinding.ActivityDuelFoundBinding;
import br.com.cyrorel.desafioenade.viewmodel.DuelViewModel;

public class DuelFoundActivity extends BaseActivity {

    private DuelViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityDuelFoundBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_duel_found);

        viewModel = new DuelViewModel(this);
        binding.content.setViewModel(viewModel);

        enabledReturnToolbar();

        // Loaded once here; the screen does not reload the duel on resume.
        viewModel.loadMyDuel();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled result, a different request code, or null data leaves the duel unfinished.
        if(resultCode == Activity.RESULT_OK && requestCode == QuestionActivity.RESULT_QUESTION && data != null) {
            viewModel.finishDuel();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.finishView();
    }
}
