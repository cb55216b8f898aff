/*
 * Fills each adapter_duel row directly, without an item view model. The Duelo's getMinhasRespostas
 * and getOutrasRespostas answer sets and its getVenci flag are passed to the row's DuelResultComp.
 */
package br.com.cyrorel.desafioenade.view.adapter;

import android.content.Context;
import android.view.View;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseAdapter;
import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.model.Duelo;
import br.com.cyrorel.desafioenade.view.component.DuelResultComp;

public class DuelAdapter extends BaseAdapter<Duelo> {

    public DuelAdapter(Context context) {
        super(R.layout.adapter_duel, context);
    }

    @Override
    public <T> BaseViewModel createViewModel(View view, T modelo) {
        Duelo duelo = (Duelo) modelo;
        DuelResultComp compDuelResult = view.findViewById(R.id.compDuelResult);
        compDuelResult.populateComponent(duelo.getMinhasRespostas(), duelo.getOutrasRespostas(), duelo.getVenci());
        // No view model is returned. The row's whole content comes from the populateComponent call
        // above.
        return null;
    }

}
