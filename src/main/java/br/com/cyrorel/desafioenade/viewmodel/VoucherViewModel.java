/*
 * Backs the voucher list and detail screens, mirroring the raffle flow. The list runs an async
 * Realm query (all vouchers or only the user's, per loadAll) whose listener fills the
 * VoucherFragment adapter. loadVoucherById binds one voucher and also fills the
 * VoucherDetailActivity adapter with its redemptions. Buying asks for confirmation, calls the
 * voucher service, and on success adds the returned redemption inside a Realm write and requests a
 * balance sync. finishView removes whichever listeners were registered.
 */
package br.com.cyrorel.desafioenade.viewmodel;

import android.content.Context;
import android.widget.Toast;

import androidx.databinding.Bindable;
import androidx.fragment.app.Fragment;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.interfaces.OnDialogListener;
import br.com.cyrorel.desafioenade.model.Saldo;
import br.com.cyrorel.desafioenade.model.Voucher;
import br.com.cyrorel.desafioenade.model.VoucherResgate;
import br.com.cyrorel.desafioenade.service.BalanceService;
import br.com.cyrorel.desafioenade.service.VoucherService;
import br.com.cyrorel.desafioenade.view.VoucherDetailActivity;
import br.com.cyrorel.desafioenade.view.component.DialogComp;
import br.com.cyrorel.desafioenade.view.fragment.VoucherFragment;

import com.android.volley.VolleyError;
import com.plainrequest.ResultRequest;
import com.plainrequest.util.JsonUtil;

import io.realm.ObjectChangeSet;
import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmObjectChangeListener;
import io.realm.RealmResults;

import javax.annotation.Nullable;

public class VoucherViewModel extends BaseViewModel {

    /**
     * Chooses the query in loadVouchers: true loads every voucher, false only the user's.
     */
    private boolean loadAll;
    private Voucher voucher;
    private Fragment fragment;

    private RealmResults<Voucher> vouchers;
    /**
     * Kept as fields so finishView can remove exactly the listener instances that were added.
     */
    private RealmChangeListener changeListenerVouchers;
    private RealmObjectChangeListener changeListenerVoucher;

    public VoucherViewModel(Context context) {
        super(context);
        // Starts with a new, empty Voucher so bound getters have an object before loadVoucherById
        // replaces it.
        this.voucher = new Voucher();
    }

    /**
     * This constructor leaves voucher null; it is meant for the list flow through loadVouchers.
     */
    public VoucherViewModel(Context context, Fragment fragment, boolean loadAll) {
        super(context);
        this.fragment = fragment;
        this.loadAll = loadAll;
    }

    @Bindable
    public Voucher getVoucher() {
        return voucher;
    }

    public void setVoucher(Voucher voucher) {
        this.voucher = voucher;
        notifyPropertyChanged(BR.voucher);
    }

    /**
     * Passes the voucher's point cost to Saldo.hasPontos, so voucher must be set.
     */
    public boolean hasPontos() {
        return Saldo.hasPontos(voucher.getPontos());
    }

