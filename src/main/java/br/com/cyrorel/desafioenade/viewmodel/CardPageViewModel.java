/*
 * Drives one page of a card's paged reading flow and records the student's progress in Realm.
 * loadView reads the card by id and asks the hosting CardPageActivity to build its pages. It then
 * jumps to the saved item of an unfinished attempt, and opens a fresh attempt through
 * startCardItem when the pager is on the first item. onNext moves the pager forward or, on the
 * last item, stores the final position and hands off to QuestionActivity with the card's question.
 * Each progress change is written in a Realm transaction, queued as JSON in SendQueue and followed
 * by a request to send data. The context given to either constructor must be a CardPageActivity,
 * or the cast fails.
 */
package br.com.cyrorel.desafioenade.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.databinding.Bindable;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.enums.TypeQueueEnum;
import br.com.cyrorel.desafioenade.model.Card;
import br.com.cyrorel.desafioenade.model.CardAluno;
import br.com.cyrorel.desafioenade.model.CardItem;
import br.com.cyrorel.desafioenade.model.SendQueue;
import br.com.cyrorel.desafioenade.util.PrefUtil;
import br.com.cyrorel.desafioenade.util.RealmUtil;
import br.com.cyrorel.desafioenade.util.ServiceManager;
import br.com.cyrorel.desafioenade.view.CardPageActivity;
import br.com.cyrorel.desafioenade.view.QuestionActivity;
import br.com.cyrorel.desafioenade.view.ZoomImageActivity;
import br.com.cyrorel.desafioenade.viewmodel.questionlistener.CardQuestionListener;

import com.crashlytics.android.Crashlytics;

import io.realm.Realm;

import java.util.Date;

public class CardPageViewModel extends BaseViewModel {

    private CardItem cardItem;
    /**
     * Zero-based index of this page; getPosition reports it one-based.
     */
    private int position;
    /**
     * Student id read from the saved session and stamped on a newly created CardAluno.
     */
    private int uid;
    private CardPageActivity pageActivity;

    public CardPageViewModel(Context context) {
        super(context);
        pageActivity = (CardPageActivity) context;
        uid = PrefUtil.builder(context).preference().getSessionData().getUid();
    }

    public CardPageViewModel(Context context, CardItem cardItem, int position) {
        super(context);
        this.cardItem = cardItem;
        this.position = position;
        pageActivity = (CardPageActivity) context;
        uid = PrefUtil.builder(context).preference().getSessionData().getUid();
    }

    @Bindable
    public CardItem getCardItem() {
        return cardItem;
    }

    /**
     * One-based for display: the page at index 0 reports 1, so isFinish can compare it directly
     * with getSize.
     */
    public int getPosition() {
        return position + 1;
    }

    @Bindable
    public int getSize() {
        return pageActivity.getSizeCard();
    }

    @Bindable
    public boolean isFinish(){
        // True only on the last page; for example, index 4 of 5 pages gives 5 == 5.
        return getPosition() == getSize();
    }

    public void onPrevious() {
        pageActivity.goToPreviousPage();
    }

    public void onNext() {
        // On the last page the position saved is one past the last index, so a 5-item card stores
        // 5, which loadView later clamps back to 4.
        if (hasNextPage()) {
            pageActivity.goToNextPage();
        } else {
            //salva como finalizado
            sendCurrentCardItem(pageActivity.getCurrentItem() + 1);

            Card card = pageActivity.getCard();

            Intent it = new Intent(context, QuestionActivity.class);
            it.putExtra("module", context.getString(R.string.text_upper_cards_knowledge));
            it.putExtra("title", card.getTitulo());
            // Zero or negative points are sent as 0.
            it.putExtra("pontos", card.getPontos() > 0 ? card.getPontos() : 0);
            it.putExtra("idQuestions", new int[]{card.getQuestaoID()});
            it.putExtra("questionListener", new CardQuestionListener(cardItem.getCardID()));
            // FLAG_ACTIVITY_FORWARD_RESULT passes the result target of this activity on to the
            // question screen, because this activity finishes right after starting it.
            it.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
            context.startActivity(it);

            getActivity().finish();
        }
    }

