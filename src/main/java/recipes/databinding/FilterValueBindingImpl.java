/*
 * Locates a LinearLayout and the CheckBox inside it for CheckBoxBinding, then registers itself on
 * the root view. No variables or observable fields are bound, so each rebind just clears the dirty
 * bit that construction and invalidateAll set.
 */
package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.synomex.recipes.R;

public final class FilterValueBindingImpl extends CheckBoxBinding {
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // The check box is found by its id and placed in slot 1; slot 0 is cast to the LinearLayout.
    viewIdMap.put(R.id.filter_value, 1);
  }

  public long dirtyFlags = -1;

  public FilterValueBindingImpl(View _root, DataBindingComponent _bindingComponent) {
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 2, null, viewIdMap));
  }

  private FilterValueBindingImpl(DataBindingComponent _bindingComponent,
      View _root, Object[] bindings) {
    super(_bindingComponent, _root, (LinearLayout) bindings[0], (CheckBox) bindings[1]);
    this.layout.setTag(null);
    _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Returns true for every id and ignores the value; no view here reads a variable.
    return true;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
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
        dirtyFlags = 0x1l;
    }
    requestRebind();
}

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:return false;}
    }
}
