/*
 * Handles duels. synchronize pulls the "duelo" data, and on HTTP 200 replaces the stored duels and
 * caches the images from the Aluno table. The other methods each send one GET or POST and pass the
 * raw outcome straight to the onResultRequest held by BaseService, storing nothing. Integer
 * arguments are sent as decimal strings.
 */
package br.com.cyrorel.desafioenade.service;

import android.content.Context;
import android.os.ResultReceiver;

import br.com.cyrorel.desafioenade.base.BaseService;
import br.com.cyrorel.desafioenade.model.Aluno;
import br.com.cyrorel.desafioenade.model.Duelo;
import br.com.sydelix.util.GlideUtil;

import com.android.volley.VolleyError;
import com.plainrequest.PlainRequest;
import com.plainrequest.ResultRequest;
import com.plainrequest.interfaces.OnResultRequest;

public class DuelService extends BaseService {

    private DuelService(ResultReceiver resultReceiver, Context context) {
        super(resultReceiver, context);
    }

    private DuelService(OnResultRequest onResultRequest) {
        super(onResultRequest);
    }

    public static DuelService builder(OnResultRequest onResultRequest) {
        return new DuelService(onResultRequest);
    }

    public static DuelService builder(ResultReceiver resultReceiver, Context context) {
        return new DuelService(resultReceiver, context);
    }

    @Override
    public void synchronize() {
        PlainRequest.builder()
                .get("duelo")
                .result(new ResultRequest<String>() {
                    @Override
                    public void onSuccess(String s, int responseCode) {
                        try {

                            if (responseCode == 200) {
                                Duelo.removeAllAndInsert(s);
                                // If caching the Aluno images throws, the sync reports an error
                                // even though the duel data is already stored.
                                GlideUtil.saveImageCache(Aluno.findAllImages(getRealm()), context);
                            }

                            onSuccessSync();
                        } catch (Exception e) {
                            onErrorSync(new VolleyError(e), e.getMessage(), 0);
                        } finally {
                            // realmClose runs on every outcome of onSuccess, but not on the
                            // onError path.
                            realmClose();
                        }
                    }

                    @Override
                    public void onError(VolleyError error, String msgError, int responseCode) {
                        // The response code is kept, but the VolleyError is rebuilt from msgError.
                        onErrorSync(new VolleyError(msgError), msgError, responseCode);
                    }
                })
                .request();
    }


    /**
     * Sends the id as the string parameter dueloID; for example, 42 is sent as "42".
     */
    public void getMyDuel(int duelId) {
        PlainRequest.builder()
                .get("meu-duelo")
                .param("dueloID", String.valueOf(duelId))
                .result(onResultRequest)
                .request();
    }

    /**
     * createDuel, cancelDuel, acceptDuel and denyDuel send no parameters, so no duel id travels
     * with these requests.
     */
    public void createDuel() {
        PlainRequest.builder()
                .post("criar-duelo")
                .result(onResultRequest)
                .request();
    }

    public void cancelDuel() {
        PlainRequest.builder()
                .post("cancelar-duelo")
                .result(onResultRequest)
                .request();
    }

    /**
     * Sends dueloID in the same way as getMyDuel, but as a POST.
     */
    public void finishDuel(int duelId) {
        PlainRequest.builder()
                .post("finalizar-duelo")
                .param("dueloID", String.valueOf(duelId))
                .result(onResultRequest)
                .request();
    }

    public void acceptDuel() {
        PlainRequest.builder()
                .post("aceitar-duelo")
                .result(onResultRequest)
                .request();
    }

    public void denyDuel() {
        PlainRequest.builder()
                .post("negar-duelo")
                .result(onResultRequest)
                .request();
    }

    /**
     * Posts the chosen alternative as respostaID; no duel id is included.
     */
    public void sendAlternativeSelected(int alternativeId) {
        PlainRequest.builder()
                .post("responder-duelo")
                .param("respostaID", String.valueOf(alternativeId))
                .result(onResultRequest)
                .request();
    }

}
