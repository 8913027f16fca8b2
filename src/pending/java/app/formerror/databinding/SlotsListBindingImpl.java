package app.formerror.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.module.R;

public final class SlotsListBindingImpl extends AbstractSlotsListBinding  {

  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long dirtyFlags = -1;

  static {
    // Only the list needs an entry; slot 0 is the coordinator root, which is passed by position.
    viewIdMap.put(R.id.list_slots, 1);
  }

  public SlotsListBindingImpl(View root, androidx.databinding.f_2 bindingComponent) {
    // Two slots: 0 the coordinator, 1 the list_slots RecyclerView.
    this(root, bindingComponent, x(bindingComponent, root, 2, null, viewIdMap));
  }

  private SlotsListBindingImpl(View root, androidx.databinding.f_2 bindingComponent, Object[] bindings) {
    super(bindingComponent, root, (CoordinatorLayout) bindings[0],
        (RecyclerView) bindings[1]);
    CoordinatorLayout layout = (CoordinatorLayout) bindings[0];
    // Clears the root's tag, then stores this binding on root under the data binding tag id.
    layout.setTag(null);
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
        // Bit 0x1 is the single dirty flag; l clears it with nothing to bind.
        dirtyFlags = 0x1L;
    }
    B();
  }

  @Override
  public final boolean z(int localFieldId, int changeId, Object object) {
    return false;
  }
}
