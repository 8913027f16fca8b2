/*
 * Binds a layout whose root is a single Chip and which declares no variables, so every binding
 * callback is a no-op apart from clearing the one dirty bit.
 */
package recipes.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.google.android.material.chip.Chip;

public final class HomeChipBindingImpl extends AbstractHomeChipBinding {

  /**
   * Bit 0x1 marks the pending initial pass; the field holds all ones until the constructor's
   * invalidateAll.
   */
  public long dirtyFlags = -1L;

  public HomeChipBindingImpl(View root, DataBindingComponent bindingComponent) {
    // One slot, which is the root chip itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private HomeChipBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] views) {
    super(bindingComponent, root
      , (Chip)views[0]
    );
    this.chipView.setTag(null);
    root.setTag(R.id.dataBinding, this);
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
      // Accepts any id and reports it as set, but stores nothing.
      return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    // There is nothing to bind; the pass only clears the flag so hasPendingBindings turns false.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
