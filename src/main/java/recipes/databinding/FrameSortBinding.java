/*
 * Binding for a sort option row, a frame layout holding a radio button. It binds no data, so its
 * dirty flag only records that an invalidation is pending until executeBindings clears it.
 */
package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;

import be.dralera.synomex.recipes.R;
import androidx.databinding.DataBindingComponent;

public final class FrameSortBinding extends AbstractFrameRadioBinding {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    // The radio button is located by its view id and stored at slot 1 of the mapped array; slot 0
    // is the frame root.
    sViewsWithIds.put(R.id.sort_value, 1);
  }


  public FrameSortBinding(View root, DataBindingComponent bindingComponent) {
    this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  // Receives the views mapped once by the public constructor
  private FrameSortBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    // Only the frame layout's binding tag is cleared here; the radio button was found by id
    // instead.
    super(bindingComponent, root, (FrameLayout) bindings[0], (RadioButton) bindings[1]);
    this.frameLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    // Returns true for every variable id and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
