/*
 * Binds each VoucherResgate to the adapter_voucher_resgate layout by wrapping it, with the
 * adapter's context, in an ItemVoucherResgateViewModel. The cast assumes every item in the list is
 * a VoucherResgate.
 */
package br.com.cyrorel.desafioenade.view.adapter;

import android.content.Context;
import android.view.View;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseAdapter;
import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.model.VoucherResgate;
import br.com.cyrorel.desafioenade.viewmodel.item.ItemVoucherResgateViewModel;

public class VoucherResgateAdapter extends BaseAdapter<VoucherResgate> {

    public VoucherResgateAdapter(Context context) {
        super(R.layout.adapter_voucher_resgate, context);
    }

    @Override
    public <T> BaseViewModel createViewModel(View view, T modelo) {
        return new ItemVoucherResgateViewModel(context, (VoucherResgate) modelo);
    }

}
