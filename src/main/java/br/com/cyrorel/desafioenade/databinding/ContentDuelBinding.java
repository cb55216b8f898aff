/*
 * Declares the binding type for the content_duel layout. It holds the RecyclerView found in that
 * layout and a DuelViewModel variable that a subclass applies to the views. The static inflate
 * methods build a new view tree from the layout, and bind attaches to a view that already exists.
 * Each shorter overload supplies the default binding component and delegates to the longer one.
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
import br.com.cyrorel.desafioenade.viewmodel.DuelViewModel;

public abstract class ContentDuelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * getViewModel returns whatever the subclass's setViewModel last stored here, so the subclass
   * must write this field.
   */
  @Bindable
  protected DuelViewModel mViewModel;

  protected ContentDuelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The RecyclerView arrives already found by the caller's view mapping, so the field is final
    // and never looked up again.
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable DuelViewModel viewModel);

  @Nullable
  public DuelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentDuelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** @deprecated */
  @Deprecated
  @NonNull
  public static ContentDuelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentDuelBinding>inflateInternal(inflater, R.layout.content_duel, root, attachToRoot, component);
  }

  @NonNull
  public static ContentDuelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /** @deprecated */
  @Deprecated
  @NonNull
  public static ContentDuelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false builds the tree detached, without layout params taken
    // from any parent.
    return ViewDataBinding.<ContentDuelBinding>inflateInternal(inflater, R.layout.content_duel, null, false, component);
  }

  @NonNull
  public static ContentDuelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** @deprecated */
  @Deprecated
  @NonNull
  public static ContentDuelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared bind lookup which binding type to build for the view, and the
    // result is cast to this type.
    return (ContentDuelBinding)bind(component, view, R.layout.content_duel);
  }
}
