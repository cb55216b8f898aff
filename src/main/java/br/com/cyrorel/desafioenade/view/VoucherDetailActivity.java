/*
 * Shows one voucher together with a list. onCreate reads the voucher id, with 0 when it is
 * missing, binds a VoucherViewModel to the layout and builds a VoucherResgateAdapter for the
 * RecyclerView. Only then does it ask for the voucher, and onDestroy tells the view model the
 * screen is gone.
 */
package br.com.cyrorel.desafioenade.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseActivity;
import br.com.cyrorel.desafioenade.base.BaseAdapter;
import br.com.cyrorel.desafioenade.databinding.ActivityVoucherDetailBinding;
import br.com.cyrorel.desafioenade.view.adapter.VoucherResgateAdapter;
import br.com.cyrorel.desafioenade.viewmodel.VoucherViewModel;

public class VoucherDetailActivity extends BaseActivity {

    private VoucherViewModel viewModel;
    private VoucherResgateAdapter adapter;
    private ActivityVoucherDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int voucherId = getIntent().getIntExtra("voucherId", 0);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_voucher_detail);
        viewModel = new VoucherViewModel(this);

        binding.content.setViewModel(viewModel);

        enabledReturnToolbar();
        // The adapter is built before the load, so getAdapter already returns it when loading
        // begins.
        adapterInstance();
        viewModel.loadVoucherById(voucherId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.finishView();
    }

    private void adapterInstance() {
        adapter = new VoucherResgateAdapter(this);
        // A vertical linear layout with default row animations, the same list setup as the
        // schedule and video screens.
        binding.content.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.content.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.content.recyclerView.setAdapter(adapter);
    }

    /**
     * Gives outside code the list adapter as BaseAdapter, so only that type's methods are visible.
     */
    public BaseAdapter getAdapter() {
        return adapter;
    }
}
