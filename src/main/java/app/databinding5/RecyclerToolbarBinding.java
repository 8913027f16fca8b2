/*
 * Holds a toolbar and a RecyclerView inside a coordinator layout and declares an abstract refresh
 * for the subclass; it has no variables and observes no local fields.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerToolbarBinding extends ViewDataBinding {
   public final CoordinatorLayout coordinatorLayout;
   public final RecyclerView recyclerView;
   public final Toolbar toolbar;

   /**
    * Callers pass the toolbar before the coordinator and recycler, and the binding component last.
    */
   public RecyclerToolbarBinding(View root, Toolbar toolbar, CoordinatorLayout coordinatorLayout, RecyclerView recyclerView, Object bindingComponent) {
      super(bindingComponent, root, 0);
      this.recyclerView = recyclerView;
      this.coordinatorLayout = coordinatorLayout;
      this.toolbar = toolbar;
   }

   public abstract void refresh();
}
