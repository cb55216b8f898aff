/*
 * Abstract binding for the adapter_voucher layout. It holds the two text views tvChamada and
 * tvTitulo plus the bindable mViewModel, and leaves setViewModel to a subclass. Each static
 * inflate and bind overload ends in inflateInternal or the base bind with that same layout, cast
 * to this type.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import br.com.cyrorel.desafioenade.R;

public abstract class AdapterVoucherBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvChamada;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitulo;
    // variables
    @Bindable
    protected br.com.cyrorel.desafioenade.viewmodel.item.ItemVoucherViewModel mViewModel;

    /**
     * The subclass locates the two text views and passes them in. _localFieldCount is the number
     * of observed field slots it will use.
     */
    protected AdapterVoucherBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull androidx.appcompat.widget.AppCompatTextView tvChamada, @NonNull androidx.appcompat.widget.AppCompatTextView tvTitulo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvChamada = tvChamada;
        this.tvTitulo = tvTitulo;
    }


    /**
     * Implementations are expected to store the model, observe it and schedule a rebind. Null is
     * accepted.
     */
    public abstract void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.item.ItemVoucherViewModel ViewModel);

    @Nullable
    public br.com.cyrorel.desafioenade.viewmodel.item.ItemVoucherViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AdapterVoucherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set in DataBindingUtil. attachToRoot decides whether
        // the new view is added to root at once.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterVoucherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AdapterVoucherBinding)inflateInternal(inflater, R.layout.adapter_voucher, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterVoucherBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterVoucherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false: the caller must add the returned root view to a
        // container itself.
        return (AdapterVoucherBinding)inflateInternal(inflater, R.layout.adapter_voucher, null, false, component);
    }
    @NonNull
    public static AdapterVoucherBinding bind(@NonNull android.view.View view) {
        // For a view that is already inflated from adapter_voucher, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterVoucherBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (AdapterVoucherBinding)bind(component, view, R.layout.adapter_voucher);
    }
}
