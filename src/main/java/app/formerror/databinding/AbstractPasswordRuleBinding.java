/*
 * Holds a linear row's container and indicator image, plus the PasswordRule that subclasses
 * render. A subclass fills the views once in its constructor and redraws them whenever
 * setPasswordRule replaces the rule.
 */
package app.formerror.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.reference.PasswordRule;

public abstract class AbstractPasswordRuleBinding extends ViewDataBinding {

  public static final int DEFAULT_VALUE;

  public PasswordRule passwordRule;

  public final LinearLayout container;

  public final ImageView indicator;

  static {
    DEFAULT_VALUE = 0;
  }

  public AbstractPasswordRuleBinding(Object component, View root, LinearLayout container,
      ImageView indicator) {
    super(component, root, 0);
    this.container = container;
    this.indicator = indicator;
  }

  /**
   * Implementations store the rule, mark it dirty and request a rebind, so the views change on the
   * next binding pass rather than at once.
   */
  public abstract void setPasswordRule(PasswordRule item);
}