    public void onBuyVoucher() {
        // Without enough points, as judged by hasPontos, the screen is closed. Otherwise a
        // non-cancelable dialog shows the cost, and only yes sends the request.
        if (hasPontos()) {
            dialog = new DialogComp.Builder(context)
                    .setTitle(R.string.alert_msg_voucher_buy)
                    .setQuantityLaureas(voucher.getPontos(), R.color.grey)
                    .setContentDescription(R.string.text_confirmation)
                    .setCancelable(false)
                    .setPositiveButton(R.string.text_yes, new OnDialogListener() {
                        @Override
                        public void onClick() {
                            setHasLoad(true);

                            VoucherService.builder(new ResultRequest<VoucherResgate>() {
                                @Override
                                public void onSuccess(final VoucherResgate voucherResgate, int statusCode) {
                                    setHasLoad(false);

                                    // Opens its own default Realm for the write and closes it in
                                    // finally, even if the transaction throws.
                                    final Realm realm = Realm.getDefaultInstance();
                                    try {
                                        realm.executeTransaction(new Realm.Transaction() {
                                            @Override
                                            public void execute(Realm realm) {
                                                // adiciona resgate do voucher
                                                voucher.getResgates().add(voucherResgate);

                                                // The balance sync and the success toast run inside
                                                // the transaction body, after the redemption has
                                                // been added.
                                                BalanceService.builder(null, context).synchronize();
                                                Toast.makeText(context, R.string.msg_success_buy_voucher, Toast.LENGTH_LONG).show();
                                            }
                                        });
                                    } finally {
                                        if (realm != null) {
                                            realm.close();
                                        }
                                    }
                                }

                                @Override
                                public void onError(VolleyError error, String errorDescription, int statusCode) {
                                    setHasLoad(false);

                                    if (statusCode == 401) {
                                        invalidSession();
                                    } else {

                                        // Holds only for codes above 500. For example, 502 gives
                                        // 500 % 502 = 500, while 500 gives 0 and 400 gives 100.
                                        // Then the "mensagem" text of the error body is shown;
                                        // other non-401 codes get the generic voucher error.
                                        if (statusCode > 0 && (500 % statusCode) == 500) {
                                            final String msg = JsonUtil.toStringFromNameObject("mensagem", errorDescription);
                                            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                                        } else {
                                            Toast.makeText(context, R.string.error_buy_voucher, Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                }
                            }).buyVoucher(voucher.getId());
                        }
                    })
                    .setNegativeButton(R.string.text_no, null)
                    .create();

            dialog.show();

        } else {
            getActivity().finish();
        }
    }

    /**
     * Returns immediately; on each change, including the first load, the results are re-added to
     * the fragment's adapter, so fragment must be a VoucherFragment.
     */
    public void loadVouchers() {
        setHasLoad(true);

        if (loadAll) {
            vouchers = Voucher.findAllAsync(getRealm());
        } else {
            vouchers = Voucher.findAllMyVouchersAsync(getRealm());
        }

        // aguarda dados serem carregados de forma assíncrona
        changeListenerVouchers = new RealmChangeListener<RealmResults<Voucher>>() {
            @Override
            public void onChange(RealmResults<Voucher> results) {
                // evita crash, valida se a instancia não foi fechada
                if (results.isValid()) {
                    ((VoucherFragment) fragment).getAdapter().addItems(results);
                }
                // Runs even for invalid results so loading always ends; success needs at least one
                // voucher.
                loadSuccess(!results.isEmpty());
            }
        };

        vouchers.addChangeListener(changeListenerVouchers);
    }

    public void loadVoucherById(int id) {
        setHasLoad(true);

        // voucher is replaced right away by an async object. Until the listener fires, bound views
        // and hasPontos read an object that has not loaded yet.
        voucher = Voucher.findByIdAsync(getRealm(), id);

        // aguarda dados serem carregados de forma assíncrona
        changeListenerVoucher = new RealmObjectChangeListener<Voucher>() {
            @Override
            public void onChange(Voucher voucher, @Nullable ObjectChangeSet changeSet) {
                // evita crash, valida se a instancia não foi fechada
                if (voucher.isValid()) {
                    // The listener parameter shadows the field. setVoucher assigns it to the field
                    // and notifies the binding, then its redemptions go to the detail adapter, so
                    // the context must be a VoucherDetailActivity.
                    setVoucher(voucher);
                    ((VoucherDetailActivity) context).getAdapter().addItems(voucher.getResgates());
                }

                loadSuccess(true);
            }
        };
        voucher.addChangeListener(changeListenerVoucher);
    }

    /**
     * Removes only the listeners whose load method ran; a null field means that query was never
     * started.
     */
    @Override
    public void finishView() {
        super.finishView();

        if (changeListenerVouchers != null) {
            vouchers.removeChangeListener(changeListenerVouchers);
        }

        if (changeListenerVoucher != null) {
            voucher.removeChangeListener(changeListenerVoucher);
        }
    }
}
