/*
 * Fetches dashboard data from the "dashboard" endpoint and, on HTTP 200, replaces the stored
 * Dashboard object with the response body via RealmUtil. The static builder hands a ResultReceiver
 * and Context to BaseService, and results are reported through onSuccessSync or onErrorSync.
 */
package br.com.cyrorel.desafioenade.service;

import android.content.Context;
import android.os.ResultReceiver;

import br.com.cyrorel.desafioenade.base.BaseService;
import br.com.cyrorel.desafioenade.model.Dashboard;
import br.com.cyrorel.desafioenade.util.RealmUtil;

import com.android.volley.VolleyError;
import com.plainrequest.PlainRequest;
import com.plainrequest.ResultRequest;

public class DashboardService extends BaseService {

    private DashboardService(ResultReceiver resultReceiver, Context context) {
        super(resultReceiver, context);
    }

    public static DashboardService builder(ResultReceiver resultReceiver, Context context) {
        return new DashboardService(resultReceiver, context);
    }

    @Override
    public void synchronize() {
        PlainRequest.builder()
                .get("dashboard")
                .result(new ResultRequest<String>() {
                    @Override
                    public void onSuccess(String s, int responseCode) {
                        try {

                            // Any other success code skips the store but still counts as success.
                            if (responseCode == 200)
                                RealmUtil.removeAllAndInsertObjDB(Dashboard.class, s);

                            onSuccessSync();
                        } catch (Exception e) {
                            // A storage failure is reported with response code 0 and the
                            // exception's message.
                            onErrorSync(new VolleyError(e), e.getMessage(), 0);
                        }
                    }

                    @Override
                    public void onError(VolleyError error, String msgError, int responseCode) {
                        // A new VolleyError is built from msgError instead of passing the incoming
                        // one on.
                        onErrorSync(new VolleyError(msgError), msgError, responseCode);
                    }
                })
                .request();
    }
}
