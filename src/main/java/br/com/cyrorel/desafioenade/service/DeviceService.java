/*
 * Registers and unregisters this device's Firebase instance-ID token with the backend. Both
 * operations first wait for the instance-ID task, then post the token as a "token" parameter.
 * register keeps the preference token in step with the outcome: a successful post clears it, while
 * a failed post stores the token and logs the error. unregister passes its result straight to
 * onResultRequest. synchronize is empty.
 */
package br.com.cyrorel.desafioenade.service;

import android.content.Context;

import br.com.cyrorel.desafioenade.base.BaseService;
import br.com.cyrorel.desafioenade.util.PrefUtil;

import com.android.volley.VolleyError;
import com.crashlytics.android.Crashlytics;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.plainrequest.PlainRequest;
import com.plainrequest.ResultRequest;
import com.plainrequest.interfaces.OnResultRequest;

public class DeviceService extends BaseService {

    private DeviceService(Context context) {
        super(context);
    }

    public DeviceService(OnResultRequest onResultRequest) {
        super(onResultRequest);
    }

    public static DeviceService builder(Context context) { return new DeviceService(context);}

    public static DeviceService builder(OnResultRequest onResultRequest) {
        return new DeviceService(onResultRequest);
    }


    public void register() {
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
            @Override
            public void onComplete(Task<InstanceIdResult> task) {

                // isSuccessful is checked first, so getResult is only called on a successful task.
                // A missing result or an empty token returns silently, sending no request and
                // saving nothing.
                if (!task.isSuccessful() || task.getResult() == null || task.getResult().getToken().isEmpty())
                    return;

                // The token is final so the response callbacks below can capture it.
                final String newToken = task.getResult().getToken();

                PlainRequest.builder()
                        .post("reg-dispositivo")
                        .param("token", newToken)
                        .result(new ResultRequest<String>() {
                            @Override
                            public void onSuccess(String s, int responseCode) {

                                // Any successful response, whatever its code, clears the saved
                                // notification token.
                                PrefUtil.builder(context)
                                        .tokenNotification(null)
                                        .save();
                            }

                            @Override
                            public void onError(VolleyError error, String msgError, int responseCode) {

                                // After a failure the token stays saved in preferences, so it
                                // remains available once this call returns.
                                PrefUtil.builder(context)
                                        .tokenNotification(newToken)
                                        .save();

                                Crashlytics.logException(error);
                            }
                        })
                        .request();
            }
        });
    }

    public void unregister() {
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
            @Override
            public void onComplete(Task<InstanceIdResult> task) {

                // The same guard as register: without a usable token, no unregister request is
                // sent.
                if (!task.isSuccessful() || task.getResult() == null || task.getResult().getToken().isEmpty())
                    return;

                String newToken = task.getResult().getToken();

                // Unlike register, no preferences are changed here; the outcome goes only to
                // onResultRequest.
                PlainRequest.builder()
                        .post("unreg-dispositivo")
                        .param("token", newToken)
                        .result(onResultRequest)
                        .request();
            }
        });
    }

    /**
     * Empty: this service only sends calls and has nothing to pull.
     */
    @Override
    public void synchronize() {}
}
