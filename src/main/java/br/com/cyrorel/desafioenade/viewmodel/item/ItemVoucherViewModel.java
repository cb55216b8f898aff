/*
 * Wraps one Voucher for a data-bound list row. It answers display questions about the voucher's
 * pontos and resgates, and opens the voucher's detail screen when asked. The voucher is fixed at
 * construction, and every method reads it.
 */
package br.com.cyrorel.desafioenade.viewmodel.item;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.Bindable;

import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.model.Saldo;
import br.com.cyrorel.desafioenade.model.Voucher;
import br.com.cyrorel.desafioenade.view.VoucherDetailActivity;

public class ItemVoucherViewModel extends BaseViewModel {

    private Voucher voucher;

    public ItemVoucherViewModel(Context context, Voucher voucher) {
        super(context);
        this.voucher = voucher;
    }

    @Bindable
    public Voucher getVoucher() {
        return voucher;
    }

    public boolean hasPontos(){
        return Saldo.hasPontos(voucher.getPontos());
    }

    public boolean hasResgates() {
        // A null resgates list counts as empty, so this method and sizeResgates both treat it as
        // having 0 entries.
        return voucher.getResgates() != null &&
                !voucher.getResgates().isEmpty();
    }

    public int sizeResgates() {
        return voucher.getResgates() != null ? voucher.getResgates().size() : 0;
    }


    public void onOpenVoucher(){
        Intent intent = new Intent(context, VoucherDetailActivity.class);
        // The detail screen gets only the voucher's id, under the key voucherId.
        intent.putExtra("voucherId", voucher.getId());

        context.startActivity(intent);
    }

}
