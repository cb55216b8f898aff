/*
 * Refreshes the stored AcaoExterna records from the "acao-externa" endpoint as one step of a data
 * sync. Its only constructor takes a ResultReceiver and Context, so it offers no direct-request
 * mode.
 */
package br.com.cyrorel.desafioenade.service;

import android.content.Context;
import android.os.ResultReceiver;

import br.com.cyrorel.desafioenade.base.BaseService;
import br.com.cyrorel.desafioenade.model.AcaoExterna;
import br.com.cyrorel.desafioenade.util.RealmUtil;

import com.android.volley.VolleyError;
import com.plainrequest.PlainRequest;
import com.plainrequest.ResultRequest;

public class ScheduleService extends BaseService {

    private ScheduleService(ResultReceiver sincronizarResult, Context context) {
        super(sincronizarResult, context);
    }

    public static ScheduleService builder(ResultReceiver sincronizarResult, Context context) {
        return new ScheduleService(sincronizarResult, context);
    }

    @Override
    public void synchronize() {
        PlainRequest.builder()
        .get("acao-externa")
        .result(new ResultRequest<String>() {
            @Override
            public void onSuccess(String response, int statusCode) {
                // Only a 200 reply wipes and refills the AcaoExterna table from the JSON array;
                // other success codes leave the table intact yet still report success.
                try {
                    if (200 == statusCode) {
                        RealmUtil.removeAllAndInsertArrayDB(AcaoExterna.class, response);
                    }
                    onSuccessSync();
                } catch (Exception e) {
                    // Parsing or storage errors are reported through onErrorSync with status 0
                    // instead of escaping the callback.
                    onErrorSync(new VolleyError(e), e.getMessage(), 0);
                }
            }

            @Override
            public void onError(VolleyError error, String responseRaw, int statusCode) {
                onErrorSync(new VolleyError(responseRaw), responseRaw, statusCode);
            }
        })
        .request();
    }
}
