/*
 * Maps a layout with a FrameLayout root in slot 0 and a RecyclerView found by id in slot 1 into
 * RecyclerBinding2. It binds no data, so its dirty flag only records whether a pass is pending.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.feature.ibiza.offers_overview.R;

public final class PartnersBindingImpl extends RecyclerBinding2  {

  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(R.id.partners_recycler, 1);

  }

  public long dirtyFlags = -1L;

  public PartnersBindingImpl(View view, DataBindingComponent bindingComponent) {
    this(view, bindingComponent, mapBindings(bindingComponent, view, 2, null, viewIdMap));
  }

  private PartnersBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
    super(bindingComponent, view, (RecyclerView) bindings[1]);
    ((FrameLayout) bindings[0]).setTag(null);
    // Stores this binding on the root so DataBindingUtil.getBinding can find it.
    view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int variableId, Object value) {
    return true;
  }

  @Override
  public final void executeBindings() {
    // Nothing to push; clearing the flag makes hasPendingBindings return false.
    synchronized(this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Marks one pass as pending and schedules it.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
