/*
 * Abstract base for synchronization services. Subclasses implement synchronize and report the
 * outcome through onSuccessSync or onErrorSync. Results go to a ResultReceiver, using result code
 * 1100 for success and 0 for error, and on success also to an OnSincronizar callback. The two
 * static flags are shared by every service instance in the process, so one service can mark the
 * whole sync as finished or running. Each instance opens its own Realm lazily and must close it
 * with realmClose.
 */
package br.com.cyrorel.desafioenade.base;

import android.content.Context;
import android.os.Bundle;
import android.os.ResultReceiver;

import br.com.cyrorel.desafioenade.util.PrefUtil;
import br.com.sydelix.interfaces.OnSincronizar;

import com.android.volley.VolleyError;
import com.plainrequest.interfaces.OnResultRequest;

import java.net.HttpURLConnection;

import io.realm.Realm;

public abstract class BaseService {

    /**
     * Static, so setFinishSync called anywhere decides whether the next onSuccessSync on any
     * instance counts as the end of the sync.
     */
    private static boolean finishSync;
    private static boolean isRunningSync;

    protected Context context;
    private Realm realm;

    protected ResultReceiver resultReceiver;
    private OnSincronizar onSincronizar;
    protected OnResultRequest onResultRequest;

    protected BaseService(Context context) {
        this.context = context;
    }

    protected BaseService(OnResultRequest onResultRequest) {
        this.onResultRequest = onResultRequest;
    }

    protected BaseService(OnResultRequest onResultRequest, Context context) {
        this.onResultRequest = onResultRequest;
        this.context = context;
    }

    /**
     * Only this constructor sets onSincronizar, and only when the context itself implements
     * OnSincronizar.
     */
    protected BaseService(ResultReceiver resultReceiver, Context context) {
        this.resultReceiver = resultReceiver;
        this.context = context;
        if (context instanceof OnSincronizar) {
            this.onSincronizar = (OnSincronizar) context;
        }
    }

    /**
     * Opens the default Realm on first use, and again after realmClose, so the instance can be
     * reused after closing.
     */
    protected Realm getRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        return realm;
    }

    protected void realmClose() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    public static boolean isRunningSync() {
        return isRunningSync;
    }

    public static void setRunningSync(boolean value) {
        isRunningSync = value;
    }

    public static void setFinishSync(boolean value){
        finishSync = value;
    }

    /**
     * Until finishSync is true, a success is treated as an intermediate step: the running flag
     * stays set and the receiver gets statusCode 0. Once finishSync is true, it gets HTTP 200 and
     * the last-synchronize preference is saved.
     */
    protected void onSuccessSync() {
        if(finishSync){
            isRunningSync = false;
            PrefUtil.builder(context)
                    .lastSynchronize(true)
                    .save();
        }

        if (resultReceiver != null) {
            Bundle bundle = new Bundle();
            bundle.putInt("statusCode", finishSync ? HttpURLConnection.HTTP_OK : 0);
            resultReceiver.send(1100, bundle);
        }

        if (onSincronizar != null) {
            onSincronizar.sync();
        }
    }

    /**
     * Any error ends the running state at once, whatever finishSync holds. The receiver gets
     * result code 0 with the error, message and status code.
     */
    public void onErrorSync(VolleyError error, String msgError, int statusCode) {
        isRunningSync = false;
        if (resultReceiver != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("error", error);
            bundle.putString("msgError", msgError);
            bundle.putInt("statusCode", statusCode);
            resultReceiver.send(0, bundle);
        }
    }

    public abstract void synchronize();

}
