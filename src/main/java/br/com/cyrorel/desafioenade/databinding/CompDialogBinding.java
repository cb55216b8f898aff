/*
 * Declares the view fields and bindable variables for the comp_dialog layout, plus the static
 * factories that inflate it or attach to it. Each inflate overload either supplies
 * DataBindingUtil's default component or takes one explicitly, and all of them end in
 * inflateInternal with R.layout.comp_dialog; bind wraps a view that is already inflated. The
 * concrete subclass implements setPresenter and setParams and fills the view fields through this
 * constructor.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.model.DialogParams;
import br.com.cyrorel.desafioenade.view.component.DialogComp;

public abstract class CompDialogBinding extends ViewDataBinding {

  @NonNull
  public final br.com.cyrorel.desafioenade.view.component.CircleComp compCircle;

  @NonNull
  public final FrameLayout customView;

  @NonNull
  public final AppCompatImageView ivLaureaDir;

  @NonNull
  public final AppCompatImageView ivLaureaEsq;

  @NonNull
  public final LinearLayout layoutDialog;

  @NonNull
  public final LinearLayout layoutQtdLaurea;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatTextView tvMessage;

  /**
   * Read through getPresenter and written only by the subclass setter, which also schedules a
   * rebind.
   */
  @Bindable
  protected DialogComp.Presenter mPresenter;

  @Bindable
  protected DialogParams mParams;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots. The eight
   * views arrive already cast, in the order the subclass maps them from its bindings array.
   */
  protected CompDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      br.com.cyrorel.desafioenade.view.component.CircleComp compCircle, FrameLayout customView,
      AppCompatImageView ivLaureaDir, AppCompatImageView ivLaureaEsq, LinearLayout layoutDialog,
      LinearLayout layoutQtdLaurea, LinearLayout linearLayout, AppCompatTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compCircle = compCircle;
    this.customView = customView;
    this.ivLaureaDir = ivLaureaDir;
    this.ivLaureaEsq = ivLaureaEsq;
    this.layoutDialog = layoutDialog;
    this.layoutQtdLaurea = layoutQtdLaurea;
    this.linearLayout = linearLayout;
    this.tvMessage = tvMessage;
  }

  public abstract void setPresenter(@Nullable DialogComp.Presenter presenter);

  @Nullable
  public DialogComp.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setParams(@Nullable DialogParams params);

  @Nullable
  public DialogParams getParams() {
    return mParams;
  }

  @NonNull
  public static CompDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot decides whether the new
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompDialogBinding>inflateInternal(inflater, R.layout.comp_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CompDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<CompDialogBinding>inflateInternal(inflater, R.layout.comp_dialog, null, false, component);
  }

  public static CompDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.comp_dialog so the library picks the binding for this layout, then casts the
    // result to this type.
    return (CompDialogBinding)bind(component, view, R.layout.comp_dialog);
  }
}
