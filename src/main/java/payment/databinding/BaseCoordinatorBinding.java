/*
 * Base binding that keeps the coordinator layout it is given and observes no fields, since it
 * passes 0 to ViewDataBinding.
 */
package payment.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BaseCoordinatorBinding extends ViewDataBinding {
   public final CoordinatorLayout coordinatorLayout;

   public BaseCoordinatorBinding(Object component, View root, CoordinatorLayout layout) {
      super(component, root, 0);
      this.coordinatorLayout = layout;
   }
}
