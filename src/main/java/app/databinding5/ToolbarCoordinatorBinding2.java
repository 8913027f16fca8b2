/*
 * Holds a toolbar and its coordinator layout, with no variables or observed fields. Unlike
 * CoordinatorToolbarBinding3, the constructor takes the root view first and the binding component
 * last.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarCoordinatorBinding2 extends ViewDataBinding {
   public final CoordinatorLayout coordinatorLayout;
   public final Toolbar toolbar;

   public ToolbarCoordinatorBinding2(View root, Toolbar toolbar, CoordinatorLayout coordinatorLayout, Object bindingComponent) {
      super(bindingComponent, root, 0);
      this.toolbar = toolbar;
      this.coordinatorLayout = coordinatorLayout;
   }
}
