/*
 * Draws a tinted circle with an optional icon on top, using the comp_circle layout. Each
 * constructor inflates the layout into itself and binds ivCircleIn and ivIcon through ButterKnife,
 * then applies the XML attributes. Binding has to come first, because both attribute setters use
 * the bound views.
 */
package br.com.cyrorel.desafioenade.view.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import br.com.cyrorel.desafioenade.R;

import butterknife.BindView;
import butterknife.ButterKnife;

public class CircleComp extends RelativeLayout {

    @BindView(R.id.ivCircleIn)
    protected AppCompatImageView ivCircleIn;
    @BindView(R.id.ivIcon)
    protected AppCompatImageView ivIcon;

    public CircleComp(Context context) {
        super(context);
        initView(null);
    }

    public CircleComp(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public CircleComp(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    public CircleComp(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(attrs);
    }

    private void initView(AttributeSet attrs) {
        // Obtem instancia do Inflater
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Infla a view
        View rootView = inflater.inflate(R.layout.comp_circle, this, true);
        // Vinculando com o Butterknife
        ButterKnife.bind(rootView);
        // Seta os Atributos
        obtainLayoutAttribute(getContext(), attrs);
    }

    public void setIcon(int idDrawable) {
        // Resolves the resource id against this view's context and forwards the result to the
        // Drawable overload.
        setIcon(ContextCompat.getDrawable(getContext(), idDrawable));
    }

    public void setIcon(Drawable drawable) {
        // The icon is set as the image view's background, and the view is made visible on every
        // call.
        ivIcon.setBackgroundDrawable(drawable);
        ivIcon.setVisibility(VISIBLE);
    }

    public void setColorCircle(int color) {
        // mutate gives this circle its own copy of the shape state, so its color change leaves
        // other users of shape_circle_in untouched.
        GradientDrawable drawable = (GradientDrawable) ContextCompat.getDrawable(getContext(), R.drawable.shape_circle_in).mutate();
        drawable.setColor(color);
        ivCircleIn.setImageDrawable(drawable);
    }

    private void obtainLayoutAttribute(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleComp);
        for (int i = 0; i < a.getIndexCount(); i++) {
            int attr = a.getIndex(i);
            // Indices do styleable CircleComp: 0 = cor do circulo, 1 = icone
            switch (attr) {
                case 0:
                    setColorCircle(a.getColor(attr, 0));
                    break;
                case 1:
                    setIcon(a.getDrawable(attr));
                    break;
                default:
                    // Any other index throws, so a new attribute added to the CircleComp styleable
                    // needs its own case here.
                    throw new IllegalArgumentException("O item informado não foi implementado em CircleComp");
            }
        }
        // TypedArray objects are pooled, so this one is handed back only after all its values are
        // read.
        a.recycle();
    }

}
