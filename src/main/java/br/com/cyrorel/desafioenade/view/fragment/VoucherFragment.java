/*
 * Shows vouchers in a RecyclerView backed by a VoucherAdapter, with a VoucherViewModel bound to
 * the layout. The loadAll flag goes from newInstance through the arguments to onCreateView, which
 * hands it to the view model. After the activity is created the adapter is attached and
 * loadVouchers is called, and onDestroy finishes the view model.
 */
package br.com.cyrorel.desafioenade.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseAdapter;
import br.com.cyrorel.desafioenade.base.BaseFragment;
import br.com.cyrorel.desafioenade.databinding.FragmentVoucherBinding;
import br.com.cyrorel.desafioenade.view.adapter.VoucherAdapter;
import br.com.cyrorel.desafioenade.viewmodel.VoucherViewModel;

public class VoucherFragment extends BaseFragment {

    private VoucherViewModel viewModel;

    private FragmentVoucherBinding binding;
    private VoucherAdapter adapter;

    /**
     * Key shared by newInstance and onCreateView; both must use the same string for the flag to
     * arrive.
     */
    private static final String ARG_LOAD_ALL = "loadAll";

    private boolean loadAll;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_voucher, container, false);
        if (getArguments() != null) {
            // Without arguments, as when the fragment is built with its no-argument constructor
            // instead of newInstance, loadAll stays false.
            loadAll = getArguments().getBoolean(ARG_LOAD_ALL, false);
        }
        viewModel = new VoucherViewModel(getActivity(), this, loadAll);
        binding.setViewModel(viewModel);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the view model made in onCreateView; a recreated fragment builds a new one there.
        viewModel.finishView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The adapter is set on the list before loadVouchers is called, so it is in place when
        // loading starts.
        adapterInstance();
        viewModel.loadVouchers();
    }

    /*
     * INITIALIZERS
     * ------------------------------------------------------------------------------------------ */

    private void adapterInstance() {
        adapter = new VoucherAdapter(getActivity());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.setAdapter(adapter);
    }

    /*
     * STATIC METHODS
     * ------------------------------------------------------------------------------------------ */

    public static VoucherFragment newInstance(boolean loadAll){
        VoucherFragment voucherFragment = new VoucherFragment();
        // loadAll is held in the arguments bundle and read by onCreateView.
        Bundle args = new Bundle();
        args.putBoolean(ARG_LOAD_ALL, loadAll);
        voucherFragment.setArguments(args);

        return voucherFragment;
    }

    /*
     * GETTERS E SETTERS
     * ------------------------------------------------------------------------------------------ */

    public BaseAdapter getAdapter() {
        // Null until onActivityCreated has run adapterInstance.
        return adapter;
    }

}
