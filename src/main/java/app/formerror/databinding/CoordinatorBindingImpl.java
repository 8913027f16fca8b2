/*
 * Binds a coordinator layout with an app bar, toolbar and content frame that declare no variables,
 * so the only state is whether a first pass is still pending. The constructor maps the view tree
 * into a four-slot array and hands the views to the base. It then tags the root with this binding
 * and calls invalidateAll, which sets dirty bit 0x1 and schedules a rebind. executeBindings later
 * only clears that bit.
 */
package app.formerror.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import be.dralera.core.module.R;

import com.google.android.material.appbar.AppBarLayout;
import androidx.databinding.DataBindingComponent;

public final class CoordinatorBindingImpl extends AbstractCoordinatorToolbarBinding {

  /**
   * Maps layout ids to slots in the bindings array: app bar to 1, toolbar to 2, content to 3. The
   * coordinator layout takes slot 0.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  /**
   * Starts at -1, with all bits set, so the binding reads as pending until the constructor's
   * invalidateAll narrows it to 0x1.
   */
  public long dirtyFlags = -1;

  static {
    viewIdMap.put(R.id.app_bar, 1);
    viewIdMap.put(R.id.toolbar, 2);
    viewIdMap.put(R.id.content, 3);
  }

  public CoordinatorBindingImpl(View root, DataBindingComponent bindingComponent) {
    // Four slots: the coordinator layout at 0 plus the three ids in viewIdMap. No included layouts
    // are passed.
    this(root, bindingComponent, mapBindings(bindingComponent, root, 4, null, viewIdMap));
  }

  private CoordinatorBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    // These casts throw ClassCastException if the layout puts a different view type under one of
    // the mapped ids.
    super(root, (Toolbar) bindings[2], (CoordinatorLayout) bindings[0],
    (AppBarLayout) bindings[1], bindingComponent);
    FrameLayout layout = (FrameLayout) bindings[3];
    this.coordinatorLayout.setTag(null);
    // Stores this binding under the library's dataBinding tag key so it can be fetched back from
    // the root view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int localFieldId, Object object) {
    // With no variables in the layout, any id is reported as set and nothing is stored.
    return true;
  }

  @Override
  public final void executeBindings() {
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
