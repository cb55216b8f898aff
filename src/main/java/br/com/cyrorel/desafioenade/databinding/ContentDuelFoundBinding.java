/*
 * Declares the binding type for the content_duel_found layout, which carries only a DuelViewModel
 * variable and exposes no views. The static inflate methods build a new view tree from that
 * layout, and bind attaches to an existing one. Each shorter overload supplies the default binding
 * component and delegates to the longer one.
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

public abstract class ContentDuelFoundBinding extends ViewDataBinding {
  /**
   * getViewModel returns whatever the subclass's setViewModel last stored here, so the subclass
   * must write this field.
   */
  @Bindable
  protected DuelViewModel mViewModel;

  protected ContentDuelFoundBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // No view fields are passed on, since this layout exposes none through the base type.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DuelViewModel viewModel);

  @Nullable
  public DuelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentDuelFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** @deprecated */
  @Deprecated
  @NonNull
  public static ContentDuelFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentDuelFoundBinding>inflateInternal(inflater, R.layout.content_duel_found, root, attachToRoot, component);
  }

  @NonNull
  public static ContentDuelFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /** @deprecated */
  @Deprecated
  @NonNull
  public static ContentDuelFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false builds the tree detached, without layout params taken
    // from any parent.
    return ViewDataBinding.<ContentDuelFoundBinding>inflateInternal(inflater, R.layout.content_duel_found, null, false, component);
  }

  @NonNull
  public static ContentDuelFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** @deprecated */
  @Deprecated
  @NonNull
  public static ContentDuelFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared bind lookup which binding type to build for the view, and the
    // result is cast to this type.
    return (ContentDuelFoundBinding)bind(component, view, R.layout.content_duel_found);
  }
}
