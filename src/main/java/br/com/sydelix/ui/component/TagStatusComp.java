/*
 * Draws a coloured status tag with a text, inflated from comp_tag_status. The text and background
 * colour come either from the text and colorBackground XML attributes or from a
 * StatusAtividadeEnum passed to setStatus. setStatus maps the status to a colour resource and uses
 * the enum's description as the text. All of these paths go through the private setTexto and
 * setColor, which write straight to the inflated views.
 */
package br.com.sydelix.ui.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import br.com.sydelix.ui.R;
import br.com.sydelix.ui.enums.StatusAtividadeEnum;

public class TagStatusComp extends LinearLayout {

    private AppCompatTextView tvTexto;
    private View layoutTag;
    /**
     * Keeps the most recently tinted background; it is assigned only in setColor.
     */
    private Drawable drawable;

    public TagStatusComp(Context context) {
        super(context);
        initView(context, null);
    }

    public TagStatusComp(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public TagStatusComp(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public TagStatusComp(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {

        final LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View rootView = inflater.inflate(R.layout.comp_tag_status, this, true);

        layoutTag = rootView.findViewById(R.id.layoutTag);
        tvTexto = rootView.findViewById(R.id.tvTexto);

        // Must run after findViewById, because the text and colorBackground attributes call
        // setTexto and setColor right away, and those use tvTexto and layoutTag.
        obtainLayoutAttribute(context, attrs);
    }

    /**
     * status must not be null, since switching on a null enum throws NullPointerException. Any
     * status other than the three listed gets colour 0 but still shows its description.
     */
    public void setStatus(StatusAtividadeEnum status) {
        int color;
        switch (status) {
            case AGENDADA:
                color = ContextCompat.getColor(getContext(), R.color.statusAgendada);
                break;
            case EXECUTANDO:
                color = ContextCompat.getColor(getContext(), R.color.statusExecutando);
                break;
            case FINALIZADA:
                color = ContextCompat.getColor(getContext(), R.color.statusFinalizada);
                break;
            default:
                color = 0;
                break;
        }
        // Text and colour are applied only after the colour is chosen, so both always come from
        // the same status.
        setTexto(status.getDescricao());
        setColor(color);
    }

    private void setTexto(String text) {
        tvTexto.setText(text);
    }

    private void setColor(int color) {
        // Obtem o drawable 'shape_background_status' e com ele altera a cor do mesmo
        drawable = ContextCompat.getDrawable(getContext(), R.drawable.shape_background_status).mutate();
        // MULTIPLY tints the shape with the given color. Color 0 has zero alpha, so under this
        // mode the tag background comes out fully transparent. A fresh drawable is fetched and
        // mutated on every call, so other tags keep their own colour.
        drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.MULTIPLY));
        // Replaces the tag background on every call, so the last colour applied wins.
        layoutTag.setBackground(drawable);
    }

    /**
     * Static form that delegates to the instance setStatus, for callers that hold the component as
     * an argument.
     */
    public static void setStatus(TagStatusComp statusComp, StatusAtividadeEnum status) {
        statusComp.setStatus(status);
    }

    private void obtainLayoutAttribute(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TagStatusComp);
        int len = array.getIndexCount();
        // Attributes are applied immediately, in the order the TypedArray reports them. Only text
        // and colorBackground are accepted; any other attribute throws IllegalArgumentException.
        // colorBackground falls back to 0, which setColor renders as a transparent background.
        for (int i = 0 ; i < len; i++) {
            int attr = array.getIndex(i);
            if (attr == R.styleable.TagStatusComp_text) {
                setTexto(array.getString(attr));
            } else if (attr == R.styleable.TagStatusComp_colorBackground) {
                setColor(array.getColor(attr, 0));
            } else {
                throw new IllegalArgumentException("O item informado não foi implementado em TagStatusComp");
            }
        }
        array.recycle();
    }

}
