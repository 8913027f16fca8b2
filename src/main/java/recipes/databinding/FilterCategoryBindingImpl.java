/*
 * Locates an image, a name text and an item list inside a ConstraintLayout and exposes them
 * through RecyclerImageTextBinding. No variables are bound, so executeBindings only clears the
 * single dirty bit that invalidateAll sets and never touches a view.
 */
package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.synomex.recipes.R;

public final class FilterCategoryBindingImpl extends RecyclerImageTextBinding {
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // Slots 1 to 3 are reached by id. The constructor casts slot 1 to ImageView, slot 2 to
    // TextView and slot 3 to RecyclerView, so a view of another type at one of these ids makes its
    // cast throw ClassCastException.
    viewIdMap.put(R.id.filter_category_state, 1);
    viewIdMap.put(R.id.filter_category_name, 2);
    viewIdMap.put(R.id.filter_category_items, 3);
  }

  public long dirtyFlags = -1;

  public FilterCategoryBindingImpl(View _root, DataBindingComponent _bindingComponent) {
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 4, null, viewIdMap));
  }

  private FilterCategoryBindingImpl(DataBindingComponent _bindingComponent, View _root,
      Object[] bindings) {
    super(_root, (ImageView) bindings[1], (TextView) bindings[2], (RecyclerView) bindings[3], _bindingComponent);
    // Slot 0 is the container; it is held only in a local, long enough to clear its tag.
    ConstraintLayout categoryContainer = (ConstraintLayout) bindings[0];
    categoryContainer.setTag(null);
    _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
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
