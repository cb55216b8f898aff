/*
 * Binds each Aviso to the adapter_notice_main row. Before wrapping the notice in an
 * ItemNoticeMainViewModel, it picks a background image and a label color from the notice type. It
 * stores the image id on the Aviso itself and paints the tvTipo label with a tinted copy of a
 * shared shape, so the model already carries the image id when the view model is built.
 */
package br.com.cyrorel.desafioenade.view.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseAdapter;
import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.enums.TypeNoticeEnum;
import br.com.cyrorel.desafioenade.model.Aviso;
import br.com.cyrorel.desafioenade.viewmodel.item.ItemNoticeMainViewModel;

public class NoticeMainAdapter extends BaseAdapter<Aviso> {

    public NoticeMainAdapter(Context context) {
        super(R.layout.adapter_notice_main, context);
    }

    @Override
    public <T> BaseViewModel createViewModel(View view, T modelo) {
        Aviso aviso = (Aviso) modelo;
        changeBackground(view, aviso);
        return new ItemNoticeMainViewModel(context, aviso);
    }

    private void changeBackground(View view, Aviso aviso) {
        // mutate gives this row its own drawable state, so tinting it does not recolor other views
        // that use the same shape resource.
        GradientDrawable backgroundTitle = (GradientDrawable) ContextCompat.getDrawable(context, R.drawable.shape_background_notice_main_type).mutate();
        int idImagem = 0;
        // RAFFLE, DUEL_RESULT and DUEL_INVITE keep this blue. Only NOTICE switches the color to
        // red.
        int idColor = R.color.blueLight;
        switch (TypeNoticeEnum.fromInt(aviso.getTipo())) {
            case RAFFLE:
                idImagem = R.drawable.fig_08;
                break;
            case DUEL_RESULT:
                // Example: a duel result whose hasLaureasPositiva is true gets the yellow left
                // laurel; otherwise it gets the blue one.
                idImagem = aviso.hasLaureasPositiva() ? R.drawable.img_laurea_amarelo_esq : R.drawable.img_laurea_azul_esq;
                break;
            case DUEL_INVITE:
                idImagem = R.drawable.fig_01;
                break;
            case NOTICE:
                idImagem = R.drawable.fig_09;
                idColor = R.color.redLight;
                break;
            default:
                idColor = 0;
                break;
        }
        backgroundTitle.setColor(ContextCompat.getColor(context, idColor));
        aviso.setImagemFundo(idImagem);
        AppCompatTextView tvTipo = view.findViewById(R.id.tvTipo);
        tvTipo.setBackgroundDrawable(backgroundTitle);
    }

}
