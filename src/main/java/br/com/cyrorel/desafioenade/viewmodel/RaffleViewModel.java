/*
 * Backs both the raffle list screen and the single-raffle screen. For the list, an async Realm
 * query runs (every raffle or only the user's, chosen by loadAll), and a change listener pushes
 * the results into the RaffleFragment adapter when they arrive. loadRaffleById does the same for
 * one raffle and rebinds it through setRaffle. Buying a ticket first asks for confirmation, then
 * calls the raffle service; on success it appends the returned ticket to the raffle inside a Realm
 * write and requests a balance sync. finishView detaches whichever listeners were registered.
 */
package br.com.cyrorel.desafioenade.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.databinding.Bindable;
import androidx.fragment.app.Fragment;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.interfaces.OnDialogListener;
import br.com.cyrorel.desafioenade.model.Saldo;
import br.com.cyrorel.desafioenade.model.Sorteio;
import br.com.cyrorel.desafioenade.model.Ticket;
import br.com.cyrorel.desafioenade.service.BalanceService;
import br.com.cyrorel.desafioenade.service.RaffleService;
import br.com.cyrorel.desafioenade.view.component.DialogComp;
import br.com.cyrorel.desafioenade.view.fragment.RaffleFragment;

import com.android.volley.VolleyError;
import com.plainrequest.ResultRequest;
import com.plainrequest.util.JsonUtil;

import io.realm.ObjectChangeSet;
import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmObjectChangeListener;
import io.realm.RealmResults;

import javax.annotation.Nullable;

public class RaffleViewModel extends BaseViewModel {

    /**
     * Chooses the query in loadRaffles: true loads every raffle, false only the user's own.
     */
    private boolean loadAll;
    private Sorteio raffle;
    /**
     * Must be a RaffleFragment whenever loadRaffles is used, since the list listener casts it to
     * reach its adapter.
     */
    private Fragment fragment;

    private RealmResults<Sorteio> raffles;
    /**
     * Kept as fields so finishView can remove exactly the listener instances added by the load
     * methods.
     */
    private RealmChangeListener changeListenerRaffles;
    private RealmObjectChangeListener changeListenerRaffle;

    public RaffleViewModel(Context context) {
        super(context);
    }

    public RaffleViewModel(Context context, Fragment fragment, boolean loadAll) {
        super(context);
        this.fragment = fragment;
        this.loadAll = loadAll;
    }

    @Bindable
    public Sorteio getRaffle() {
        return raffle;
    }

    public void setRaffle(Sorteio raffle) {
        this.raffle = raffle;
        notifyPropertyChanged(BR.raffle);
    }

    /**
     * True only for a raffle that is not finished and whose point cost Saldo.hasPontos accepts;
     * raffle must already be set.
     */
    public boolean showButtonBuyTicket() {
        return !raffle.isFinalizado() && hasPontos();
    }

    private boolean hasPontos() {
        return Saldo.hasPontos(raffle.getPontos());
    }

    /**
     * A null ticket list counts as zero tickets.
     */
    public int quantityTickets() {
        return (raffle.getTickets() != null ? raffle.getTickets().size() : 0);
    }

    /**
     * Opens the regulation document in any app that handles a view intent; if none resolves, the
     * tap does nothing instead of throwing ActivityNotFoundException.
     */
    public void onOpenRafflaRegulation() {
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/regulamento_sorteios.txt"));
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    /**
     * When buying is not allowed the screen is just closed. Otherwise a non-cancelable dialog
     * shows the cost, and only the yes button starts the purchase.
     */
    public void onBuyTicket() {
        if (showButtonBuyTicket()) {
            dialog = new DialogComp.Builder(context)
                    .setTitle(R.string.alert_msg_ticket_buy)
                    .setQuantityLaureas(raffle.getPontos(), R.color.grey)
                    .setContentDescription(R.string.text_confirmation)
                    .setCancelable(false)
                    .setPositiveButton(R.string.text_yes, new OnDialogListener() {
                        @Override
                        public void onClick() {
                            setHasLoad(true);
                            buyTicket();
                        }
                    })
                    .setNegativeButton(R.string.text_no, null)
                    .create();
            dialog.show();
        } else {
            getActivity().finish();
        }
    }

    private void buyTicket() {
        RaffleService.builder(new ResultRequest<Ticket>() {
            @Override
            public void onSuccess(final Ticket ticket, int statusCode) {
                setHasLoad(false);

                // Opens its own default Realm instance for the write and releases it in finally,
                // even if the transaction throws.
                final Realm realm = Realm.getDefaultInstance();
                try {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // adiciona ticket do sorteio
                            raffle.getTickets().add(ticket);

                            // The balance sync and the success toast both run inside the
                            // transaction body, right after the ticket is stored.
                            BalanceService.builder(null, context).synchronize();
                            Toast.makeText(context, R.string.msg_success_buy_ticket, Toast.LENGTH_LONG).show();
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

                    // This test holds only for codes above 500. For example, 503 gives 500 % 503 =
                    // 500, while 500 gives 0 and 404 gives 92. In that case the "mensagem" field
                    // of the error body is shown; every other non-401 code gets the generic
                    // purchase error.
                    if (statusCode > 0 && (500 % statusCode) == 500) {
                        final String msg = JsonUtil.toStringFromNameObject("mensagem", errorDescription);
                        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, R.string.error_buy_ticket, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }).buyTicket(raffle.getId());
    }

    public void onFinish() {
        getActivity().finish();
    }

    /**
     * Returns immediately; the results arrive later. On each change, including the first load, the
     * results are re-added to the fragment's adapter.
     */
    public void loadRaffles() {
        setHasLoad(true);

        if (loadAll) {
            raffles = Sorteio.findAllAsync(getRealm());
        } else {
            raffles = Sorteio.findAllMyRafflesAsync(getRealm());
        }

        // aguarda dados serem carregados de forma assíncrona
        changeListenerRaffles = new RealmChangeListener<RealmResults<Sorteio>>() {
            @Override
            public void onChange(RealmResults<Sorteio> results) {
                // evita crash, valida se a instancia não foi fechada
                if (results.isValid()) {
                    ((RaffleFragment) fragment).getAdapter().addItems(results);
                }
                // Runs even when the results are no longer valid, so the loading state always
                // ends. Success is reported only when at least one raffle exists.
                loadSuccess(!results.isEmpty());
            }
        };

        raffles.addChangeListener(changeListenerRaffles);
    }

    /**
     * raffle is replaced right away by an async object. Until the listener fires, getRaffle and
     * showButtonBuyTicket see an object that has not loaded yet; setRaffle then notifies the
     * binding.
     */
    public void loadRaffleById(int id) {
        setHasLoad(true);

        raffle = Sorteio.findByIdAsync(getRealm(), id);

        // aguarda dados serem carregados de forma assíncrona
        changeListenerRaffle = new RealmObjectChangeListener<Sorteio>() {
            @Override
            public void onChange(Sorteio sorteio, @Nullable ObjectChangeSet changeSet) {
                // evita crash, valida se a instancia não foi fechada
                if (sorteio.isValid()) {
                    setRaffle(sorteio);
                }
                loadSuccess(true);
            }
        };
        raffle.addChangeListener(changeListenerRaffle);
    }

    /**
     * Each listener is removed only if its load method ran. Otherwise the field is still null and
     * its results or object was never assigned.
     */
    @Override
    public void finishView() {
        super.finishView();

        if (changeListenerRaffles != null) {
            raffles.removeChangeListener(changeListenerRaffles);
        }

        if (changeListenerRaffle != null) {
            raffle.removeChangeListener(changeListenerRaffle);
        }
    }
}
