/*
 * Connects AlternativeComp.radioGroup to the view with id radioGroup under the source, and clears
 * that field on unbind. The one-argument constructor uses the component itself as the source.
 */
package br.com.cyrorel.desafioenade.view.component;

import android.view.View;
import android.widget.RadioGroup;

import br.com.cyrorel.desafioenade.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AlternativeComp_ViewBinding implements Unbinder {
  private AlternativeComp target;

  public AlternativeComp_ViewBinding(AlternativeComp target) {
    this(target, target);
  }

  public AlternativeComp_ViewBinding(AlternativeComp target, View source) {
    this.target = target;

    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    AlternativeComp target = this.target;
    // Calling unbind a second time throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroup = null;
  }
}
