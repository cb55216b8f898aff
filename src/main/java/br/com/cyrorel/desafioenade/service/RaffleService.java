/*
 * Fetches the raffle list from the "sorteio" endpoint during a data sync and posts ticket
 * purchases. Instances come only from the two builder methods. The ResultReceiver and Context form
 * serves synchronize, which reports its outcome through onSuccessSync or onErrorSync. The
 * OnResultRequest form serves buyTicket, whose reply goes straight to that listener.
 */
package br.com.cyrorel.desafioenade.service;

import android.content.Context;
import android.os.ResultReceiver;

import br.com.cyrorel.desafioenade.base.BaseService;
import br.com.cyrorel.desafioenade.model.Sorteio;
import br.com.sydelix.util.GlideUtil;

import com.android.volley.VolleyError;
import com.plainrequest.PlainRequest;
import com.plainrequest.ResultRequest;
import com.plainrequest.interfaces.OnResultRequest;

public class RaffleService extends BaseService {

    private RaffleService(ResultReceiver sincronizarResult, Context context) {
        super(sincronizarResult, context);
    }

    private RaffleService(OnResultRequest onResultRequest) {
        super(onResultRequest);
    }

    public static RaffleService builder(OnResultRequest onResultRequest) {
        return new RaffleService(onResultRequest);
    }

    public static RaffleService builder(ResultReceiver sincronizarResult, Context context) {
        return new RaffleService(sincronizarResult, context);
    }

    @Override
    public void synchronize() {
        PlainRequest.builder()
        .get("sorteio")
        .result(new ResultRequest<String>() {
            @Override
            public void onSuccess(String response, int statusCode) {
                // A 200 reply replaces every stored Sorteio and caches their images; any other
                // success code still counts as a finished sync, with the stored data left as it
                // is.
                try {
                    if (200 == statusCode) {
                        Sorteio.removeAllAndInsert(response);
                        GlideUtil.saveImageCache(Sorteio.findAllImages(getRealm()), context);
                    }
                    onSuccessSync();
                } catch (Exception e) {
                    // A failure while storing or caching is reported with status 0, and the
                    // finally block closes the Realm used through getRealm on both paths.
                    onErrorSync(new VolleyError(e), e.getMessage(), 0);
                } finally {
                    realmClose();
                }
            }

            @Override
            public void onError(VolleyError error, String responseRaw, int statusCode) {
                onErrorSync(new VolleyError(responseRaw), responseRaw, statusCode);
            }
        })
        .request();
    }

    /**
     * The ticket id goes to "ticket-sorteio" as a string form parameter, and the reply reaches
     * onResultRequest unprocessed.
     */
    public void buyTicket(int sorteioID) {
        PlainRequest.builder()
        .post("ticket-sorteio")
        .param("sorteioID", String.valueOf(sorteioID))
        .result(onResultRequest)
        .request();
    }
}
