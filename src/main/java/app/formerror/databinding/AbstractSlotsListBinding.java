/*
 * Holds a coordinator layout and its RecyclerView from a data-bound layout in final fields set
 * once by the subclass.
 */
package app.formerror.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractSlotsListBinding extends ViewDataBinding {

  public final CoordinatorLayout coordinatorLayout;

  public final RecyclerView slotsList;

  public AbstractSlotsListBinding(Object component, View root, CoordinatorLayout coordinatorLayout,
      RecyclerView slotsList) {
    // The zero means no observable fields are watched, so only explicit invalidation triggers a
    // pass.
    super(component, root, 0);
    this.coordinatorLayout = coordinatorLayout;
    this.slotsList = slotsList;
  }
}
