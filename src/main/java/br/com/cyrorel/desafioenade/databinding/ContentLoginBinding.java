/*
 * Gives screens a login binding with direct access to the user and password fields. The inflate
 * and bind overloads all hand R.layout.content_login to ViewDataBinding and cast the result to
 * this type. They fill in the default component when none is passed. setViewModel is left to the
 * subclass, and getViewModel returns what the subclass put in mViewModel.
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
import br.com.cyrorel.desafioenade.viewmodel.LoginViewModel;
import br.com.sydelix.ui.component.EditTextComp;

/**
 * Binding for content_login: the user and password fields, the enter, forgot-password and sign-up
 * actions, and the sync progress, bound to a LoginViewModel.
 */
public abstract class ContentLoginBinding extends ViewDataBinding {
    /**
     * Public and final: assigned once in the constructor, so screens can reach the field directly.
     */
    @NonNull
    public final EditTextComp etPassword;
    @NonNull
    public final EditTextComp etUser;
    /**
     * Null until setViewModel runs.
     */
    @Nullable
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * The subclass passes the two fields out of its mapped view array. localFieldCount is the
     * number of observed objects, 1 in the subclass shown.
     */
    protected ContentLoginBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , EditTextComp etPassword
        , EditTextComp etUser) {
        super(bindingComponent, root, localFieldCount);
        this.etPassword = etPassword;
        this.etUser = etUser;
    }

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, adding the view to root is left to the caller.
        return (ContentLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view comes back detached.
        return (ContentLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_login, null, false, bindingComponent);
    }
    @NonNull
    public static ContentLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a content_login layout.
        return (ContentLoginBinding) bind(bindingComponent, view, R.layout.content_login);
    }
}
