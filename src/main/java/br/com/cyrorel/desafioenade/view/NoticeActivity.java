/*
 * Lists notices in a vertical RecyclerView. onCreate binds a NoticeViewModel, builds the adapter,
 * and then asks the view model to load the notices. The adapter is exposed as a BaseAdapter
 * through getAdapter, and onDestroy tells the view model the view is finished.
 */
package br.com.cyrorel.desafioenade.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseActivity;
import br.com.cyrorel.desafioenade.base.BaseAdapter;
import br.com.cyrorel.desafioenade.databinding.ActivityNoticeBinding;
import br.com.cyrorel.desafioenade.view.adapter.NoticeAdapter;
import br.com.cyrorel.desafioenade.viewmodel.NoticeViewModel;

public class NoticeActivity extends BaseActivity {

    private ActivityNoticeBinding binding;

    private NoticeAdapter adapter;

    private NoticeViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_notice);

        viewModel = new NoticeViewModel(this);
        binding.content.setViewModel(viewModel);

        enabledReturnToolbar();

        // Built before loadNotices so the adapter already exists when loading starts; until then
        // the field is null.
        adapterInstance();

        viewModel.loadNotices();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.finishView();
    }

    private void adapterInstance() {
        adapter = new NoticeAdapter(this);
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
