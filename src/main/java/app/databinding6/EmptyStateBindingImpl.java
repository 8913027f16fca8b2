/*
 * Maps the empty-state layout's views into a binding that binds no data. The root LinearLayout
 * sits in slot 0, and three views found by id sit in slots 1 to 3. The dirty flag only tracks
 * whether a pass is pending.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import be.dralera.feature.ibiza.offers_overview.R;

public final class EmptyStateBindingImpl extends EmptyStateBinding2  {

  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.empty_state_image, 1);
    viewIdMap.put(R.id.empty_state__main_text, 2);
    viewIdMap.put(R.id.empty_state_second_text, 3);

  }

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1.
   */
  public long dirtyFlags = -1L;

  public EmptyStateBindingImpl(View view, DataBindingComponent bindingComponent) {
    this(view, bindingComponent, mapBindings(bindingComponent, view, 4, null, viewIdMap));
  }

  private EmptyStateBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
    super(view,
            (LinearLayout) bindings[0], bindingComponent);
    final ImageView emptyStateImage = (ImageView) bindings[1];
    final TextView emptyStateMainText = (TextView) bindings[2];
    final TextView emptyStateSecondText = (TextView) bindings[3];

    // Clears the binding tag that mapBindings used to locate the root.
    container.setTag(null);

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
    // No values to push, so a pass only clears the pending flag, after which hasPendingBindings
    // returns false.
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
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
