/*
 * Uploads one locally stored Log message to the "save-log" endpoint. On success it deletes that
 * Log row by id, so the entry is not kept for another send. On failure the row stays and the error
 * goes to Crashlytics. synchronize is empty.
 */
package br.com.cyrorel.desafioenade.service;

import android.content.Context;

import br.com.cyrorel.desafioenade.base.BaseService;
import br.com.cyrorel.desafioenade.model.Log;

import com.android.volley.VolleyError;
import com.crashlytics.android.Crashlytics;
import com.plainrequest.PlainRequest;
import com.plainrequest.ResultRequest;

public class LogService extends BaseService {

    private LogService(Context context) {
        super(context);
    }

    public static LogService builder(Context context) { return new LogService(context);}

    public void send(final Log log) {
        // The id is read into a final local before the request, so the callback that runs later
        // needs only the int and not the Log object.
        final int id = log.getId();

        PlainRequest.builder()
                .post("save-log")
                .param("msg", log.getMsg())
                .result(new ResultRequest<String>() {
                    @Override
                    public void onSuccess(String s, int responseCode) {
                        try {
                            // If the delete fails, the exception is logged only, so the row may
                            // remain after a successful upload.
                            Log.deleteById(id);
                        } catch (Exception e) {
                            Crashlytics.logException(e);
                        }
                    }

                    @Override
                    public void onError(VolleyError error, String msgError, int responseCode) {
                        Crashlytics.logException(error);
                    }
                })
                .request();
    }

    @Override
    public void synchronize() {}
}
