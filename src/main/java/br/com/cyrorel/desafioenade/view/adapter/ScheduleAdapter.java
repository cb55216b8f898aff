/*
 * Binds each AcaoExterna to the adapter_schedule row through an ItemScheduleViewModel. Before the
 * first draw after layout, it reads how many lines the title wrapped to; for a title of two or
 * more lines, the tvChamada text is held to three lines.
 */
package br.com.cyrorel.desafioenade.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.AppCompatTextView;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseAdapter;
import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.model.AcaoExterna;
import br.com.cyrorel.desafioenade.viewmodel.item.ItemScheduleViewModel;

public class ScheduleAdapter extends BaseAdapter<AcaoExterna> {

    public ScheduleAdapter(Context context) {
        super(R.layout.adapter_schedule, context);
    }

    @Override
    public <T> BaseViewModel createViewModel(final View view, T modelo) {
        // The title's line count depends on measured width, so it is read in a pre-draw callback
        // rather than here.
        view.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                AppCompatTextView tvTitulo = view.findViewById(R.id.tvTitulo);
                if (tvTitulo.getLineCount() > 1) {
                    AppCompatTextView tvDesc = view.findViewById(R.id.tvChamada);
                    tvDesc.setMaxLines(3);
                }
                // The callback removes itself after one run and returns true so the frame still
                // draws.
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
        return new ItemScheduleViewModel(context, (AcaoExterna) modelo);
    }

}
