/*
 * Handles a question attached to a video for one student. The answer is sent through VideoService,
 * and on success the balance is resynchronized before the caller is told. Finishing marks the
 * video as watched in the local Realm.
 */
package br.com.cyrorel.desafioenade.viewmodel.questionlistener;

import android.content.Context;

import br.com.cyrorel.desafioenade.interfaces.OnQuestionListener;
import br.com.cyrorel.desafioenade.interfaces.OnSendCallback;
import br.com.cyrorel.desafioenade.model.Video;
import br.com.cyrorel.desafioenade.service.BalanceService;
import br.com.cyrorel.desafioenade.service.VideoService;

import com.android.volley.VolleyError;
import com.plainrequest.ResultRequest;

import io.realm.Realm;

import java.io.Serializable;

public class VideoQuestionListener implements OnQuestionListener, Serializable {

    private int alunoId, videoId;

    public VideoQuestionListener(int alunoId, int videoId) {
        this.alunoId = alunoId;
        this.videoId = videoId;
    }

    @Override
    public void onSendAlternative(final Context context, int alternativeId, final OnSendCallback questionResult) throws Exception {
        VideoService.builder(new ResultRequest<String>() {
            @Override
            public void onSuccess(String response, int statusCode) {
                // Runs only when the answer is accepted, and before the caller's success callback.
                BalanceService.builder(null, context).synchronize();
                questionResult.callbackSuccess();
            }

            @Override
            public void onError(VolleyError erro, String messageError, int statusCode) {
                questionResult.callbackError(erro, statusCode);
            }
        }).sendAlternativeSelected(alunoId, videoId, alternativeId);
    }

    @Override
    public void onFinishQuestion(Context context, final OnSendCallback sendCallback) throws Exception {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    Video video = Video.findById(realm, videoId);
                    video.setAssistido(true);
                    // The callback fires inside the transaction, before Realm commits the watched
                    // flag. A missing video makes setAssistido throw, and the transaction is
                    // rolled back. The try block closes the Realm in both cases.
                    sendCallback.callbackSuccess();
                }
            });
        }
    }
}
