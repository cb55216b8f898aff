/*
 * Gives typed access to an inflated activity_voucher_detail layout; content, the binding of the
 * included detail layout, is the only public handle. Each non-deprecated inflate and bind hands
 * DataBindingUtil's default component to a deprecated overload, which names
 * R.layout.activity_voucher_detail and casts the ViewDataBinding result. Registering content as a
 * contained binding in the constructor keeps the include in step with this binding's rebinds.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.R;

/**
 * Binding for activity_voucher_detail: the comp_toolbar include and the content_voucher_detail
 * include as content.
 */
public abstract class ActivityVoucherDetailBinding extends ViewDataBinding {
    @NonNull
    public final ContentVoucherDetailBinding content;

    /**
     * content must already be built by the subclass from the mapped tree; setContainedBinding then
     * makes this object the parent that receives the include's rebind requests.
     */
    protected ActivityVoucherDetailBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , ContentVoucherDetailBinding content) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        setContainedBinding(this.content);
    }

    @NonNull
    public static ActivityVoucherDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVoucherDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is non-null, attachToRoot decides whether the inflated view is added to it or
        // root only lends layout parameters.
        return (ActivityVoucherDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_voucher_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVoucherDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVoucherDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityVoucherDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_voucher_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityVoucherDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVoucherDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to an already inflated activity_voucher_detail root without inflating a new
        // tree.
        return (ActivityVoucherDetailBinding) bind(bindingComponent, view, R.layout.activity_voucher_detail);
    }
}
