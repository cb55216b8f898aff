/*
 * Declares the typed binding for the fragment_card_page layout. It holds the CardPageViewModel
 * that a subclass stores through setViewModel and provides static inflate and bind entry points.
 * The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_card_page, and the bind overloads reach ViewDataBinding's static bind with the
 * same layout; those without a component pass DataBindingUtil.getDefaultComponent(). No view
 * fields are exposed.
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
import br.com.cyrorel.desafioenade.viewmodel.CardPageViewModel;

public abstract class FragmentCardPageBinding extends ViewDataBinding {

  /**
   * Only the subclass's setViewModel sets this field and getViewModel returns it; it is null until
   * a model is assigned.
   */
  @Bindable
  protected CardPageViewModel mViewModel;

  protected FragmentCardPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CardPageViewModel viewModel);

  @Nullable
  public CardPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardPageBinding>inflateInternal(inflater, R.layout.fragment_card_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, leaving the caller to place the returned root view.
    return ViewDataBinding.<FragmentCardPageBinding>inflateInternal(inflater, R.layout.fragment_card_page, null, false, component);
  }

  @NonNull
  public static FragmentCardPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCardPageBinding)bind(component, view, R.layout.fragment_card_page);
  }
}
