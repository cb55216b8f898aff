/*
 * Binds each Extrato to the adapter_historic layout by wrapping it, with the adapter's context, in
 * an ItemHistoricViewModel. The cast assumes every item in the list is an Extrato.
 */
package br.com.cyrorel.desafioenade.view.adapter;

import android.content.Context;
import android.view.View;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseAdapter;
import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.model.Extrato;
import br.com.cyrorel.desafioenade.viewmodel.item.ItemHistoricViewModel;

public class HistoricAdapter extends BaseAdapter<Extrato> {

    public HistoricAdapter(Context context) {
        super(R.layout.adapter_historic, context);
    }

    @Override
    public <T> BaseViewModel createViewModel(View view, T modelo) {
        return new ItemHistoricViewModel(context, (Extrato) modelo);
    }

}
