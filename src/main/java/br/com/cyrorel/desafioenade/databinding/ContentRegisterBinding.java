/*
 * Declares the typed handle for content_register, exposing the CPF and registration EditTextComp
 * fields directly, with a nullable RegisterViewModel slot that the subclass fills through
 * setViewModel. The subclass hands both fields to the constructor, which stores them as public
 * finals. The inflate overloads without a component use DataBindingUtil's default component, and
 * the inflater-only form inflates with no parent and no attaching. bind casts the binding of a
 * view that already exists, so that view must come from this layout.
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
import br.com.cyrorel.desafioenade.viewmodel.RegisterViewModel;
import br.com.sydelix.ui.component.EditTextComp;

/**
 * Binding for content_register: the registration and CPF fields and the register and return
 * actions, bound to a RegisterViewModel.
 */
public abstract class ContentRegisterBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the subclass's mapped views; callers can read the entered
     * CPF through it.
     */
    @NonNull
    public final EditTextComp etCpf;
    @NonNull
    public final EditTextComp etRegistration;
    /**
     * Written only by the subclass's setViewModel; getViewModel returns null until then.
     */
    @Nullable
    @Bindable
    protected RegisterViewModel mViewModel;

    /**
     * The subclass must pass the CPF field first and the registration field second, since both
     * have the same type and a swap would still compile.
     */
    protected ContentRegisterBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , EditTextComp etCpf
        , EditTextComp etRegistration) {
        super(bindingComponent, root, localFieldCount);
        this.etCpf = etCpf;
        this.etRegistration = etRegistration;
    }

    public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

    @Nullable
    public RegisterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id is fixed, so every inflate overload yields a content_register tree.
        return (ContentRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_register, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a root that is not attached anywhere.
        return (ContentRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_register, null, false, bindingComponent);
    }
    @NonNull
    public static ContentRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentRegisterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from content_register.
        return (ContentRegisterBinding) bind(bindingComponent, view, R.layout.content_register);
    }
}
