/*
 * Declares the base type for the card list layout binding: it exposes the RecyclerView and the
 * CardViewModel field that subclasses fill in, and supplies static factories that either inflate
 * R.layout.content_card or bind an already inflated view. Overloads without a component argument
 * pass DataBindingUtil's default component on to their deprecated counterparts.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.viewmodel.CardViewModel;

public abstract class ContentCardBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view array the subclass builds.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected CardViewModel mViewModel;

    protected ContentCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable CardViewModel viewModel);

    @Nullable
    public CardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; a null root leaves it
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ContentCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_card, root, attachToRoot, component);
    }
    @NonNull
    public static ContentCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ContentCardBinding>inflateInternal(inflater, R.layout.content_card, null, false, component);
    }

    public static ContentCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContentCardBinding)bind(component, view, R.layout.content_card);
    }
}
