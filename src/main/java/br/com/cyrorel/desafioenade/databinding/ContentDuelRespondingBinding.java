/*
 * Declares the binding type for the content_duel_responding layout. It holds the bound
 * DuelViewModel and offers static inflate and bind factories that all resolve to that layout,
 * while setViewModel and the view wiring are left to a subclass such as
 * ContentDuelRespondingBindingImpl.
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

import br.com.cyrorel.desafioenade.viewmodel.DuelViewModel;

public abstract class ContentDuelRespondingBinding extends ViewDataBinding {
    @Bindable
    protected DuelViewModel mViewModel;


    /**
     * _localFieldCount tells the base class how many observable objects the subclass will
     * register.
     */
    protected ContentDuelRespondingBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable DuelViewModel ViewModel);

    @Nullable
    public DuelViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The overloads without a component use DataBindingUtil's default component; the deprecated
     * ones take it explicitly.
     */
    @NonNull
    public static ContentDuelRespondingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentDuelRespondingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentDuelRespondingBinding>inflateInternal(inflater, br.com.cyrorel.desafioenade.R.layout.content_duel_responding, root, attachToRoot, component);
    }
    @NonNull
    public static ContentDuelRespondingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the layout is inflated unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentDuelRespondingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContentDuelRespondingBinding>inflateInternal(inflater, br.com.cyrorel.desafioenade.R.layout.content_duel_responding, null, false, component);
    }
    /**
     * Wraps a view already inflated from content_duel_responding instead of inflating a new one.
     */
    public static ContentDuelRespondingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentDuelRespondingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContentDuelRespondingBinding)bind(component, view, br.com.cyrorel.desafioenade.R.layout.content_duel_responding);
    }
}
