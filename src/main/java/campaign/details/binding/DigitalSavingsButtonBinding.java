/*
 * Binding over a single button with no variables or observed data; it keeps only the dirty-flag
 * cycle, in which invalidateAll sets one bit and executeBindings clears it.
 */
package campaign.details.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class DigitalSavingsButtonBinding extends ActionButtonBaseBinding {

  // Bit set of bindings that still have to be evaluated.
  public long dirtyFlags;

  public DigitalSavingsButtonBinding(final View bindingParent,
      final DataBindingComponent bindingComponent) {
    // mapBindings fills one slot, which holds the button passed to the base class.
    super(bindingComponent, bindingParent,
        (Button) ViewDataBinding.mapBindings(bindingComponent, bindingParent, 1, null, null)[0]);
    this.dirtyFlags = -1L;
    this.actionButton.setTag(null);
    bindingParent.setTag(androidx.databinding.library.R.id.dataBinding, this);
    this.invalidateAll();
  }

  @Override
  public final boolean setVariable(final int n, final Object o) {
    return true;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 1L;
    }
    this.requestRebind();
  }

  @Override
  public final boolean onFieldChange(final int n, final Object o, final int n2) {
    return false;
  }
}
