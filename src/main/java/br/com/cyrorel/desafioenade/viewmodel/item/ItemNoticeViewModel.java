/*
 * Wraps one Aviso so an item layout can bind to it through getNotice, with no derived values.
 */
package br.com.cyrorel.desafioenade.viewmodel.item;

import android.content.Context;

import androidx.databinding.Bindable;

import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.model.Aviso;

public class ItemNoticeViewModel extends BaseViewModel {

    private Aviso notice;

    public ItemNoticeViewModel(Context context, Aviso notice) {
        super(context);
        this.notice = notice;
    }

    @Bindable
    public Aviso getNotice() {
        return notice;
    }
}
