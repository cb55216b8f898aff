/*
 * View model for one raffle item. It derives which status text to show, whether the card looks
 * disabled, and whether points and tickets exist. A click opens the prize screen for drawn raffles
 * and the detail screen otherwise.
 */
package br.com.cyrorel.desafioenade.viewmodel.item;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.Bindable;

import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.model.Saldo;
import br.com.cyrorel.desafioenade.model.Sorteio;
import br.com.cyrorel.desafioenade.view.RaffleDetatilActivity;
import br.com.cyrorel.desafioenade.view.RafflePrizeActivity;

public class ItemRaffleViewModel extends BaseViewModel {

    private Sorteio raffle;

    public ItemRaffleViewModel(Context context, Sorteio raffle) {
        super(context);
        this.raffle = raffle;
    }

    @Bindable
    public Sorteio getRaffle() {
        return raffle;
    }

    public boolean showTextFinalized() {
        // Finished without this user being drawn.
        return raffle.isFinalizado() && !raffle.isSorteado();
    }

    public boolean showTextParticipating() {
        return !raffle.isFinalizado() && raffle.isParticipando();
    }

    public boolean showTextYouWon(){
        return raffle.isFinalizado() && raffle.isSorteado();
    }

    public boolean isCardDisable(){
        // Disabled when the raffle finished without a draw, or when there are no points and no
        // draw. A drawn raffle is never disabled, since both terms then fail.
        return (raffle.isFinalizado() && !raffle.isSorteado()) || (!hasPontos() && !raffle.isSorteado());
    }

    public boolean hasPontos() {
        return Saldo.hasPontos(raffle.getPontos());
    }

    public boolean hasTickets() {
        // A null ticket list counts as no tickets, as in sizeTickets.
        return raffle.getTickets() != null && !raffle.getTickets().isEmpty();
    }

    public int sizeTickets(){
        return raffle.getTickets() != null ? raffle.getTickets().size() : 0;
    }

    public void onOpenRaffle(){

        // Both screens get the raffle id under "raffleId".
        Class<?> classe = raffle.isSorteado() ? RafflePrizeActivity.class : RaffleDetatilActivity.class;
        Intent intent = new Intent(context, classe);
        intent.putExtra("raffleId", raffle.getId());
        context.startActivity(intent);
    }
}
