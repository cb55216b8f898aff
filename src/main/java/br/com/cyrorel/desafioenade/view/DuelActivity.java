/*
 * Lists duels in a vertical RecyclerView and loads the user's own duel. An "action" extra of
 * "accept" or "deny", matched ignoring case, triggers onAcceptDuel or onDenyDuel before loadDuels
 * runs. onResume calls loadMyDuel each time the screen comes to the front. getAdapter exposes the
 * list adapter to other code, and onDestroy tells the view model the view is finished.
 */
package br.com.cyrorel.desafioenade.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseActivity;
import br.com.cyrorel.desafioenade.base.BaseAdapter;
import br.com.cyrorel.desafioenade.databinding.ActivityDuelBinding;
import br.com.cyrorel.desafioenade.view.adapter.DuelAdapter;
import br.com.cyrorel.desafioenade.viewmodel.DuelViewModel;

public class DuelActivity extends BaseActivity {

    private ActivityDuelBinding binding;

    private DuelAdapter adapter;

    private DuelViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String action = getIntent().getStringExtra("action");

        binding = DataBindingUtil.setContentView(this, R.layout.activity_duel);

        viewModel = new DuelViewModel(this);
        binding.content.setViewModel(viewModel);

        enabledReturnToolbar();

        // The adapter is built before any view model call here, so getAdapter is non-null once
        // those calls start.
        adapterInstance();

        // A null or unrecognised action skips both calls; for example, "ACCEPT" still accepts.
        if(action != null) {
            if(action.equalsIgnoreCase("accept")) {
                viewModel.onAcceptDuel();
            } else if(action.equalsIgnoreCase("deny")) {
                viewModel.onDenyDuel();
            }
        }

        viewModel.loadDuels();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // onResume also follows onCreate on first start, so at launch loadMyDuel runs after
        // loadDuels, and again on every return.
        viewModel.loadMyDuel();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.finishView();
    }

    private void adapterInstance() {
        adapter = new DuelAdapter(this);
        binding.content.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.content.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.content.recyclerView.setAdapter(adapter);
    }

    /**
     * Returns null before adapterInstance has run.
     */
    public BaseAdapter getAdapter() {
        return adapter;
    }
}
