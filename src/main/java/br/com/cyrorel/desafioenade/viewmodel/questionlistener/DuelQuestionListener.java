/*
 * Sends duel answers to the server through DuelService. Choosing an alternative posts it, and
 * finishing posts the duel id; each reports the HTTP result to the caller's OnSendCallback. Only
 * the finish path also shows a Toast when it fails.
 */
package br.com.cyrorel.desafioenade.viewmodel.questionlistener;

import android.content.Context;
import android.widget.Toast;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.interfaces.OnQuestionListener;
import br.com.cyrorel.desafioenade.interfaces.OnSendCallback;
import br.com.cyrorel.desafioenade.model.Duelo;
import br.com.cyrorel.desafioenade.service.DuelService;

import com.android.volley.VolleyError;
import com.plainrequest.ResultRequest;
import com.plainrequest.util.JsonUtil;

import java.io.Serializable;

public class DuelQuestionListener implements OnQuestionListener, Serializable {

    private int duelId;

    public DuelQuestionListener(int duelId) {
        this.duelId = duelId;
    }

    @Override
    public void onSendAlternative(Context context, int alternativeId, final OnSendCallback questionResult) throws Exception {
        DuelService.builder(new ResultRequest<String>(){
            @Override
            public void onSuccess(String response, int statusCode) {
                questionResult.callbackSuccess();
            }

            @Override
            public void onError(VolleyError erro, String messageError, int statusCode) {
                questionResult.callbackError(erro, statusCode);
            }
        }).sendAlternativeSelected(alternativeId);
    }

    @Override
    public void onFinishQuestion(final Context context, final OnSendCallback questionResult) throws Exception {
        DuelService.builder(new ResultRequest<Duelo>() {
            @Override
            public void onSuccess(Duelo duelo, int statusCode) {
                questionResult.callbackSuccess();
            }

            @Override
            public void onError(VolleyError erro, String messageError, int statusCode) {
                questionResult.callbackError(erro, statusCode);

                // The modulo test holds only for codes above 500: 503 gives 500 % 503 = 500, while
                // 500 itself gives 0. Those codes show the mensagem field read from the error
                // body. Any other code except 401 shows a fixed error text, and 401 shows nothing.
                if(statusCode > 0 && 500 % statusCode == 500){
                    String mensagem = JsonUtil.toStringFromNameObject("mensagem", messageError);
                    Toast.makeText(context, mensagem, Toast.LENGTH_SHORT).show();
                } else if(statusCode != 401) {
                    Toast.makeText(context, R.string.error_duel_finish, Toast.LENGTH_SHORT).show();
                }
            }
        }).finishDuel(duelId);
    }
}
