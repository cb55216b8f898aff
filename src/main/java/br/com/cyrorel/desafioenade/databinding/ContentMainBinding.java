/*
 * Base binding for the dashboard content. It holds the five view references a subclass passes to
 * the constructor, and the view model that the subclass's setViewModel stores. Its static
 * factories inflate or bind R.layout.content_main through ViewDataBinding, using DataBindingUtil's
 * default component when none is passed.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.viewmodel.MainViewModel;

/**
 * Base binding for the content_main dashboard. It exposes the layer that blocks the screen while
 * the menu is open, the notice and history lists and the balance texts, and holds the
 * MainViewModel that the subclass binds.
 */
public abstract class ContentMainBinding extends ViewDataBinding {
    /**
     * Public and final, set once in the constructor. Callers reach these views directly, for
     * example to give the two RecyclerViews an adapter, which nothing in this class does.
     */
    @NonNull
    public final View blockMain;
    @NonNull
    public final RecyclerView rvHistoric;
    @NonNull
    public final RecyclerView rvNotice;
    @NonNull
    public final AppCompatTextView tvQtdPontos;
    @NonNull
    public final AppCompatTextView tvVoceTem;

    /**
     * Starts null; getViewModel returns it unchanged.
     */
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * Each view argument is stored in the field of the same name; _localFieldCount is the number
     * of observed objects the subclass watches.
     */
    protected ContentMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View blockMain
        , RecyclerView rvHistoric
        , RecyclerView rvNotice
        , AppCompatTextView tvQtdPontos
        , AppCompatTextView tvVoceTem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blockMain = blockMain;
        this.rvHistoric = rvHistoric;
        this.rvNotice = rvNotice;
        this.tvQtdPontos = tvQtdPontos;
        this.tvVoceTem = tvVoceTem;
    }
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the return type, so no cast is written here.
        return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, root, attachToRoot, component);
    }
    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached.
        return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, null, false, component);
    }
    /**
     * The view must be the root of a content_main layout.
     */
    @NonNull
    public static ContentMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree rather than inflating a new one, then casts the result.
        return (ContentMainBinding) bind(component, view, R.layout.content_main);
    }
}
