/*
 * Holds a constraint layout root and a recycler view for a list layout that binds no variables.
 */
package app.databinding5;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding5 extends ViewDataBinding {
   public final ConstraintLayout rootLayout;
   public final RecyclerView recycler;

   public ListBinding5(Object bindingComponent, View root, ConstraintLayout rootLayout, RecyclerView recycler) {
      // No observable local fields are tracked.
      super(bindingComponent, root, 0);
      this.rootLayout = rootLayout;
      this.recycler = recycler;
   }
}
