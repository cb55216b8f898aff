/*
 * Shows raffles in a RecyclerView backed by a RaffleAdapter, with a RaffleViewModel bound to the
 * layout. newInstance stores the loadAll flag in the arguments, and onCreateView reads it back and
 * passes it to the view model. onActivityCreated then attaches the adapter and asks the view model
 * to load the raffles, and onDestroy finishes the view model.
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
import br.com.cyrorel.desafioenade.databinding.FragmentRaffleBinding;
import br.com.cyrorel.desafioenade.view.adapter.RaffleAdapter;
import br.com.cyrorel.desafioenade.viewmodel.RaffleViewModel;

public class RaffleFragment extends BaseFragment {

    private RaffleViewModel viewModel;

    private FragmentRaffleBinding binding;
    private RaffleAdapter adapter;

    /**
     * Key shared by newInstance and onCreateView; both must use the same string for the flag to
     * arrive.
     */
    private static final String ARG_LOAD_ALL = "loadAll";

    private boolean loadAll;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_raffle, container, false);
        // Reads loadAll from the arguments set in newInstance, so the flag is fixed when the view is
        // created.
        if (getArguments() != null) {
            // Without arguments, as when the fragment is built with its no-argument constructor
            // instead of newInstance, loadAll keeps its default of false.
            loadAll = getArguments().getBoolean(ARG_LOAD_ALL, false);
        }
        viewModel = new RaffleViewModel(getActivity(), this, loadAll);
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

        // The adapter is created before loadRaffles is called, so the list already has its adapter
        // when loading starts.
        adapterInstance();
        viewModel.loadRaffles();
    }

    /*
     * INITIALIZERS
     * ------------------------------------------------------------------------------------------ */

    private void adapterInstance() {
        adapter = new RaffleAdapter(getActivity());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.setAdapter(adapter);
    }

    /*
     * STATIC METHODS
     * ------------------------------------------------------------------------------------------ */

    public static RaffleFragment newInstance(boolean loadAll){
        // loadAll is kept in the arguments bundle that onCreateView reads later.
        RaffleFragment raffeFragment = new RaffleFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_LOAD_ALL, loadAll);
        raffeFragment.setArguments(args);

        return raffeFragment;
    }

    /*
     * GETTERS E SETTERS
     * ------------------------------------------------------------------------------------------ */

    public BaseAdapter getAdapter() {
        // Null until onActivityCreated has run adapterInstance.
        return adapter;
    }

}
