/*
 * Fetches the statement history from the "extrato" endpoint and, on HTTP 200, replaces all stored
 * Extrato rows with the response via RealmUtil. It is built through the static builder with a
 * ResultReceiver and Context, and reports through onSuccessSync or onErrorSync.
 */
package br.com.cyrorel.desafioenade.service;

import android.content.Context;
import android.os.ResultReceiver;

import br.com.cyrorel.desafioenade.base.BaseService;
import br.com.cyrorel.desafioenade.model.Extrato;
import br.com.cyrorel.desafioenade.util.RealmUtil;

import com.android.volley.VolleyError;
import com.plainrequest.PlainRequest;
import com.plainrequest.ResultRequest;

public class HistoricService extends BaseService {

    private HistoricService(ResultReceiver resultReceiver, Context context) {
        super(resultReceiver, context);
    }

    public static HistoricService builder(ResultReceiver resultReceiver, Context context) {
        return new HistoricService(resultReceiver, context);
    }

    @Override
    public void synchronize() {
        PlainRequest.builder()
                .get("extrato")
                .result(new ResultRequest<String>() {
                    @Override
                    public void onSuccess(String s, int responseCode) {
                        try {

                            // The array variant of RealmUtil is used here, so the body is treated
                            // as a list of Extrato. Other success codes leave the stored rows as
                            // they are.
                            if (responseCode == 200)
                                RealmUtil.removeAllAndInsertArrayDB(Extrato.class, s);

                            onSuccessSync();
                        } catch (Exception e) {
                            // A storage failure is reported with code 0 and the exception's
                            // message.
                            onErrorSync(new VolleyError(e), e.getMessage(), 0);
                        }
                    }

                    @Override
                    public void onError(VolleyError error, String msgError, int responseCode) {
                        // A new VolleyError is built from msgError; the response code passes
                        // through.
                        onErrorSync(new VolleyError(msgError), msgError, responseCode);
                    }
                })
                .request();
    }
}
