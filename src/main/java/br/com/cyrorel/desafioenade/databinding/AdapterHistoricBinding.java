/*
 * Declares the binding for the adapter_historic layout. It holds an ItemHistoricViewModel variable
 * and exposes the ivIcon image view as a public field. The static inflate and bind methods obtain
 * the concrete binding from ViewDataBinding for that layout and cast it to this type. Subclasses
 * implement setViewModel.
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

public abstract class AdapterHistoricBinding extends ViewDataBinding {

    /**
     * Holds the view model last passed to setViewModel; getViewModel returns null until one is
     * set.
     */
    @Bindable
    protected br.com.cyrorel.desafioenade.viewmodel.item.ItemHistoricViewModel mViewModel;
    /**
     * Public so callers can reach the icon view directly through the binding.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;

    protected AdapterHistoricBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivIcon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
    }

    // variable getters and setters
    public abstract void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.item.ItemHistoricViewModel ViewModel);
    @Nullable
    public br.com.cyrorel.desafioenade.viewmodel.item.ItemHistoricViewModel getViewModel() { return mViewModel; }

    // bind methods
    @NonNull
    public static AdapterHistoricBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterHistoricBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast works because this layout resource produces a binding of this type.
        return (AdapterHistoricBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_historic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterHistoricBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterHistoricBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and leaves the view unattached for the caller to add.
        return (AdapterHistoricBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_historic, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterHistoricBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterHistoricBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing adapter_historic view instead of inflating a new one.
        return (AdapterHistoricBinding)bind(bindingComponent, view, R.layout.adapter_historic);
    }
}
