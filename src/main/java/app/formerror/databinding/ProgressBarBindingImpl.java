/*
 * Binds a frame holding a progress bar in a layout that declares no variables. The constructor
 * maps two slots, the frame at 0 and the progress view at 1 found through viewIdMap. It then gives
 * the bar to the base, tags the root and invalidates. executeBindings only clears the pending bit.
 */
package app.formerror.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import be.dralera.core.module.R;
import androidx.databinding.DataBindingComponent;

public final class ProgressBarBindingImpl extends AbstractProgressBarBinding  {

  /**
   * Puts the progress view id at slot 1 of the bindings array.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  /**
   * Stays -1 until invalidateAll sets 0x1, so hasPendingBindings is true until the first pass.
   */
  public long dirtyFlags = -1;

  static {
    viewIdMap.put(R.id.progress_view, 1);
  }


  public ProgressBarBindingImpl(View root, DataBindingComponent bindingComponent) {
    this(root, bindingComponent, mapBindings(bindingComponent, root, 2, null, viewIdMap));
  }

  private ProgressBarBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    super(bindingComponent, root, (ProgressBar) bindings[1]);
    FrameLayout layout = (FrameLayout) bindings[0];
    layout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int localFieldId, Object object) {
    // Reports any id as set, although nothing is stored.
    return true;
  }

  @Override
  public final void executeBindings() {
    // Clearing the flags is the entire pass, after which hasPendingBindings returns false.
    synchronized(this) {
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
