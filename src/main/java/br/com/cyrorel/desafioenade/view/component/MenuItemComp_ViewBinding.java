/*
 * Assigns MenuItemComp's four view fields from the views in its layout. It fails with an exception
 * naming the field when a view is missing or, for the typed lookups, of the wrong type. unbind
 * clears the fields and throws if called a second time.
 */
package br.com.cyrorel.desafioenade.view.component;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import br.com.cyrorel.desafioenade.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MenuItemComp_ViewBinding implements Unbinder {
  private MenuItemComp target;

  @UiThread
  public MenuItemComp_ViewBinding(MenuItemComp target) {
    // The component is its own source, because its layout is inflated into it.
    this(target, target);
  }

  @UiThread
  public MenuItemComp_ViewBinding(MenuItemComp target, View source) {
    this.target = target;

    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", AppCompatImageView.class);
    target.tvTitulo = Utils.findRequiredViewAsType(source, R.id.tvTitulo, "field 'tvTitulo'", AppCompatTextView.class);
    target.tvQtd = Utils.findRequiredViewAsType(source, R.id.tvQtd, "field 'tvQtd'", AppCompatTextView.class);
    // Looked up without a type check because the field is a plain View.
    target.compLineSeparator = Utils.findRequiredView(source, R.id.compLineSeparator, "field 'compLineSeparator'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuItemComp target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvTitulo = null;
    target.tvQtd = null;
    target.compLineSeparator = null;
  }
}
