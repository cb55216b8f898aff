/*
 * Lists cards in a vertical RecyclerView. onCreate binds a CardViewModel, builds the adapter, and
 * then asks the view model to load the cards. The adapter is exposed through getAdapter with the
 * BaseAdapter type. onDestroy tells the view model that the view is finished.
 */
package br.com.cyrorel.desafioenade.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseActivity;
import br.com.cyrorel.desafioenade.base.BaseAdapter;
import br.com.cyrorel.desafioenade.databinding.ActivityCardBinding;
import br.com.cyrorel.desafioenade.view.adapter.CardAdapter;
import br.com.cyrorel.desafioenade.viewmodel.CardViewModel;

public class CardActivity extends BaseActivity {

    private ActivityCardBinding binding;

    private CardAdapter adapter;

    private CardViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_card);

        viewModel = new CardViewModel(this);
        binding.content.setViewModel(viewModel);

        enabledReturnToolbar();

        // adapterInstance runs before loadCards, so the adapter already exists once loading
        // starts. Until this call the adapter field is null.
        adapterInstance();

        viewModel.loadCards();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.finishView();
    }

    private void adapterInstance() {
        adapter = new CardAdapter(this);
        binding.content.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.content.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.content.recyclerView.setAdapter(adapter);
    }

    /**
     * Returns null if called before onCreate has reached adapterInstance.
     */
    public BaseAdapter getAdapter() {
        return adapter;
    }
}
