/*
 * Declares the typed binding for the content_voucher_detail layout. It exposes the layout's
 * RecyclerView and holds the VoucherViewModel that a subclass stores through setViewModel. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.content_voucher_detail,
 * and both bind overloads end in ViewDataBinding's static bind with the same layout. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.viewmodel.VoucherViewModel;

public abstract class ContentVoucherDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected VoucherViewModel mViewModel;

  protected ContentVoucherDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass that implements this also registers for the model's property changes and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable VoucherViewModel viewModel);

  @Nullable
  public VoucherViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentVoucherDetailBinding>inflateInternal(inflater, R.layout.content_voucher_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ContentVoucherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and never attaches, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ContentVoucherDetailBinding>inflateInternal(inflater, R.layout.content_voucher_detail, null, false, component);
  }

  @NonNull
  public static ContentVoucherDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentVoucherDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentVoucherDetailBinding)bind(component, view, R.layout.content_voucher_detail);
  }
}
