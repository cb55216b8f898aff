/*
 * Declares the typed binding for the adapter_notice layout. It holds the @Bindable
 * ItemNoticeViewModel and leaves setViewModel to a concrete subclass. Static inflate and bind
 * factories create or attach the binding. Each overload that takes no component passes
 * DataBindingUtil.getDefaultComponent() on to the overload that does, and that overload ends in
 * ViewDataBinding with R.layout.adapter_notice.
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
import br.com.cyrorel.desafioenade.viewmodel.item.ItemNoticeViewModel;

public abstract class AdapterNoticeBinding extends ViewDataBinding {
  @Bindable
  protected ItemNoticeViewModel mViewModel;

  protected AdapterNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemNoticeViewModel viewModel);

  @Nullable
  public ItemNoticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdapterNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The two-argument form attaches to root when attachToRoot is true; the single-argument form
    // below always inflates with no parent and false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterNoticeBinding>inflateInternal(inflater, R.layout.adapter_notice, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterNoticeBinding>inflateInternal(inflater, R.layout.adapter_notice, null, false, component);
  }

  public static AdapterNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an adapter_notice layout, the layout id passed
    // alongside it.
    return (AdapterNoticeBinding)bind(component, view, R.layout.adapter_notice);
  }
}
