/*
 * Abstract binding type for the comp_toolbar layout. It exposes three views as public final
 * fields, set once in the constructor, plus one nullable Boolean variable, hasLaureas, stored by
 * the subclass setter. Every static inflate and bind overload uses R.layout.comp_toolbar through
 * ViewDataBinding.inflateInternal or bind, and casts the result to this type. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.R;

public abstract class CompToolbarBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutQtdLaurea;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView tvQtdPontos;
    @Nullable
    @Bindable
    protected Boolean mHasLaureas;

    /**
     * The views arrive already cast from the binding slots chosen by the subclass. localFieldCount
     * goes to ViewDataBinding.
     */
    protected CompToolbarBinding(@Nullable Object bindingComponent, @NonNull View root
        ,int localFieldCount, LinearLayout layoutQtdLaurea
        , Toolbar toolbar
        , AppCompatTextView tvQtdPontos
        ) {
        super(bindingComponent, root, localFieldCount
        );
            this.layoutQtdLaurea = layoutQtdLaurea;
            this.toolbar = toolbar;
            this.tvQtdPontos = tvQtdPontos;
    }
    /**
     * Implementations must store the value, mark it dirty and request a rebind.
     */
    public abstract void setHasLaureas(@Nullable Boolean HasLaureas);
    @Nullable
    public Boolean getHasLaureas() {
        return mHasLaureas;
    }
    @NonNull
    public static CompToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true and root is non-null, the toolbar is added to that parent.
        return (CompToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.comp_toolbar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CompToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent.
        return (CompToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.comp_toolbar, null, false, bindingComponent);
    }
    @NonNull
    public static CompToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompToolbarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from comp_toolbar.
        return (CompToolbarBinding)bind(bindingComponent, view, R.layout.comp_toolbar);
    }
}
