/*
 * Shared base for bindings that have an action button and its layout; it passes 0 observed fields
 * to ViewDataBinding and leaves setItem to subclasses.
 */
package payment.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.view.CenterIconButton;

public abstract class BaseActionBinding extends ViewDataBinding {
   public final CenterIconButton actionButton;
   public final ConstraintLayout actionLayout;

   public BaseActionBinding(Object component, View root, CenterIconButton button, ConstraintLayout layout) {
      super(component, root, 0);
      this.actionButton = button;
      this.actionLayout = layout;
   }

   public abstract void setItem();
}