    private boolean hasNextPage() {
        // Uses the pager's current index, not this page's own position, so the check follows the
        // page actually showing.
        return (pageActivity.getCurrentItem() + 1) < getSize();
    }

    public void onOpenZoomImage() {
        Intent it = new Intent(context, ZoomImageActivity.class);
        it.putExtra("url", cardItem.getImagemURL());
        it.putExtra("imageAlt", cardItem.getImagemAlt());
        context.startActivity(it);
    }

    /**
     * Reuses the card's CardAluno or creates one with the next id, then resets it to a fresh
     * start: start time now, no finish time, item 0 and no answer.
     */
    private void startCardItem() {
        try (Realm localRealm = Realm.getDefaultInstance()) {
            localRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    try {
                        Card card = pageActivity.getCard();

                        CardAluno cardAluno = card.getAluno();

                        if (cardAluno == null) {
                            cardAluno = realm.createObject(CardAluno.class, RealmUtil.nextId(realm, CardAluno.class));
                            cardAluno.setCardID(card.getId());
                            cardAluno.setAlunoID(uid);

                            card.setAluno(cardAluno);
                        }

                        cardAluno.setIniciadoEm(new Date());
                        cardAluno.setFinalizadoEm(null);
                        cardAluno.setCardItemAtual(0);
                        cardAluno.setRespostaID(null);

                        SendQueue.saveJson(realm, TypeQueueEnum.CARD_START, cardAluno, card.getId());

                        ServiceManager.builder(context).startSendData();
                    } catch (Exception ex) {
                        Crashlytics.logException(ex);
                        Toast.makeText(context, R.string.error_load_cards, Toast.LENGTH_SHORT).show();
                        getActivity().finish();
                    }
                }
            });
        }
    }

    public void sendCurrentCardItem(int currentItem) {
        Card card = pageActivity.getCard();
        CardAluno cardAluno = card.getAluno();

        // Writes only when no position is saved yet or the new one is further ahead, so going back
        // never lowers stored progress; for example, saved 3 and current 2 skips the write.
        if (cardAluno == null || cardAluno.getCardItemAtual() == null || currentItem > cardAluno.getCardItemAtual()) {
            try (Realm localRealm = Realm.getDefaultInstance()) {
                localRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        try {
                            cardAluno.setCardItemAtual(currentItem);

                            SendQueue.saveJson(realm, TypeQueueEnum.CARD_CURRENT_CARDITEM, cardAluno, card.getId());

                            ServiceManager.builder(context).startSendData();
                        } catch (Exception ex) {
                            Crashlytics.logException(ex);
                            Toast.makeText(context, R.string.error_card_update_position, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        }
    }

    public void loadView(int cardID){

        Card card = Card.findById(getRealm(), cardID);

        pageActivity.createFragmentPages(card);

        Integer cardItemAtual = null;

        if (card.getAluno() != null)
            cardItemAtual = card.getAluno().getCardItemAtual();

        if (!card.getItens().isEmpty()) {
            // Only an unfinished attempt resumes at its saved item; a finished one stays on the
            // pager's current item.
            if (cardItemAtual != null && card.getAluno().getFinalizadoEm() == null) {

                // A saved position can equal the item count after the last page was finished, so
                // it is clamped; for example, 5 on a 5-item card becomes index 4.
                int itemPosition = cardItemAtual >= card.getItens().size() ? cardItemAtual - 1 : cardItemAtual;

                pageActivity.setCurrentItem(itemPosition);
            }

            // A new attempt is recorded only when the pager is on the first item, whether that is
            // a fresh start or a resume at 0.
            if (pageActivity.getCurrentItem() == 0)
                startCardItem();
        } else {
            Toast.makeText(context, R.string.error_load_cards, Toast.LENGTH_SHORT).show();
        }
    }
}
