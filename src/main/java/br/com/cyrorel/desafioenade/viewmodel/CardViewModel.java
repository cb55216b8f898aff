/*
 * Backs the card list and card detail screens with Realm data. loadCards runs an async query over
 * all cards and pushes each result set into the CardActivity adapter. loadCardDetail loads one
 * card asynchronously and, on each change, republishes it together with the bindable progress
 * values derived from its CardAluno. onStartPage opens CardPageActivity for a result, and
 * activityResult shows a dialog chosen by the returned reward. finishView detaches whichever
 * listeners were registered.
 */
package br.com.cyrorel.desafioenade.viewmodel;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.Bindable;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.model.Card;
import br.com.cyrorel.desafioenade.model.CardAluno;
import br.com.cyrorel.desafioenade.util.RealmUtil;
import br.com.cyrorel.desafioenade.util.StringUtil;
import br.com.cyrorel.desafioenade.view.CardActivity;
import br.com.cyrorel.desafioenade.view.CardPageActivity;
import br.com.cyrorel.desafioenade.view.component.DialogComp;

import io.realm.ObjectChangeSet;
import io.realm.RealmChangeListener;
import io.realm.RealmObjectChangeListener;
import io.realm.RealmResults;

import javax.annotation.Nullable;

public class CardViewModel extends BaseViewModel {

    private Card card;
    /**
     * Kept as a field so the async results and their listener stay reachable and can be detached
     * in finishView.
     */
    private RealmResults<Card> cards;

    private RealmChangeListener changeListenerCards;
    private RealmObjectChangeListener changeListenerCard;

    public CardViewModel(Context context) {
        super(context);
    }

    @Bindable
    public Card getCard() {
        return card;
    }

    public void setCard(Card card) {
        this.card = card;
        notifyPropertyChanged(BR.card);
    }

    /**
     * Item count used as the progress maximum; 0 when the card has no item list.
     */
    public int getProgressMax() {
        return card.getItens() != null ? card.getItens().size() : 0;
    }

    /**
     * Saved item position, or 0 when there is no attempt or position; after the last page it can
     * equal getProgressMax.
     */
    @Bindable
    public int getProgress() {
        CardAluno cardAluno = card.getAluno();

        return cardAluno != null && cardAluno.getCardItemAtual() != null ? cardAluno.getCardItemAtual() : 0;
    }

    @Bindable
    public String getProgressText() {
        CardAluno cardAluno = card.getAluno();

        // For example, position 3 on a 10-item card passes 3 and 10, both formatted, into
        // text_quantity_cards.
        int cardItemAtual = cardAluno != null && cardAluno.getCardItemAtual() != null ? cardAluno.getCardItemAtual() : 0;
        int itens = card.getItens() != null ? card.getItens().size() : 0;

        return context.getString(R.string.text_quantity_cards, StringUtil.formatNumber(cardItemAtual), StringUtil.formatNumber(itens));
    }

    @Bindable
    public boolean isProgressVisible() {
        CardAluno cardAluno = card.getAluno();

        return cardAluno != null && cardAluno.getCardItemAtual() != null;
    }

    @Bindable
    public boolean isContinueCard() {
        CardAluno cardAluno = card.getAluno();

        // Only an unfinished attempt that has a saved position offers to continue.
        return cardAluno != null && !cardAluno.isFinalizado() && cardAluno.getCardItemAtual() != null;
    }

    public void onStartPage() {
        Intent it = new Intent(context, CardPageActivity.class);
        it.putExtra("cardId", card.getId());
        // Started for a result with RESULT_CARDPAGE so the reply can be recognised when it comes
        // back to this activity.
        getActivity().startActivityForResult(it, CardPageActivity.RESULT_CARDPAGE);
    }

    public void loadCards() {
        setHasLoad(true);

        // The query runs asynchronously: the results arrive through the listener, not from this
        // call.
        cards = RealmUtil.findAllAsync(getRealm(), Card.class);

        changeListenerCards = new RealmChangeListener<RealmResults<Card>>() {
            @Override
            public void onChange(RealmResults<Card> element) {
                // Results can become invalid once the Realm closes, so only valid ones reach the
                // adapter; loadSuccess still reports whether any card arrived.
                if (element.isValid())
                    ((CardActivity) context).getAdapter().addItems(element);
                loadSuccess(!element.isEmpty());
            }
        };

        cards.addChangeListener(changeListenerCards);
    }

    public void loadCardDetail(int id) {
        // The async find returns an object whose data is filled in later, so the bindings are
        // refreshed only from the listener below.
        card = Card.findByIdAsync(getRealm(), id);

        changeListenerCard = new RealmObjectChangeListener<Card>() {
            @Override
            public void onChange(Card element, @Nullable ObjectChangeSet changeSet) {
                if (element.isValid()) {
                    // setCard notifies only the card property, so the progress values derived from
                    // it are notified one by one.
                    setCard(element);

                    notifyPropertyChanged(BR.progress);
                    notifyPropertyChanged(BR.progressText);
                    notifyPropertyChanged(BR.progressVisible);
                    notifyPropertyChanged(BR.continueCard);
                }
            }
        };

        card.addChangeListener(changeListenerCard);
    }

    /**
     * Three outcomes: a positive laurea shows the award count, zero or negative shows a plain
     * right-answer dialog, and null shows a missed-answer dialog.
     */
    public void activityResult(Integer laurea) {
        dialog =
                (laurea != null && laurea > 0 ?
                        new DialogComp.Builder(context)
                                .setTitle(R.string.alert_title_you_are_right)
                                .setMessage(context.getString(R.string.alert_msg_laureas_finalize_card, laurea))
                                .setQuantityLaureas(laurea, R.color.yellowLight)
                                .setCancelable(false)
                                .setContentDescription(R.string.text_you_won)
                                .setPositiveButton(R.string.text_complete, null)
                        :
                        laurea != null ?
                                new DialogComp.Builder(context)
                                        .setTitle(R.string.alert_title_you_are_right)
                                        .setMessage(R.string.alert_msg_you_are_righ_question)
                                        .setIcon(R.drawable.ico_perfil, R.color.yellowLight)
                                        .setCancelable(false)
                                        .setContentDescription(R.string.text_you_are_right)
                                        .setPositiveButton(R.string.text_complete, null)
                                :
                                new DialogComp.Builder(context)
                                        .setTitle(R.string.alert_title_you_missed)
                                        .setMessage(R.string.alert_msg_you_missed_question)
                                        .setIcon(R.drawable.ico_erro, R.color.grey)
                                        .setCancelable(false)
                                        .setContentDescription(R.string.text_you_lost)
                                        .setPositiveButton(R.string.text_complete, null)).create();

        dialog.show();
    }

    @Override
    public void finishView() {
        super.finishView();

        // Each listener exists only if its matching load ran, so each removal is guarded.
        if (changeListenerCards != null)
            cards.removeChangeListener(changeListenerCards);

        if (changeListenerCard != null)
            card.removeChangeListener(changeListenerCard);
    }
}
