package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;

import be.dralera.synomex.recipes.R;

/**
 * Binding whose only expression-free views are the frame root and the sort radio button.
 */
public final class FrameSortBinding extends AbstractFrameRadioBinding {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    // sort_value takes slot 1, which the constructor casts to RadioButton. Slot 0 is the
    // FrameLayout root.
    sViewsWithIds.put(R.id.sort_value, 1);
  }


  public FrameSortBinding(View root, androidx.databinding.f_2 bindingComponent) {
    // The count of 2 covers slots 0 and 1.
    this(root, bindingComponent, ViewDataBinding.x(bindingComponent, root, 2, null, sViewsWithIds));
  }

  // Receives the views mapped once by the public constructor
  private FrameSortBinding(View root, androidx.databinding.f_2 bindingComponent, Object[] bindings) {
    super(bindingComponent, root, (FrameLayout) bindings[0], (RadioButton) bindings[1]);
    this.frameLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    v();
  }

  @Override
  public final void v() {
    synchronized(this) {
      // Only the full-rebind flag exists. There are no variables to mark.
      mDirtyFlags = 0x1L;
    }
    B();
  }

  @Override
  public final boolean t() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean G(int variableId, Object variable)  {
    // Returns true for any variable id and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public final boolean z(int localFieldId, int fieldId, Object object) {
    return false;
  }

  @Override
  public final void l() {
    // Nothing is bound, so this only clears the pending state.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
