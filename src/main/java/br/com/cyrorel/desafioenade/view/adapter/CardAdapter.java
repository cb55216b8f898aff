/*
 * Binds each Card to the adapter_card row. createViewModel wraps the card in an ItemCardViewModel
 * and, once the row is laid out, caps the description at three lines whenever the title wraps onto
 * more than one line.
 */
package br.com.cyrorel.desafioenade.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.AppCompatTextView;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseAdapter;
import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.model.Card;
import br.com.cyrorel.desafioenade.viewmodel.item.ItemCardViewModel;

public class CardAdapter extends BaseAdapter<Card> {

    public CardAdapter(Context context) {
        super(R.layout.adapter_card, context);
    }

    @Override
    public <T> BaseViewModel createViewModel(final View view, T modelo) {
        // Line counts are only known after layout, so the check waits for the pre-draw pass. By
        // then getLineCount reflects the real wrapping of the title.
        view.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                AppCompatTextView tvTitulo = view.findViewById(R.id.tvTitulo);
                if (tvTitulo.getLineCount() > 1) {
                    AppCompatTextView tvDesc = view.findViewById(R.id.tvChamada);
                    tvDesc.setMaxLines(3);
                }
                // Removing the listener makes it run once for this registration. Returning true
                // lets the current frame draw.
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
        return new ItemCardViewModel(context, (Card) modelo);
    }

}
