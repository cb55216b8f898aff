/*
 * Shows one schedule. onCreate reads the schedule id from the intent, where a missing extra gives
 * 0, and binds a ScheduleViewModel to the layout. It then asks the view model for that schedule's
 * detail, and onDestroy tells the view model the screen is gone.
 */
package br.com.cyrorel.desafioenade.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseActivity;
import br.com.cyrorel.desafioenade.databinding.ActivityScheduleDetailBinding;
import br.com.cyrorel.desafioenade.viewmodel.ScheduleViewModel;

public class ScheduleDetailActivity extends BaseActivity {

    /**
     * Set once in onCreate and read only there, when the detail load starts.
     */
    private int scheduleId;
    private ScheduleViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleId = getIntent().getIntExtra("scheduleId", 0);

        ActivityScheduleDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_schedule_detail);
        viewModel = new ScheduleViewModel(this);

        binding.content.setViewModel(viewModel);

        enabledReturnToolbar();
        viewModel.loadScheduleDetail(scheduleId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.finishView();
    }
}
