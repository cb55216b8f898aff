/*
 * Abstract binding for the adapter_voucher_resgate layout. It exposes no view fields, only the
 * bindable mViewModel of type ItemVoucherResgateViewModel, and leaves setViewModel to a subclass.
 * The static inflate and bind overloads all lead to inflateInternal or the base bind with
 * adapter_voucher_resgate and cast the result to this type, using the default component when none
 * is given.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import br.com.cyrorel.desafioenade.R;

public abstract class AdapterVoucherResgateBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected br.com.cyrorel.desafioenade.viewmodel.item.ItemVoucherResgateViewModel mViewModel;

    /**
     * _localFieldCount is how many observed field slots the subclass will use.
     */
    protected AdapterVoucherResgateBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    /**
     * A subclass decides how the model is stored, observed and rebound. Null is accepted.
     */
    public abstract void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.item.ItemVoucherResgateViewModel ViewModel);

    @Nullable
    public br.com.cyrorel.desafioenade.viewmodel.item.ItemVoucherResgateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AdapterVoucherResgateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root right away. The default
        // component comes from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterVoucherResgateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AdapterVoucherResgateBinding)inflateInternal(inflater, R.layout.adapter_voucher_resgate, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterVoucherResgateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterVoucherResgateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is used and nothing is attached, so the caller must add the returned root view
        // to a container.
        return (AdapterVoucherResgateBinding)inflateInternal(inflater, R.layout.adapter_voucher_resgate, null, false, component);
    }
    @NonNull
    public static AdapterVoucherResgateBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from adapter_voucher_resgate, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterVoucherResgateBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (AdapterVoucherResgateBinding)bind(component, view, R.layout.adapter_voucher_resgate);
    }
}
