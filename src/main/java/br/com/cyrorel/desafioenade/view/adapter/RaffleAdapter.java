/*
 * Binds each Sorteio to the adapter_raffle row through an ItemRaffleViewModel. A one-shot pre-draw
 * listener checks the rendered title and, when it takes more than one line, limits the tvChamada
 * description to three lines.
 */
package br.com.cyrorel.desafioenade.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.AppCompatTextView;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseAdapter;
import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.model.Sorteio;
import br.com.cyrorel.desafioenade.viewmodel.item.ItemRaffleViewModel;

public class RaffleAdapter extends BaseAdapter<Sorteio> {

    public RaffleAdapter(Context context) {
        super(R.layout.adapter_raffle, context);
    }

    @Override
    public <T> BaseViewModel createViewModel(final View view, T modelo) {
        // The listener runs after layout but before drawing, which is the earliest point at which
        // the title's line count is real.
        view.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                AppCompatTextView tvTitulo = view.findViewById(R.id.tvTitulo);
                if (tvTitulo.getLineCount() > 1) {
                    AppCompatTextView tvDesc = view.findViewById(R.id.tvChamada);
                    tvDesc.setMaxLines(3);
                }
                // Unregistering keeps the check to a single pass. Returning true does not cancel
                // the pending draw.
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
        return new ItemRaffleViewModel(context, (Sorteio) modelo);
    }

}
