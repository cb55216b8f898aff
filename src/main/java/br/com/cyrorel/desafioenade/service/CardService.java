/*
 * Synchronizes cards from the "card" endpoint. On HTTP 200 it replaces the stored Card data, then
 * caches the images found in the Card and CardItem tables through GlideUtil. Outcomes are reported
 * via onSuccessSync or onErrorSync. There are two builders: one takes a direct OnResultRequest
 * listener, the other takes a ResultReceiver with a Context.
 */
package br.com.cyrorel.desafioenade.service;

import android.content.Context;
import android.os.ResultReceiver;

import br.com.cyrorel.desafioenade.base.BaseService;
import br.com.cyrorel.desafioenade.model.Card;
import br.com.cyrorel.desafioenade.model.CardItem;
import br.com.sydelix.util.GlideUtil;

import com.android.volley.VolleyError;
import com.plainrequest.PlainRequest;
import com.plainrequest.ResultRequest;
import com.plainrequest.interfaces.OnResultRequest;

public class CardService extends BaseService {

    private CardService(OnResultRequest onResultRequest) {
        super(onResultRequest);
    }

    private CardService(ResultReceiver resultReceiver, Context context) {
        super(resultReceiver, context);
    }

    public static CardService builder(OnResultRequest listenerRequest) { return new CardService(listenerRequest);}

    public static CardService builder(ResultReceiver resultReceiver, Context context) {
        return new CardService(resultReceiver, context);
    }

    @Override
    public void synchronize() {
        PlainRequest.builder()
                .get("card")
                .result(new ResultRequest<String>() {
                    @Override
                    public void onSuccess(String s, int responseCode) {
                        try {

                            if (responseCode == 200) {
                                Card.removeAllAndInsert(s);
                                // Images are cached only after the new cards are stored, so the
                                // lookups see fresh rows. If caching throws, the sync reports an
                                // error even though the card data is already saved.
                                GlideUtil.saveImageCache(Card.findAllImages(getRealm()), context);
                                GlideUtil.saveImageCache(CardItem.findAllImages(getRealm()), context);
                            }

                            onSuccessSync();
                        } catch (Exception e) {
                            onErrorSync(new VolleyError(e), e.getMessage(), 0);
                        } finally {
                            // realmClose runs whether storing succeeded, was skipped for a non-200
                            // code, or threw. The onError path below does not call it.
                            realmClose();
                        }
                    }

                    @Override
                    public void onError(VolleyError error, String msgError, int responseCode) {
                        // The incoming VolleyError is replaced by one built from msgError; the
                        // response code passes through.
                        onErrorSync(new VolleyError(msgError), msgError, responseCode);
                    }
                })
                .request();
    }


}
