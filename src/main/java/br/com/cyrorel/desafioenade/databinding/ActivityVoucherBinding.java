/*
 * Gives typed access to an inflated activity_voucher layout, exposing the binding of its included
 * content layout while the toolbar include stays private to the subclass. Non-deprecated inflate
 * and bind calls forward DataBindingUtil's default component to the deprecated overloads, which
 * name R.layout.activity_voucher and cast what ViewDataBinding returns. The constructor registers
 * content as a contained binding so that the include follows this binding's rebinds.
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
 * Binding for activity_voucher: the comp_toolbar include and the content_voucher include as
 * content.
 */
public abstract class ActivityVoucherBinding extends ViewDataBinding {
    @NonNull
    public final ContentVoucherBinding content;

    /**
     * The subclass supplies content after mapping the tree; making this object its containing
     * binding routes the include's rebind requests here.
     */
    protected ActivityVoucherBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , ContentVoucherBinding content) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        setContainedBinding(this.content);
    }

    @NonNull
    public static ActivityVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityVoucherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_voucher, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Neither attaches nor uses a parent, so no parent layout parameters are applied and the
        // caller adds the root view.
        return (ActivityVoucherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_voucher, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityVoucherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVoucherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Maps an existing activity_voucher root instead of inflating one.
        return (ActivityVoucherBinding) bind(bindingComponent, view, R.layout.activity_voucher);
    }
}
