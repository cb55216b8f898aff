package br.com.cyrorel.desafioenade.viewmodel;

import android.content.Context;

import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.model.Aviso;
import br.com.cyrorel.desafioenade.view.NoticeActivity;

import io.realm.RealmResults;

public class NoticeViewModel extends BaseViewModel {

    public NoticeViewModel(Context context) {
        super(context);
    }

    /**
     * Synchronous read of the visible notices of the NOTICE type, also run by the swipe refresh.
     * Requires context to be a NoticeActivity, and an empty list is reported as a failed load.
     */
    public void loadNotices() {
        setHasLoad(true);

        final RealmResults<Aviso> notices = Aviso.findNotices(getRealm());
        ((NoticeActivity) context).getAdapter().addItems(notices);

        loadSuccess(!notices.isEmpty());
    }
}
