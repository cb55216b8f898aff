/*
 * Assigns CircleComp's ivCircleIn and ivIcon from the views with matching ids under the source,
 * failing if either is absent or of another type, and sets both fields back to null on unbind.
 */
package br.com.cyrorel.desafioenade.view.component;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import br.com.cyrorel.desafioenade.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CircleComp_ViewBinding implements Unbinder {
  private CircleComp target;

  public CircleComp_ViewBinding(CircleComp target) {
    this(target, target);
  }

  public CircleComp_ViewBinding(CircleComp target, View source) {
    this.target = target;

    target.ivCircleIn = Utils.findRequiredViewAsType(source, R.id.ivCircleIn, "field 'ivCircleIn'", AppCompatImageView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    CircleComp target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCircleIn = null;
    target.ivIcon = null;
  }
}
