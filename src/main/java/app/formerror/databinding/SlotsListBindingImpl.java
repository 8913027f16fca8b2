/*
 * Binds a coordinator layout and its slots RecyclerView in a layout with no variables. The
 * constructor maps the coordinator into slot 0 and the list, found through viewIdMap, into slot 1.
 * It then tags the root and invalidates. executeBindings only clears the pending bit, since
 * nothing is bound.
 */
package app.formerror.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.module.R;
import androidx.databinding.DataBindingComponent;

public final class SlotsListBindingImpl extends AbstractSlotsListBinding  {

  /**
   * Places the list_slots id at slot 1 of the bindings array.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  /**
   * Stays -1 until invalidateAll sets 0x1, so the first pass is always pending after construction.
   */
  public long dirtyFlags = -1;

  static {
    viewIdMap.put(R.id.list_slots, 1);
  }

  public SlotsListBindingImpl(View root, DataBindingComponent bindingComponent) {
    this(root, bindingComponent, mapBindings(bindingComponent, root, 2, null, viewIdMap));
  }

  private SlotsListBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    super(bindingComponent, root, (CoordinatorLayout) bindings[0],
        (RecyclerView) bindings[1]);
    CoordinatorLayout layout = (CoordinatorLayout) bindings[0];
    layout.setTag(null);
    // Registers this binding on the root so it can be retrieved from the view later.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int localFieldId, Object object) {
    // Reports any variable id as set, though nothing is stored.
    return true;

  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // Clearing the flags is all this pass does, after which hasPendingBindings returns false.
        dirtyFlags = 0;
    }
    // no java executions
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
          return true;
        }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int changeId) {
    return false;
  }
}
