/*
 * Connects DuelResultComp's view fields to the views in its inflated layout and later disconnects
 * them. The constructor looks up each view by id in the source view, checks its type and stores it
 * in the matching protected field. It fails with an exception naming the field if a view is
 * missing or of another type. unbind clears the same fields and may run only once.
 */
package br.com.cyrorel.desafioenade.view.component;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import br.com.cyrorel.desafioenade.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DuelResultComp_ViewBinding implements Unbinder {
  private DuelResultComp target;

  @UiThread
  public DuelResultComp_ViewBinding(DuelResultComp target) {
    // The component serves as its own source, because its layout is inflated into it.
    this(target, target);
  }

  @UiThread
  public DuelResultComp_ViewBinding(DuelResultComp target, View source) {
    this.target = target;

    // Every lookup is required; the description string names the field in the error when the id is
    // absent.
    target.layoutNumbers = Utils.findRequiredViewAsType(source, R.id.layoutNumbers, "field 'layoutNumbers'", LinearLayout.class);
    target.tvYou = Utils.findRequiredViewAsType(source, R.id.tvYou, "field 'tvYou'", AppCompatTextView.class);
    target.ivYouLaureaEsq = Utils.findRequiredViewAsType(source, R.id.ivYouLaureaEsq, "field 'ivYouLaureaEsq'", AppCompatImageView.class);
    target.ivYouLaureaDir = Utils.findRequiredViewAsType(source, R.id.ivYouLaureaDir, "field 'ivYouLaureaDir'", AppCompatImageView.class);
    target.layoutYou = Utils.findRequiredViewAsType(source, R.id.layoutYou, "field 'layoutYou'", LinearLayout.class);
    target.tvOpponent = Utils.findRequiredViewAsType(source, R.id.tvOpponent, "field 'tvOpponent'", AppCompatTextView.class);
    target.ivOpponentLaureaEsq = Utils.findRequiredViewAsType(source, R.id.ivOpponentLaureaEsq, "field 'ivOpponentLaureaEsq'", AppCompatImageView.class);
    target.ivOpponentLaureaDir = Utils.findRequiredViewAsType(source, R.id.ivOpponentLaureaDir, "field 'ivOpponentLaureaDir'", AppCompatImageView.class);
    target.layoutOpponent = Utils.findRequiredViewAsType(source, R.id.layoutOpponent, "field 'layoutOpponent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DuelResultComp target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutNumbers = null;
    target.tvYou = null;
    target.ivYouLaureaEsq = null;
    target.ivYouLaureaDir = null;
    target.layoutYou = null;
    target.tvOpponent = null;
    target.ivOpponentLaureaEsq = null;
    target.ivOpponentLaureaDir = null;
    target.layoutOpponent = null;
  }
}
