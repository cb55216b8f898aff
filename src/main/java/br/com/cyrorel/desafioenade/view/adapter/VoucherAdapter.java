/*
 * Binds each Voucher to the adapter_voucher row via an ItemVoucherViewModel. When the rendered
 * title spans more than one line, a pre-draw listener limits the tvChamada description to three
 * lines, measured once after layout.
 */
package br.com.cyrorel.desafioenade.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.AppCompatTextView;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseAdapter;
import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.model.Voucher;
import br.com.cyrorel.desafioenade.viewmodel.item.ItemVoucherViewModel;

public class VoucherAdapter extends BaseAdapter<Voucher> {

    public VoucherAdapter(Context context) {
        super(R.layout.adapter_voucher, context);
    }

    @Override
    public <T> BaseViewModel createViewModel(final View view, T modelo) {
        // Waiting for pre-draw ensures the title has been laid out, so getLineCount returns its
        // actual wrapped line count.
        view.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                AppCompatTextView tvTitulo = view.findViewById(R.id.tvTitulo);
                if (tvTitulo.getLineCount() > 1) {
                    AppCompatTextView tvDesc = view.findViewById(R.id.tvChamada);
                    tvDesc.setMaxLines(3);
                }
                // One-shot listener: it removes itself, then returns true so drawing continues.
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
        return new ItemVoucherViewModel(context, (Voucher) modelo);
    }

}
