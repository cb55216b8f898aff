/*
 * View model for one card in a list. It exposes the card, a progress bar maximum taken from the
 * item count, the current position from the student's record, a formatted progress label and
 * whether progress is shown. Missing items or student data count as 0. Clicking opens the card
 * detail screen with the card's id.
 */
package br.com.cyrorel.desafioenade.viewmodel.item;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.Bindable;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.model.Card;
import br.com.cyrorel.desafioenade.model.CardAluno;
import br.com.cyrorel.desafioenade.util.StringUtil;
import br.com.cyrorel.desafioenade.view.CardDetailActivity;

public class ItemCardViewModel extends BaseViewModel {

    private Card card;

    public ItemCardViewModel(Context context, Card card) {
        super(context);
        this.card = card;
    }

    @Bindable
    public Card getCard() {
        return card;
    }

    public int getProgressMax(){

        // Item count of the card, or 0 when the list is null.
        if(card.getItens() != null){
            return card.getItens().size();
        }

        return 0;
    }

    public int getProgress(){

        CardAluno aluno = card.getAluno();
        // The student's current item; 0 when there is no student record or no current item.
        if(aluno != null && aluno.getCardItemAtual() != null){
            return aluno.getCardItemAtual();
        }

        return 0;
    }

    /**
     * Fills text_quantity_cards with the same two numbers the bar uses, each formatted by
     * StringUtil. For example, current item 3 of 10 items passes 3 and 10.
     */
    public String getProgressText(){
        CardAluno aluno = card.getAluno();
        int currentItem = 0;
        if(aluno != null && aluno.getCardItemAtual() != null){
            currentItem = aluno.getCardItemAtual();
        }
        int qtdTotal = 0;
        if(card.getItens() != null){
            qtdTotal = card.getItens().size();
        }
        return context.getString(R.string.text_quantity_cards, StringUtil.formatNumber(currentItem),
                StringUtil.formatNumber(qtdTotal));
    }

    public boolean isProgressVisible(){

        CardAluno aluno = card.getAluno();
        // Hidden once the card is finalized for the student, or while no current item is known.
        return aluno != null && !aluno.isFinalizado() && aluno.getCardItemAtual() != null;
    }

    public void onOpenDetail() {
        Intent intent = new Intent(context, CardDetailActivity.class);
        // Only the id is passed, under the key "cardId".
        intent.putExtra("cardId", card.getId());
        context.startActivity(intent);
    }
}
