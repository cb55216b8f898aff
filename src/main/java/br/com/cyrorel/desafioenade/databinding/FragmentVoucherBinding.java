/*
 * Gives typed access to the fragment_voucher layout: a public RecyclerView field and a bindable
 * VoucherViewModel slot. getViewModel reads that slot, and setViewModel is left to subclasses. The
 * inflate overloads inflate R.layout.fragment_voucher through ViewDataBinding.inflateInternal,
 * under a given parent or with none. The bind overloads wrap a view already inflated from that
 * layout. Overloads without a component use DataBindingUtil.getDefaultComponent(), and every
 * result is cast to this abstract type.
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
import androidx.recyclerview.widget.RecyclerView;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.viewmodel.VoucherViewModel;

/**
 * Binding for fragment_voucher: the recycler view of the vouchers, with its VoucherViewModel.
 */
public abstract class FragmentVoucherBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Holds the model last passed to setViewModel; it is null until then.
     */
    @Nullable
    @Bindable
    protected VoucherViewModel mViewModel;

    protected FragmentVoucherBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations must store the value in mViewModel, because getViewModel reads only that
     * field, and then schedule a rebind.
     */
    public abstract void setViewModel(@Nullable VoucherViewModel viewModel);

    @Nullable
    public VoucherViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the view is added to root now or root only lends layout
        // parameters.
        return (FragmentVoucherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_voucher, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the view comes back detached.
        return (FragmentVoucherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_voucher, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentVoucherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVoucherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding class the runtime builds for the view.
        return (FragmentVoucherBinding) bind(bindingComponent, view, R.layout.fragment_voucher);
    }
}
