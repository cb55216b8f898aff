package br.com.cyrorel.desafioenade.viewmodel;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import androidx.databinding.Bindable;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.model.Aviso;
import br.com.cyrorel.desafioenade.model.Dashboard;
import br.com.cyrorel.desafioenade.model.Extrato;
import br.com.cyrorel.desafioenade.model.Saldo;
import br.com.cyrorel.desafioenade.receiver.SincyResultReceiver;
import br.com.cyrorel.desafioenade.util.PrefUtil;
import br.com.cyrorel.desafioenade.util.RealmUtil;
import br.com.cyrorel.desafioenade.util.ServiceManager;
import br.com.cyrorel.desafioenade.util.StringUtil;
import br.com.cyrorel.desafioenade.view.MenuActivity;
import br.com.cyrorel.desafioenade.view.fragment.MainFragment;
import br.com.sydelix.ui.util.DateUtil;

import com.android.volley.VolleyError;
import com.plainrequest.ResultRequest;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.Date;

/**
 * Dashboard of MainFragment: balance, counters, notices, history and the last synchronisation,
 * read from Realm, and the sync that refreshes them.
 */
public class MainViewModel extends BaseViewModel {

    private MainFragment fragment;

    private Saldo balance;
    private Dashboard dashboard;
    private String lastSynchronize;
    private boolean hasNotice;
    private boolean hasHistoric;

    private RealmResults<Aviso> notices;
    private RealmChangeListener changeListenerNotices;

    public MainViewModel(Context context, MainFragment fragment) {
        super(context);
        this.fragment = fragment;
    }

    @Bindable
    public Saldo getBalance() {
        return balance;
    }

    public void setBalance(Saldo balance) {
        this.balance = balance;
        notifyPropertyChanged(BR.balance);
        notifyPropertyChanged(BR.pontosStr);
    }

    /**
     * Read by the binding only when the balance has points.
     */
    @Bindable
    public String getPontosStr() {
        return StringUtil.formatNumber(balance.getPontos());
    }

    @Bindable
    public Dashboard getDashboard() {
        return dashboard;
    }

    public void setDashboard(Dashboard dashboard) {
        this.dashboard = dashboard;
        notifyPropertyChanged(BR.dashboard);
    }

    @Bindable
    public String getLastSynchronize() {
        return lastSynchronize;
    }

    public void setLastSynchronize(String lastSynchronize) {
        this.lastSynchronize = lastSynchronize;
        notifyPropertyChanged(BR.lastSynchronize);
    }

    @Bindable
    public boolean isHasNotice() {
        return hasNotice;
    }

    public void setHasNotice(boolean hasNotice) {
        this.hasNotice = hasNotice;
        notifyPropertyChanged(BR.hasNotice);
    }

    @Bindable
    public boolean isHasHistoric() {
        return hasHistoric;
    }

    public void setHasHistoric(boolean hasHistoric) {
        this.hasHistoric = hasHistoric;
        notifyPropertyChanged(BR.hasHistoric);
    }

    /**
     * Reads what the last sync stored. The notices come from an async query whose listener fills
     * the adapter once loaded and on every later change; a new call replaces the query, so the
     * visibility cutoff is taken again.
     */
    public void loadView(boolean loading) {
        setHasLoad(loading);

        setBalance(Saldo.find(getRealm()));
        setDashboard(Dashboard.find(getRealm()));

        Date date = PrefUtil.builder(context).preference().getLastSynchronize();
        setLastSynchronize(date != null ? DateUtil.formatDate(date, "dd/MM/yyyy HH:mm") : context.getString(R.string.text_nd));

        final RealmResults<Extrato> historic = RealmUtil.findAll(getRealm(), Extrato.class);
        fragment.getAdapterHistoric().addItems(historic);
        setHasHistoric(!historic.isEmpty());

        if (changeListenerNotices != null) {
            notices.removeChangeListener(changeListenerNotices);
        }

        notices = Aviso.findAllAsync(getRealm());
        changeListenerNotices = new RealmChangeListener<RealmResults<Aviso>>() {
            @Override
            public void onChange(RealmResults<Aviso> results) {
                if (results.isValid()) {
                    fragment.getAdapterCard().addItems(results);
                }
                setHasNotice(!results.isEmpty());
            }
        };
        notices.addChangeListener(changeListenerNotices);

        loadSuccess(true);
    }

    /**
     * Runs SyncDataService. loading true shows the full-screen progress (the empty lists' taps),
     * false the swipe indicator (pull to refresh). The receiver hears every step; only the last
     * one (status 200) reloads the dashboard and the menu counters. A failure reloads what is
     * stored, which ends the progress.
     */
    public void startSyncDataService(boolean loading) {
        if (loading) {
            setHasLoad(true);
        } else {
            setLoadingSwipe(true);
        }

        SincyResultReceiver receiver = new SincyResultReceiver(new Handler());
        receiver.setOnResultRequest(new ResultRequest() {
            @Override
            public void onSuccess(Object o, int statusCode) {
                if (statusCode == 200) {
                    loadView(false);
                    ((MenuActivity) context).loadMenu();
                }
            }

            @Override
            public void onError(VolleyError error, String response, int statusCode) {
                loadView(false);

                if (statusCode == 401) {
                    invalidSession();
                } else {
                    Toast.makeText(context, R.string.error_load_data, Toast.LENGTH_SHORT).show();
                }
            }
        });

        ServiceManager.builder(context).startSyncData(receiver);
    }

    public void onHideMenu() {
        fragment.hideMenu();
    }

    @Override
    public void finishView() {
        super.finishView();

        if (changeListenerNotices != null) {
            notices.removeChangeListener(changeListenerNotices);
        }
    }
}
