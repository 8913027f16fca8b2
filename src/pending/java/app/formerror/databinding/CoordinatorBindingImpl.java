package app.formerror.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import be.dralera.core.module.R;

import com.google.android.material.appbar.AppBarLayout;

public final class CoordinatorBindingImpl extends AbstractCoordinatorToolbarBinding {

  /**
   * Slot 0 is the coordinator root and has no entry; slot 3 is the content frame, which is only
   * kept as a local.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long dirtyFlags = -1;

  static {
    viewIdMap.put(R.id.app_bar, 1);
    viewIdMap.put(R.id.toolbar, 2);
    viewIdMap.put(R.id.content, 3);
  }

  public CoordinatorBindingImpl(View root, androidx.databinding.f_2 bindingComponent) {
    // Four slots: 0 coordinator, 1 app bar, 2 toolbar, 3 content; the count must exceed the
    // highest mapped index.
    this(root, bindingComponent, x(bindingComponent, root, 4, null, viewIdMap));
  }

  private CoordinatorBindingImpl(View root, androidx.databinding.f_2 bindingComponent, Object[] bindings) {
    super(root, (Toolbar) bindings[2], (CoordinatorLayout) bindings[0],
    (AppBarLayout) bindings[1], bindingComponent);
    FrameLayout layout = (FrameLayout) bindings[3];
    this.coordinatorLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    v();
  }

  @Override
  public final boolean G(int localFieldId, Object object) {
    return true;
  }

  @Override
  public final void l() {
    synchronized(this) {
        dirtyFlags = 0;
    }
    // no java executions
  }

  @Override
  public final boolean t() {
    synchronized(this) {
        if (dirtyFlags != 0) {
          return true;
        }
    }
    return false;
  }

  @Override
  public final void v() {
    synchronized(this) {
        // Bit 0x1 is the only flag, and l just clears it because no expressions are bound.
        dirtyFlags = 0x1L;
    }
    B();
  }

  @Override
  public final boolean z(int localFieldId, int changeId, Object object) {
    return false;
  }
}
