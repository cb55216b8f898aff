/*
 * Declares the binding for the comp_progress layout, which exposes no view fields and carries a
 * single bindable Boolean, hasLoad. The static inflate and bind factories resolve
 * R.layout.comp_progress, using DataBindingUtil's default component unless one is passed. The
 * concrete subclass implements setHasLoad.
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

public abstract class CompProgressBinding extends ViewDataBinding {

  /**
   * A boxed Boolean, so it can be null as well as true or false; getHasLoad returns it without
   * unboxing.
   */
  @Bindable
  protected Boolean mHasLoad;

  /**
   * No views are passed in, so this base class holds only the variable and the local field count.
   */
  protected CompProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHasLoad(@Nullable Boolean hasLoad);

  @Nullable
  public Boolean getHasLoad() {
    return mHasLoad;
  }

  @NonNull
  public static CompProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompProgressBinding>inflateInternal(inflater, R.layout.comp_progress, root, attachToRoot, component);
  }

  @NonNull
  public static CompProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller adds the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<CompProgressBinding>inflateInternal(inflater, R.layout.comp_progress, null, false, component);
  }

  public static CompProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompProgressBinding)bind(component, view, R.layout.comp_progress);
  }
}
