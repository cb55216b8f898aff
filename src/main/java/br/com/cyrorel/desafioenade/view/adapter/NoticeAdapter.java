/*
 * Binds each Aviso to the adapter_notice layout by wrapping it, with the adapter's context, in an
 * ItemNoticeViewModel. The cast assumes every item is an Aviso.
 */
package br.com.cyrorel.desafioenade.view.adapter;

import android.content.Context;
import android.view.View;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseAdapter;
import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.model.Aviso;
import br.com.cyrorel.desafioenade.viewmodel.item.ItemNoticeViewModel;

public class NoticeAdapter extends BaseAdapter<Aviso> {

    public NoticeAdapter(Context context) {
        super(R.layout.adapter_notice, context);
    }

    @Override
    public <T> BaseViewModel createViewModel(View view, T modelo) {
        return new ItemNoticeViewModel(context, (Aviso) modelo);
    }

}
