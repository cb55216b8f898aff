/*
 * Shows one menu row with an icon, an upper-cased title, a quantity badge and an optional
 * separator line. The constructors inflate comp_menu_item into the component, bind the views and
 * apply XML attributes through the same setters that code can call. setQuantity hides the badge
 * for zero or less and otherwise shows the formatted number with a spoken description.
 */
package br.com.cyrorel.desafioenade.view.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.util.StringUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

public class MenuItemComp extends LinearLayout {

    @BindView(R.id.ivIcon)
    protected AppCompatImageView ivIcon;
    @BindView(R.id.tvTitulo)
    protected AppCompatTextView tvTitulo;
    @BindView(R.id.tvQtd)
    protected AppCompatTextView tvQtd;
    @BindView(R.id.compLineSeparator)
    protected View compLineSeparator;

    public MenuItemComp(Context context) {
        super(context);
        initView(null);
    }

    public MenuItemComp(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public MenuItemComp(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public MenuItemComp(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(attrs);
    }

    private void initView(AttributeSet attrs) {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot set to true, inflate returns this component, so ButterKnife binds this
        // instance's fields.
        View view = inflater.inflate(R.layout.comp_menu_item, this, true);
        ButterKnife.bind(view);

        obtainLayoutAttribute(getContext(), attrs);
    }

    /**
     * A data binding adapter, so a layout can bind the menuItemQuantity attribute to an expression
     * and have the value passed to setQuantity.
     */
    @BindingAdapter(value = {"menuItemQuantity"})
    public static void bindQuantity(MenuItemComp compMenuItem, int qtd) {
        compMenuItem.setQuantity(qtd);
    }

    public void setIcon(@DrawableRes int icon) {
        setIcon(ContextCompat.getDrawable(getContext(), icon));
    }

    public void setIcon(Drawable icon) {
        // The drawable goes to the image view's background, not its image source.
        ivIcon.setBackgroundDrawable(icon);
    }

    public void setTitle(@StringRes int title) {
        setTitle(getContext().getString(title));
    }

    public void setTitle(String title) {
        // The title is upper-cased before display; a null title throws NullPointerException.
        tvTitulo.setText(title.toUpperCase());
    }

    /**
     * For example, qtd 5 shows the badge with StringUtil's formatting of 5 and the description "5
     * novos". A count of 0 or less hides the badge and clears its text and description.
     */
    public void setQuantity(int qtd) {
        boolean visible = qtd > 0;
        tvQtd.setVisibility(visible ? View.VISIBLE : View.GONE);
        tvQtd.setText(visible ? StringUtil.formatNumber(qtd) : "");
        String contentDescription = visible ? qtd + " novos" : null;
        tvQtd.setContentDescription(contentDescription);
    }

    public void setLineSeparatorVisible(boolean visible) {
        compLineSeparator.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void obtainLayoutAttribute(@NonNull Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MenuItemComp);
        // Attributes are applied in the order the TypedArray returns them, and each one goes
        // through its public setter.
        for (int i = 0; i < a.getIndexCount(); i++) {
            int type = a.getIndex(i);
            if (type == R.styleable.MenuItemComp_icon) {
                setIcon(a.getDrawable(type));
            } else if (type == R.styleable.MenuItemComp_title) {
                setTitle(a.getString(type));
            } else if (type == R.styleable.MenuItemComp_line_separator_visible) {
                setLineSeparatorVisible(a.getBoolean(type, true));
            } else {
                // Any other index throws, so a new attribute in the MenuItemComp styleable needs
                // its own branch here.
                throw new IllegalArgumentException("O item informado não foi implementado em " + MenuItemComp.class.getSimpleName());
            }
        }
        // Returns the array for reuse; it must not be read after this.
        a.recycle();
    }
}
