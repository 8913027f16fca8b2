/*
 * Base for a data binding holding one Button, which the subclass supplies; it tells
 * ViewDataBinding there are zero observable slots.
 */
package campaign.details.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class ActionButtonBaseBinding extends ViewDataBinding {

  public final Button actionButton;

  public ActionButtonBaseBinding(final Object bindingComponent, final View bindingParent, final Button button) {
    super(bindingComponent, bindingParent, 0);
    this.actionButton = button;
  }
}
