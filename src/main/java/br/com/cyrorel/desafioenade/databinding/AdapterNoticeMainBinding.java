/*
 * Declares the typed binding for the adapter_notice_main layout. It exposes the tvTipo text view
 * as a public field and holds the @Bindable ItemNoticeMainViewModel, with setViewModel left to a
 * concrete subclass. Static inflate and bind factories resolve to R.layout.adapter_notice_main.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent().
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
import br.com.cyrorel.desafioenade.viewmodel.item.ItemNoticeMainViewModel;

public abstract class AdapterNoticeMainBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTipo;

  @Bindable
  protected ItemNoticeMainViewModel mViewModel;

  /**
   * tvTipo is handed in by the subclass from its mapped views and stored once, so the field is
   * final and non-null for the binding's lifetime.
   */
  protected AdapterNoticeMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTipo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTipo = tvTipo;
  }

  public abstract void setViewModel(@Nullable ItemNoticeMainViewModel viewModel);

  @Nullable
  public ItemNoticeMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdapterNoticeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated row to root only when attachToRoot is true; root may be null, in which
    // case no parent is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNoticeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterNoticeMainBinding>inflateInternal(inflater, R.layout.adapter_notice_main, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNoticeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNoticeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // parent itself.
    return ViewDataBinding.<AdapterNoticeMainBinding>inflateInternal(inflater, R.layout.adapter_notice_main, null, false, component);
  }

  public static AdapterNoticeMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNoticeMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an adapter_notice_main layout, since that
    // layout id is what bind checks against.
    return (AdapterNoticeMainBinding)bind(component, view, R.layout.adapter_notice_main);
  }
}
