/*
 * Holds a relative row's container and indicator image, plus the PasswordRule that subclasses
 * render. A subclass sets the views once in its constructor and redraws them whenever
 * setPasswordRule replaces the rule.
 */
package app.formerror.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.reference.PasswordRule;

public abstract class AbstractRelativePasswordRuleBinding extends ViewDataBinding {

  public static final int DEFAULT_VALUE;

  public PasswordRule passwordRule;

  public final RelativeLayout container;

  public final ImageView indicator;

  static {
    DEFAULT_VALUE = 0;
  }

  public AbstractRelativePasswordRuleBinding(Object component, View root,
      RelativeLayout container, ImageView indictor) {
    super(component, root, 0);
    this.container = container;
    this.indicator = indictor;
  }

  /**
   * Implementations store the rule, mark it dirty and request a rebind, so the views change only
   * on the next binding pass.
   */
  public abstract void setPasswordRule(PasswordRule item);
}
