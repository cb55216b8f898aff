/*
 * Gives typed access to an inflated adapter_card row: its two AppCompatTextView fields, tvChamada
 * and tvTitulo, and an ItemCardViewModel held in a protected field. The view model is read with
 * getViewModel, while writing it is left abstract for a subclass to implement. The inflate and
 * bind overloads without a component pass DataBindingUtil's default one to deprecated overloads,
 * which inflate or bind R.layout.adapter_card through ViewDataBinding.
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

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.viewmodel.item.ItemCardViewModel;

/**
 * Base binding for the adapter_card row. It exposes the title and call texts and holds the
 * ItemCardViewModel that the subclass binds.
 */
public abstract class AdapterCardBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvChamada;
    @NonNull
    public final AppCompatTextView tvTitulo;

    @Bindable
    protected ItemCardViewModel mViewModel;

    protected AdapterCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView tvChamada
        , AppCompatTextView tvTitulo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvChamada = tvChamada;
        this.tvTitulo = tvTitulo;
    }
    /**
     * Abstract here, so how a model reaches tvChamada and tvTitulo is up to the concrete binding;
     * the annotation allows null.
     */
    public abstract void setViewModel(@Nullable ItemCardViewModel viewModel);

    @Nullable
    public ItemCardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AdapterCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument makes inflateInternal return AdapterCardBinding directly, so
        // no cast is needed.
        return ViewDataBinding.<AdapterCardBinding>inflateInternal(inflater, R.layout.adapter_card, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterCardBinding>inflateInternal(inflater, R.layout.adapter_card, null, false, component);
    }
    /**
     * The view must be the root of an adapter_card layout.
     */
    @NonNull
    public static AdapterCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterCardBinding) bind(component, view, R.layout.adapter_card);
    }
}
