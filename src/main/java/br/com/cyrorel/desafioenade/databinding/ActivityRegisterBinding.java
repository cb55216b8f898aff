/*
 * Binds the activity_register layout, whose only included layout's binding is published as the
 * final content field. The inflate and bind factories all end in the data-binding library with
 * R.layout.activity_register. DataBindingUtil.getDefaultComponent() is filled in where no
 * component is given. ActivityRegisterBindingImpl, which extends this class, supplies content to
 * the protected constructor.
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
 * Binding for activity_register: the content_register include as content.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
    @NonNull
    public final ContentRegisterBinding content;

    protected ActivityRegisterBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , ContentRegisterBinding content) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        // Contained registration ties the child binding to this one, so a rebind here can carry
        // through to the included layout.
        setContainedBinding(this.content);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same inflation as the root-taking overload but with no parent and no attach, leaving
        // placement of getRoot() to the caller.
        return (ActivityRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View view) {
        // Uses the default component, then hands off to the overload that looks the binding up by
        // layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityRegisterBinding) bind(bindingComponent, view, R.layout.activity_register);
    }
}
