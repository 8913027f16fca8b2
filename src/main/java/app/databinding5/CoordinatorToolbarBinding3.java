/*
 * Holds the coordinator layout and toolbar of a layout with no variables and no observed fields;
 * all binding behaviour comes from a subclass.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CoordinatorToolbarBinding3 extends ViewDataBinding {
   public final CoordinatorLayout coordinatorLayout;
   public final Toolbar toolbar;

   public CoordinatorToolbarBinding3(Object bindingComponent, View root, CoordinatorLayout coordinatorLayout, Toolbar toolbar) {
      super(bindingComponent, root, 0);
      this.coordinatorLayout = coordinatorLayout;
      this.toolbar = toolbar;
   }
}
