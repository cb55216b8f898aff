/*
 * Abstract binding type for the comp_progress_or_error layout. It holds two nullable Boolean
 * variables, hasLoad and hasError, which subclasses store through the abstract setters. The
 * getters return the stored fields unchanged, null included. The static inflate and bind overloads
 * all use R.layout.comp_progress_or_error through ViewDataBinding.inflateInternal or bind, and
 * cast the result to this type. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class CompProgressOrErrorBinding extends ViewDataBinding {
    @Nullable
    @Bindable
    protected Boolean mHasLoad;
    @Nullable
    @Bindable
    protected Boolean mHasError;

    /**
     * localFieldCount is passed through. The implementation passes 0 as it observes no fields.
     */
    protected CompProgressOrErrorBinding(@Nullable Object bindingComponent, @NonNull View root
        ,int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount
        );
    }
    /**
     * Implementations must store the value, set a dirty bit and request a rebind.
     */
    public abstract void setHasLoad(@Nullable Boolean HasLoad);
    @Nullable
    public Boolean getHasLoad() {
        return mHasLoad;
    }
    public abstract void setHasError(@Nullable Boolean HasError);
    @Nullable
    public Boolean getHasError() {
        return mHasError;
    }
    @NonNull
    public static CompProgressOrErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompProgressOrErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true and root is non-null, the inflated views join that parent.
        return (CompProgressOrErrorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.comp_progress_or_error, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CompProgressOrErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompProgressOrErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false, so the returned root is detached.
        return (CompProgressOrErrorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.comp_progress_or_error, null, false, bindingComponent);
    }
    @NonNull
    public static CompProgressOrErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompProgressOrErrorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from comp_progress_or_error.
        return (CompProgressOrErrorBinding)bind(bindingComponent, view, R.layout.comp_progress_or_error);
    }
}
