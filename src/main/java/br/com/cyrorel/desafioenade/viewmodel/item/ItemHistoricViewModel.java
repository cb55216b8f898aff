/*
 * View model for one statement entry. It maps the entry's type code through TypeHistoricEnum to an
 * icon drawable.
 */
package br.com.cyrorel.desafioenade.viewmodel.item;

import android.content.Context;

import androidx.databinding.Bindable;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.enums.TypeHistoricEnum;
import br.com.cyrorel.desafioenade.model.Extrato;

public class ItemHistoricViewModel extends BaseViewModel {

    private Extrato historic;
    /**
     * Holds the last icon chosen. A type with no case below keeps the previous value, which is 0
     * before any match.
     */
    private int image;

    public ItemHistoricViewModel(Context context, Extrato historic) {
        super(context);
        this.historic = historic;
    }

    @Bindable
    public Extrato getHistoric() {
        return historic;
    }

    @Bindable
    public int getImage(){

        // Each listed enum constant sets its own drawable resource id.
        switch (TypeHistoricEnum.fromInt(historic.getTipo())){
            case AJUSTE_MANUAL:
                image = R.drawable.ico_ajuste_manual;
                break;
            case ACAO_EXTERNA:
                image = R.drawable.ico_acao_externa;
                break;
            case CARD:
                image = R.drawable.ico_cards_conhecimento;
                break;
            case DUEL:
                image = R.drawable.ico_duelos;
                break;
            case RAFFLE:
                image = R.drawable.ico_sorteios;
                break;
            case VIDEO:
                image = R.drawable.ico_videos;
                break;
            case VOUCHER:
                image = R.drawable.ico_cupons;
                break;
        }

        return image;
    }
}
