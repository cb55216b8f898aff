/*
 * Declares the binding for the adapter_duel layout. It holds a Duelo item variable and the
 * DuelResultComp view as a public field. Its static inflate and bind methods obtain the concrete
 * binding from ViewDataBinding for that layout resource and cast it to this type. Subclasses
 * supply setItem, which stores the item and schedules the views to be filled.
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
import br.com.cyrorel.desafioenade.model.Duelo;

public abstract class AdapterDuelBinding extends ViewDataBinding {

    /**
     * Holds the item last passed to setItem; getItem returns null until one is set.
     */
    @Bindable
    protected Duelo mItem;
    @NonNull
    public final br.com.cyrorel.desafioenade.view.component.DuelResultComp compDuelResult;

    protected AdapterDuelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , br.com.cyrorel.desafioenade.view.component.DuelResultComp compDuelResult
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.compDuelResult = compDuelResult;
    }

    // variable getters and setters
    public abstract void setItem(@Nullable Duelo Item);
    @Nullable
    public Duelo getItem() { return mItem; }

    // bind methods
    @NonNull
    public static AdapterDuelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument pass DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterDuelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root; otherwise root is used only
        // for layout parameters.
        return (AdapterDuelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_duel, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterDuelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterDuelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout's root layout parameters have nothing to be resolved against.
        return (AdapterDuelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_duel, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterDuelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterDuelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated adapter_duel view instead of inflating a new one.
        return (AdapterDuelBinding)bind(bindingComponent, view, R.layout.adapter_duel);
    }
}
