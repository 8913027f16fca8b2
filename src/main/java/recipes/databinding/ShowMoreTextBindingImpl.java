/*
 * Finds a TextView inside a FrameLayout root, clears the root's tag and registers itself under the
 * dataBinding key. With no variables, setVariable ignores its input and executeBindings only
 * zeroes the flag that invalidateAll set, so hasPendingBindings turns false after the first pass.
 */
package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.synomex.recipes.R;

public final class ShowMoreTextBindingImpl extends ShowMoreTextBinding {
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // The text view is located by its id and placed in slot 1 of the two-slot array that
    // mapBindings returns.
    viewIdMap.put(R.id.show_more, 1);
  }

  public long dirtyFlags = -1;

  public ShowMoreTextBindingImpl(View _root, DataBindingComponent _bindingComponent) {
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 2, null, viewIdMap));
  }

  private ShowMoreTextBindingImpl(DataBindingComponent _bindingComponent,
      View _root, Object[] bindings) {
    super(_bindingComponent, _root, (TextView) bindings[1]);
    // Slot 0, the FrameLayout root, stays a local because the base class keeps no field for it.
    FrameLayout frameLayout = (FrameLayout) bindings[0];
    frameLayout.setTag(null);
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
