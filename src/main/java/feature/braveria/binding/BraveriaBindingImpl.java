/*
 * Binds a constraint layout holding an app bar, toolbar and BraveriaView, with no variables. The
 * constructor maps four slots, the root at 0 and three ids through viewIdMap, and passes the
 * BraveriaView and toolbar to the base. It then tags the root and invalidates. executeBindings
 * only clears the pending bit.
 */
package feature.braveria.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import be.dralera.feature.braveria.R;
import be.dralera.feature.braveria.ui.view.BraveriaView;

import com.google.android.material.appbar.AppBarLayout;
import androidx.databinding.DataBindingComponent;

public final class BraveriaBindingImpl extends AbstractBraveriaBinding {

  /**
   * Maps app bar to slot 1, toolbar to slot 2 and BraveriaView to slot 3; slot 0 is the constraint
   * layout.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  /**
   * Stays -1 until invalidateAll sets 0x1, so the binding starts out pending.
   */
  public long dirtyFlags = -1;

  static {
    viewIdMap.put(R.id.app_bar, 1);
    viewIdMap.put(R.id.toolbar, 2);
    viewIdMap.put(R.id.braveriaView, 3);
  }


  public BraveriaBindingImpl(View root, DataBindingComponent bindingComponent) {
    this(root, bindingComponent, mapBindings(bindingComponent, root, 4, null, viewIdMap));
  }

  private BraveriaBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    // These casts throw ClassCastException if the layout places a different view type under a
    // mapped id.
    super(bindingComponent, root, (BraveriaView) bindings[3], (Toolbar) bindings[2]);
    // The app bar is cast for a type check but is not kept in a field.
    AppBarLayout layout = (AppBarLayout) bindings[1];
    ConstraintLayout layout2 = (ConstraintLayout) bindings[0];
    layout2.setTag(null);
    // Lets the binding be fetched back from the root view through the library's tag key.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int localFieldId, Object object) {
    // Any variable id is reported as set; the layout has nothing to store.
    return true;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // Clearing the flags is the whole pass, so hasPendingBindings is false afterwards.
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
