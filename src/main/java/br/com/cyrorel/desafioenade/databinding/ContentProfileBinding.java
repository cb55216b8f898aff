/*
 * Declares the binding type for the content_profile layout. It exposes seven EditTextComp fields,
 * the profile image, the gender spinner and the SwipeRefreshLayout, plus a ProfileViewModel
 * variable. The constructor only stores views handed in by a subclass, and setViewModel is
 * abstract, so how the view model reaches these views is left to that subclass. The static inflate
 * and bind overloads all resolve to R.layout.content_profile, and they use DataBindingUtil's
 * default component when none is passed.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.viewmodel.ProfileViewModel;
import br.com.sydelix.ui.component.EditTextComp;

public abstract class ContentProfileBinding extends ViewDataBinding {
    @NonNull
    public final EditTextComp etApelido;
    @NonNull
    public final EditTextComp etCpf;
    @NonNull
    public final EditTextComp etDataNasc;
    @NonNull
    public final EditTextComp etEmail;
    @NonNull
    public final EditTextComp etRepetirSenha;
    @NonNull
    public final EditTextComp etSenha;
    @NonNull
    public final EditTextComp etTelefone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivFotoPerfil;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spGender;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Written by the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected ProfileViewModel mViewModel;

    /**
     * The views arrive in the same order as the fields and are stored as given. _localFieldCount
     * goes to ViewDataBinding as the number of observed local fields.
     */
    protected ContentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditTextComp etApelido
        , EditTextComp etCpf
        , EditTextComp etDataNasc
        , EditTextComp etEmail
        , EditTextComp etRepetirSenha
        , EditTextComp etSenha
        , EditTextComp etTelefone
        , androidx.appcompat.widget.AppCompatImageView ivFotoPerfil
        , androidx.appcompat.widget.AppCompatSpinner spGender
        , SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etApelido = etApelido;
        this.etCpf = etCpf;
        this.etDataNasc = etDataNasc;
        this.etEmail = etEmail;
        this.etRepetirSenha = etRepetirSenha;
        this.etSenha = etSenha;
        this.etTelefone = etTelefone;
        this.ivFotoPerfil = ivFotoPerfil;
        this.spGender = spGender;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
    /**
     * Left to the subclass, which decides how the view model is observed and applied to the views.
     */
    public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

    @Nullable
    public ProfileViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the deprecated overload with DataBindingUtil's default component.
     */
    @NonNull
    public static ContentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentProfileBinding>inflateInternal(inflater, R.layout.content_profile, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach the result.
     */
    @NonNull
    public static ContentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContentProfileBinding>inflateInternal(inflater, R.layout.content_profile, null, false, component);
    }
    /**
     * The view must come from the content_profile layout, since that layout id is passed to
     * ViewDataBinding.bind.
     */
    @NonNull
    public static ContentProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.<ContentProfileBinding>bind(component, view, R.layout.content_profile);
    }
}
