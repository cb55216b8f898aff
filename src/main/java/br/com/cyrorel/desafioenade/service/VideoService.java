/*
 * Keeps the stored Video list in step with the "video" endpoint during a data sync, and posts a
 * student's answer to a video question. The ResultReceiver and Context builder serves synchronize,
 * which reports through onSuccessSync or onErrorSync. The OnResultRequest builder serves
 * sendAlternativeSelected, whose reply goes to that listener.
 */
package br.com.cyrorel.desafioenade.service;

import android.content.Context;
import android.os.ResultReceiver;

import br.com.cyrorel.desafioenade.base.BaseService;
import br.com.cyrorel.desafioenade.model.Video;
import br.com.cyrorel.desafioenade.util.RealmUtil;
import br.com.sydelix.util.GlideUtil;

import com.android.volley.VolleyError;
import com.plainrequest.PlainRequest;
import com.plainrequest.ResultRequest;
import com.plainrequest.interfaces.OnResultRequest;

import java.util.Date;

import org.json.JSONObject;

public class VideoService extends BaseService {

    private VideoService(ResultReceiver sincronizarReceiver, Context context) {
        super(sincronizarReceiver, context);
    }

    private VideoService(OnResultRequest onResultRequest) {
        super(onResultRequest);
    }

    public static VideoService builder(OnResultRequest onResultRequest) {
        return new VideoService(onResultRequest);
    }

    public static VideoService builder(ResultReceiver sincronizarReceiver, Context context) {
        return new VideoService(sincronizarReceiver, context);
    }

    @Override
    public void synchronize() {
        PlainRequest.builder()
        .get("video")
        .result(new ResultRequest<String>() {
            @Override
            public void onSuccess(String response, int statusCode) {
                // On 200 the Video table is wiped and refilled from the JSON array, then images of
                // every stored video are cached; other success codes change nothing but still
                // count as success.
                try {
                    if (statusCode == 200) {
                        RealmUtil.removeAllAndInsertArrayDB(Video.class, response);
                        GlideUtil.saveImageCache(RealmUtil.findAll(getRealm(), Video.class), context);
                    }
                    onSuccessSync();
                } catch (Exception e) {
                    // Storage or caching errors become a sync error with status 0, and the finally
                    // block releases the Realm from getRealm on both paths.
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
     * Builds one JSON object and sends it as the "json" parameter. perguntaID travels under the
     * key "respostaID", and assistidoEm is the current time in epoch milliseconds. Any exception
     * is rethrown wrapped, with the original as its cause.
     */
    public void sendAlternativeSelected(int alunoID, int videoID, int perguntaID) throws Exception {
        try {
            JSONObject jsonObject = new JSONObject()
            .put("alunoID", alunoID)
            .put("videoID", videoID)
            .put("respostaID", perguntaID)
            .put("assistidoEm", new Date().getTime());

            PlainRequest.builder()
            .post("video")
            .param("json", jsonObject.toString())
            .result(onResultRequest)
            .request();
        } catch (Exception e) {
            throw new Exception(e);
        }
    }
}
