/*
 * Binds the no-results layout, which has four mapped views but no variables, so a binding pass
 * only clears the dirty flag. The only view kept is the TextView in slot 2; the root in slot 0
 * only has its tag cleared.
 */
package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import be.dralera.synomex.recipes.R;

public final class NoResultsBindingImpl extends AbstractNoResultsBinding {

  /**
   * Slots 1 to 3 are found by plain view id; slot 0 is the root.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(R.id.no_found_image, 1);
    viewIdMap.put(R.id.no_found_description, 2);
    viewIdMap.put(R.id.no_found_tip, 3);
  }

  public long dirtyFlags = -1L;

  public NoResultsBindingImpl(View root, DataBindingComponent bindingComponent) {
    // Four slots: the root plus the three ids in viewIdMap.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
  }

  private NoResultsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] views) {
    super(root
      , (TextView)views[2]
      , bindingComponent
      );
    ((ConstraintLayout)views[0]).setTag(null);
    // Registers this binding on the root so it can be looked up from the view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0X1L;
    }
    requestRebind();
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
  public final boolean setVariable(int variableId, Object variable)  {
      // Any variable id is reported as set, but nothing is stored.
      return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
