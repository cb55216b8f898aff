/*
 * Records an answer to a card question locally. Inside one Realm transaction it zeroes the card's
 * pontos, stamps the student's finish time and chosen alternative, and queues that record for
 * upload. It then starts the send service and commits. The finish step does no work here and
 * reports success at once.
 */
package br.com.cyrorel.desafioenade.viewmodel.questionlistener;

import android.content.Context;

import br.com.cyrorel.desafioenade.enums.TypeQueueEnum;
import br.com.cyrorel.desafioenade.interfaces.OnQuestionListener;
import br.com.cyrorel.desafioenade.interfaces.OnSendCallback;
import br.com.cyrorel.desafioenade.model.Card;
import br.com.cyrorel.desafioenade.model.CardAluno;
import br.com.cyrorel.desafioenade.model.SendQueue;
import br.com.cyrorel.desafioenade.util.ServiceManager;

import io.realm.Realm;

import java.io.Serializable;
import java.util.Date;

public class CardQuestionListener implements OnQuestionListener, Serializable {

    private int cardId;

    public CardQuestionListener(int cardId) {
        this.cardId = cardId;
    }

    @Override
    public void onSendAlternative(final Context context, int alternativeId, OnSendCallback callback) throws Exception {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            final Card card = Card.findById(realm, cardId);
            card.setPontos(0);
            final CardAluno aluno = card.getAluno();
            aluno.setFinalizadoEm(new Date());
            aluno.setRespostaID(alternativeId);
            SendQueue.saveJson(realm, TypeQueueEnum.CARD_FINISH, aluno, cardId);

            ServiceManager.builder(context).startSendData();
            realm.commitTransaction();

            callback.callbackSuccess();
        } catch(Exception ex) {
            realm.cancelTransaction();
            throw new Exception(ex);
        } finally {
            realm.close();
        }
    }

    @Override
    public void onFinishQuestion(Context context, OnSendCallback callback) throws Exception {
        callback.callbackSuccess();
    }
}
