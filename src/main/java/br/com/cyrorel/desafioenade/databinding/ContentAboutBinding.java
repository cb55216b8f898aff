/*
 * Abstract binding type for the content_about layout. It exposes the AppCompatTextView tvVersao as
 * a public final field set once in the constructor, and holds one nullable variable, viewModel, of
 * type BaseViewModel, which the abstract setter stores. The static inflate and bind overloads all
 * use R.layout.content_about through ViewDataBinding.inflateInternal or bind, and cast the result
 * to this type. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseViewModel;

public abstract class ContentAboutBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvVersao;
    @Nullable
    @Bindable
    protected BaseViewModel mViewModel;

    /**
     * tvVersao arrives already cast from the subclass's binding slots. localFieldCount is passed
     * to ViewDataBinding.
     */
    protected ContentAboutBinding(@Nullable Object bindingComponent, @NonNull View root
        ,int localFieldCount, AppCompatTextView tvVersao
        ) {
        super(bindingComponent, root, localFieldCount
        );
            this.tvVersao = tvVersao;
    }
    /**
     * Implementations decide how the view model feeds the layout.
     */
    public abstract void setViewModel(@Nullable BaseViewModel ViewModel);
    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ContentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true and root is non-null, the views are added to that parent.
        return (ContentAboutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_about, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContentAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root is detached.
        return (ContentAboutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_about, null, false, bindingComponent);
    }
    @NonNull
    public static ContentAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentAboutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from content_about.
        return (ContentAboutBinding)bind(bindingComponent, view, R.layout.content_about);
    }
}
