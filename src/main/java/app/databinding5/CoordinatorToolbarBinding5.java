/*
 * Holds the coordinator layout and toolbar of a layout that binds no variables.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CoordinatorToolbarBinding5 extends ViewDataBinding {
   public final CoordinatorLayout coordinator;
   public final Toolbar toolbar;

   public CoordinatorToolbarBinding5(Object bindingComponent, View root, CoordinatorLayout coordinator, Toolbar toolbar) {
      // Passes zero observable local fields, since there are no variables to observe.
      super(bindingComponent, root, 0);
      this.coordinator = coordinator;
      this.toolbar = toolbar;
   }
}
