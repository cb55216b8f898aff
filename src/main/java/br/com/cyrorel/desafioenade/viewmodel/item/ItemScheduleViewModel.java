/*
 * View model for one schedule entry. Opening it records an analytics event, then starts the
 * schedule detail screen with the entry's id.
 */
package br.com.cyrorel.desafioenade.viewmodel.item;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.Bindable;

import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.model.AcaoExterna;
import br.com.cyrorel.desafioenade.util.AnalyticsUtil;
import br.com.cyrorel.desafioenade.view.ScheduleDetailActivity;

public class ItemScheduleViewModel extends BaseViewModel {

    private AcaoExterna schedule;

    public ItemScheduleViewModel(Context context, AcaoExterna schedule) {
        super(context);
        this.schedule = schedule;
    }

    @Bindable
    public AcaoExterna getSchedule() {
        return schedule;
    }

    public void onOpenDetail(){

        // Logged before navigation with content type "AGENDA" and null for the third field.
        AnalyticsUtil.sendSelectContent(context, schedule.getId(), schedule.getNome(), null, "AGENDA");

        Intent intent = new Intent(context, ScheduleDetailActivity.class);
        intent.putExtra("scheduleId", schedule.getId());
        context.startActivity(intent);
    }
}
