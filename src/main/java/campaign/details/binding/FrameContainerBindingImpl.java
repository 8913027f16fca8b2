/*
 * Binds a layout whose only mapped view is a FrameLayout root and that has no variables to apply.
 */
package campaign.details.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class FrameContainerBindingImpl extends FrameContainerBinding  {

  public long dirtyFlags = -1L;

  @Override
  public boolean setVariable(int variableId, Object value) {
    // every variable id is accepted
    return true;
  }

  public FrameContainerBindingImpl(View _root, DataBindingComponent _bindingComponent) {
    super(_bindingComponent, _root,
        (FrameLayout) ViewDataBinding.mapBindings(_bindingComponent, _root, 1, null, null)[0]);
    container.setTag(null);
    _root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    // With nothing to bind, a pass only clears the flags, so hasPendingBindings returns false
    // afterwards.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 keeps hasPendingBindings true until the next executeBindings.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
