/*
 * Lists schedules in a vertical RecyclerView. onCreate binds a ScheduleViewModel to the layout,
 * builds the list adapter, then starts loading. Because adapterInstance runs before loadSchedules,
 * getAdapter already returns the adapter when loading begins. onDestroy tells the view model the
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
import br.com.cyrorel.desafioenade.databinding.ActivityScheduleBinding;
import br.com.cyrorel.desafioenade.view.adapter.ScheduleAdapter;
import br.com.cyrorel.desafioenade.viewmodel.ScheduleViewModel;

public class ScheduleActivity extends BaseActivity {

    private ScheduleAdapter adapter;
    private ActivityScheduleBinding binding;
    private ScheduleViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_schedule);
        viewModel = new ScheduleViewModel(this);

        binding.content.setViewModel(viewModel);

        enabledReturnToolbar();
        adapterInstance();
        viewModel.loadSchedules();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.finishView();
    }

    private void adapterInstance() {
        // The adapter is built with this activity as its context, and the same instance is later
        // returned by getAdapter.
        adapter = new ScheduleAdapter(this);
        binding.content.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The default animator animates rows as they are added, removed or moved.
        binding.content.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.content.recyclerView.setAdapter(adapter);
    }

    /**
     * Returned as BaseAdapter, so callers see only that type's methods.
     */
    public BaseAdapter getAdapter() {
        return adapter;
    }
}
