/*
 * Turns results delivered to an Android ResultReceiver back into OnResultRequest callbacks. A
 * result code of RESULT_OK becomes onSuccess with a null body; any other code becomes onError.
 * Both paths use the "statusCode" from the bundle, which defaults to 0.
 */
package br.com.cyrorel.desafioenade.receiver;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.android.volley.VolleyError;
import com.plainrequest.interfaces.OnResultRequest;

public class SincyResultReceiver extends ResultReceiver {

    public static final int RESULT_OK = 1100;

    private OnResultRequest onResultRequest;

    public SincyResultReceiver(Handler handler) {
        super(handler);
    }

    public void setOnResultRequest(OnResultRequest onResultRequest) {
        this.onResultRequest = onResultRequest;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        int statusCode = resultData.getInt("statusCode", 0);

        if (onResultRequest != null) {
            String msgError = null;
            VolleyError error = null;

            if (resultCode == RESULT_OK) {
                onResultRequest.onSuccess(null, statusCode);
            } else {
                // The error is read only when the "error" key is present, so a bundle without it
                // passes a null VolleyError to onError.
                error = resultData.containsKey("error") ? (VolleyError) resultData.getSerializable("error") : null;
                msgError = resultData.getString("msgError");
                onResultRequest.onError(error, msgError, statusCode);
            }
        }
    }

}
