/*
 * Base for data-binding view models. It keeps four bindable flags (loading, swipe refresh, error,
 * has items) that layouts observe through notifyPropertyChanged. loadSuccess and loadError set all
 * four together, and setHasLoad(true) clears the others, so a screen shows one state at a time. It
 * also owns a lazily opened Realm and an optional dialog, both released in finishView.
 * invalidSession tries an automatic login and, when that fails, logs the user out and sends them
 * to LoginActivity.
 */
package br.com.cyrorel.desafioenade.base;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.interfaces.OnDialogListener;
import br.com.cyrorel.desafioenade.model.SessionData;
import br.com.cyrorel.desafioenade.util.AnalyticsUtil;
import br.com.cyrorel.desafioenade.util.InvalidSession;
import br.com.cyrorel.desafioenade.util.PrefUtil;
import br.com.cyrorel.desafioenade.view.LoginActivity;
import br.com.cyrorel.desafioenade.view.component.DialogComp;

import com.android.volley.VolleyError;
import com.crashlytics.android.Crashlytics;
import com.plainrequest.ResultRequest;

import io.realm.Realm;

public class BaseViewModel extends BaseObservable {

    protected Context context;
    private Realm realm;

    private boolean loadingSwipe;
    private boolean hasLoad;
    private boolean hasError;
    private boolean hasItems;

    protected DialogComp dialog;

    public BaseViewModel(Context context) {
        this.context = context;
    }

    /**
     * Assumes the context is a BaseActivity; any other context throws ClassCastException here.
     */
    public BaseActivity getActivity() {
        return (BaseActivity) context;
    }

    /**
     * Opens the default Realm on first use and reopens it after realmClose.
     */
    public Realm getRealm() {
        if (realm == null || realm.isClosed()) realm = Realm.getDefaultInstance();
        return realm;
    }

    /**
     * Ends loading with either the list or the empty state, depending on hasItems. It also clears
     * any error and stops the swipe indicator.
     */
    public void loadSuccess(boolean hasItems) {
        setHasError(false);
        setHasLoad(false);
        setHasItems(hasItems);
        setLoadingSwipe(false);
    }

    /**
     * Ends loading in the error state and hides items, so the error view is the only one shown.
     */
    public void loadError() {
        setHasError(true);
        setHasLoad(false);
        setHasItems(false);
        setLoadingSwipe(false);
    }

    @Bindable
    public boolean isHasItems() {
        return hasItems;
    }

    private void setHasItems(boolean hasItems) {
        this.hasItems = hasItems;
        notifyPropertyChanged(BR.hasItems);
    }

    @Bindable
    public boolean isHasError() {
        return hasError;
    }

    private void setHasError(boolean hasError) {
        this.hasError = hasError;
        notifyPropertyChanged(BR.hasError);
    }

    @Bindable
    public boolean isHasLoad() {
        return hasLoad;
    }

    /**
     * Starting a load clears items, error and swipe, so only the loading indicator is visible.
     * Setting it to false leaves the other flags as they are.
     */
    public void setHasLoad(boolean hasLoad) {
        this.hasLoad = hasLoad;
        notifyPropertyChanged(BR.hasLoad);
        if (hasLoad) {
            setHasItems(false);
            setHasError(false);
            setLoadingSwipe(false);
        }
    }

    @Bindable
    public boolean isLoadingSwipe() {
        return loadingSwipe;
    }

    public void setLoadingSwipe(boolean loadingSwipe) {
        this.loadingSwipe = loadingSwipe;
        notifyPropertyChanged(BR.loadingSwipe);
    }

    /**
     * Meant for when the view ends. It releases the Realm and dismisses the dialog only if it is
     * still showing.
     */
    public void finishView() {
        realmClose();
        if(dialog != null){
            if (dialog.getDialog()!=null && dialog.getDialog().isShowing()) dialog.dismiss();
        }
    }

    public void realmClose() {
        if (realm != null && !realm.isClosed()) realm.close();
    }

    public void onOpenURL(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // If no installed app can open the URL, nothing happens and no analytics event is sent.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            AnalyticsUtil.sendSelectContent(context, 0, url, "link");
            context.startActivity(intent);
        }
    }

    public void invalidSession() {
        try {

            // On success, the new session replaces the stored one. On failure, the user is logged
            // out and a dialog that cannot be cancelled sends them to login.
            InvalidSession.autoLogin(context, new ResultRequest<SessionData>() {
                @Override
                public void onSuccess(SessionData item, int statusCode) {

                    PrefUtil.builder(context)
                            .sessionData(item)
                            .save();
                }

                @Override
                public void onError(VolleyError error, String msgError, int statusCode) {

                    PrefUtil.builder(context).logout();

                    DialogComp.Builder builder = new DialogComp.Builder(context)
                            .setCancelable(false)
                            .setTitle(R.string.error_invalid_session)
                            .setContentDescription(R.string.error_invalid_session)
                            .setPositiveButton(R.string.text_ok, new OnDialogListener() {
                                @Override
                                public void onClick() {
                                    Intent intent = new Intent(context, LoginActivity.class);
                                    // NEW_TASK with CLEAR_TASK starts login in a fresh task and
                                    // removes the existing activities, so Back cannot return to
                                    // screens that need the old session.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    context.startActivity(intent);
                                }
                            });


                    // Kept in the field so finishView can dismiss it if the view ends while it is
                    // still showing.
                    dialog = builder.create();
                    dialog.show();
                }

            });

        } catch (Exception e) {
            // Only exceptions thrown while starting autoLogin are caught here. They are reported
            // but not shown to the user.
            Crashlytics.logException(e);
        }
    }

}
