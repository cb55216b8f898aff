/*
 * Declares the binding for the adapter_raffle layout, holding the tvChamada and tvTitulo text
 * views and an ItemRaffleViewModel variable whose setter a subclass must supply. The static
 * inflate and bind methods create an instance for R.layout.adapter_raffle or attach one to an
 * existing view. The shorter overloads pass DataBindingUtil's default component.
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
import br.com.cyrorel.desafioenade.viewmodel.item.ItemRaffleViewModel;

public abstract class AdapterRaffleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvChamada;

  @NonNull
  public final AppCompatTextView tvTitulo;

  /**
   * Bindable, so the view model can be referenced from the layout. Only the subclass's
   * setViewModel stores it here, and getViewModel returns it unchanged, or null before any set.
   */
  @Bindable
  protected ItemRaffleViewModel mViewModel;

  protected AdapterRaffleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvChamada, AppCompatTextView tvTitulo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChamada = tvChamada;
    this.tvTitulo = tvTitulo;
  }

  public abstract void setViewModel(@Nullable ItemRaffleViewModel viewModel);

  @Nullable
  public ItemRaffleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdapterRaffleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRaffleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // inflateInternal inflates adapter_raffle, adding it to root only when attachToRoot is true,
    // and the result is cast to this type.
    return (AdapterRaffleBinding)ViewDataBinding.<AdapterRaffleBinding>inflateInternal(inflater, R.layout.adapter_raffle, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static AdapterRaffleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRaffleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return (AdapterRaffleBinding)ViewDataBinding.<AdapterRaffleBinding>inflateInternal(inflater, R.layout.adapter_raffle, null, false, _bindingComponent);
  }

  public static AdapterRaffleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRaffleBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Builds the binding over an already inflated view, using the adapter_raffle layout id to
    // choose the binding class.
    return (AdapterRaffleBinding)bind(_bindingComponent, view, R.layout.adapter_raffle);
  }
}
