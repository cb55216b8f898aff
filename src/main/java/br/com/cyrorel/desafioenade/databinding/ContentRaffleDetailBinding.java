/*
 * Declares the typed handle for content_raffle_detail: one nullable RaffleViewModel slot, which
 * the subclass fills through setViewModel, plus static factories. The inflate overloads without a
 * component use DataBindingUtil's default component. The inflate form that takes no parent creates
 * a detached tree (null parent, attachToRoot false). bind wraps a view that is already inflated
 * and casts the result to this type.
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
import br.com.cyrorel.desafioenade.viewmodel.RaffleViewModel;

/**
 * Binding for content_raffle_detail, holding the RaffleViewModel of one raffle.
 */
public abstract class ContentRaffleDetailBinding extends ViewDataBinding {
    /**
     * Read by getViewModel and written only by the subclass's setViewModel, which also registers
     * it for property callbacks.
     */
    @Nullable
    @Bindable
    protected RaffleViewModel mViewModel;

    protected ContentRaffleDetailBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable RaffleViewModel viewModel);

    @Nullable
    public RaffleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContentRaffleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentRaffleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id is fixed here, so every inflate overload produces a content_raffle_detail
        // tree.
        return (ContentRaffleDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_raffle_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContentRaffleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentRaffleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the root unattached, and any layout params
        // on the root are not resolved against a parent.
        return (ContentRaffleDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_raffle_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ContentRaffleDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentRaffleDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast depends on the view coming from content_raffle_detail.
        return (ContentRaffleDetailBinding) bind(bindingComponent, view, R.layout.content_raffle_detail);
    }
}
