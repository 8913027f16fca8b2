/*
 * Binds a second single-Chip layout with no variables; apart from setting up the chip and root
 * tags, its only work is clearing one dirty bit.
 */
package recipes.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.google.android.material.chip.Chip;

public final class RecipeChipBindingImpl extends AbstractRecipeChipBinding {

  /**
   * Bit 0x1 marks the pending initial pass; the field holds all ones until invalidateAll runs in
   * the constructor.
   */
  public long dirtyFlags = -1L;

  public RecipeChipBindingImpl(View root, DataBindingComponent bindingComponent) {
    // One slot: the root, which is the chip.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private RecipeChipBindingImpl(DataBindingComponent bindingComponent, View root,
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
      // Returns true for every id while ignoring the value.
      return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    // No expressions to evaluate, so clearing the flag is the whole pass.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
