/*
 * Declares the base type for the card detail layout binding: it holds the CardViewModel that
 * subclasses set and provides static factories that inflate R.layout.content_card_detail or bind
 * an existing view. It exposes no view fields, so the detail views are reachable only inside the
 * subclass. Overloads without a component argument delegate with DataBindingUtil's default
 * component.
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
import br.com.cyrorel.desafioenade.viewmodel.CardViewModel;

public abstract class ContentCardDetailBinding extends ViewDataBinding {

    /**
     * Assigned by the subclass in setViewModel; null until a view model is set.
     */
    @Bindable
    protected CardViewModel mViewModel;

    protected ContentCardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount tells the base class how many observable objects the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable CardViewModel viewModel);

    @Nullable
    public CardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContentCardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentCardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ContentCardDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_card_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ContentCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentCardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attachment, so the returned view is not attached
        // anywhere.
        return ViewDataBinding.<ContentCardDetailBinding>inflateInternal(inflater, R.layout.content_card_detail, null, false, component);
    }

    public static ContentCardDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentCardDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContentCardDetailBinding)bind(component, view, R.layout.content_card_detail);
    }
}
