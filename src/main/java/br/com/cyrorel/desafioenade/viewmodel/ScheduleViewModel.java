/*
 * Serves the schedule list and detail screens from the local Realm only. loadSchedules puts every
 * stored AcaoExterna into the ScheduleActivity adapter, and loadScheduleDetail looks one up by id
 * and binds it through setSchedule.
 */
package br.com.cyrorel.desafioenade.viewmodel;

import android.content.Context;

import androidx.databinding.Bindable;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.model.AcaoExterna;
import br.com.cyrorel.desafioenade.util.RealmUtil;
import br.com.cyrorel.desafioenade.view.ScheduleActivity;

import io.realm.RealmResults;

public class ScheduleViewModel extends BaseViewModel {

    private AcaoExterna schedule;

    public ScheduleViewModel(Context context) {
        super(context);
    }

    @Bindable
    public AcaoExterna getSchedule() {
        return schedule;
    }

    public void setSchedule(AcaoExterna schedule) {
        this.schedule = schedule;
        notifyPropertyChanged(BR.schedule);
    }

    public void onBack() {
        getActivity().onBackPressed();
    }

    public void loadSchedules() {
        setHasLoad(true);

        // Synchronous query; the context must be a ScheduleActivity for the adapter cast. Success
        // is reported only when at least one record exists.
        final RealmResults<AcaoExterna> schedules = RealmUtil.findAll(getRealm(), AcaoExterna.class);
        ((ScheduleActivity) context).getAdapter().addItems(schedules);

        loadSuccess(!schedules.isEmpty());
    }

    public void loadScheduleDetail(int id) {
        setSchedule(AcaoExterna.findById(getRealm(), id));
    }
}
