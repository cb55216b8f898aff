/*
 * Lets callers create or attach the duel-searching binding and reach the DuelViewModel it shows.
 * Every inflate and bind overload ends in ViewDataBinding with R.layout.content_duel_searching,
 * the shorter ones first filling in DataBindingUtil's default component, and the result is cast to
 * this type. setViewModel is left to the subclass, which stores the model in mViewModel for
 * getViewModel to return.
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
import br.com.cyrorel.desafioenade.viewmodel.DuelViewModel;

/**
 * Binding for content_duel_searching, holding the DuelViewModel of a duel that waits for its
 * opponent.
 */
public abstract class ContentDuelSearchingBinding extends ViewDataBinding {
    /**
     * Null until setViewModel stores a model; getViewModel returns it as is.
     */
    @Nullable
    @Bindable
    protected DuelViewModel mViewModel;

    /**
     * localFieldCount is how many observable objects the subclass watches; the subclass shown
     * passes 1, for the view model.
     */
    protected ContentDuelSearchingBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable DuelViewModel viewModel);

    @Nullable
    public DuelViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContentDuelSearchingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was set through DataBindingUtil.setDefaultComponent,
        // or null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentDuelSearchingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the view itself.
        return (ContentDuelSearchingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_duel_searching, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContentDuelSearchingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentDuelSearchingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is inflated detached and without a parent's layout
        // parameters.
        return (ContentDuelSearchingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_duel_searching, null, false, bindingComponent);
    }
    @NonNull
    public static ContentDuelSearchingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentDuelSearchingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a content_duel_searching layout.
        return (ContentDuelSearchingBinding) bind(bindingComponent, view, R.layout.content_duel_searching);
    }
}
