/*
 * Looks up four child views of a source view by id and stores them in fields of a
 * QuestionSupportComp, then clears those fields again on unbind. The one-argument constructor uses
 * the target itself as the source. unbind may run only once: it nulls its own target reference
 * first, so a second call finds null and throws.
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

public class QuestionSupportComp_ViewBinding implements Unbinder {
  private QuestionSupportComp target;

  @UiThread
  public QuestionSupportComp_ViewBinding(QuestionSupportComp target) {
    this(target, target);
  }

  @UiThread
  public QuestionSupportComp_ViewBinding(QuestionSupportComp target, View source) {
    this.target = target;

    // Each lookup is required: ButterKnife's Utils raises an exception naming the quoted field
    // when the id is absent from source or the view has the wrong class.
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", AppCompatTextView.class);
    target.layoutImage = Utils.findRequiredView(source, R.id.layoutImage, "field 'layoutImage'");
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", AppCompatImageView.class);
    target.tvLegend = Utils.findRequiredViewAsType(source, R.id.tvLegend, "field 'tvLegend'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionSupportComp target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvText = null;
    target.layoutImage = null;
    target.ivImage = null;
    target.tvLegend = null;
  }
}
