/*
 * Binds one online payment method to a small layout with a FrameLayout container and an ImageView.
 * setVariable stores the method and marks bit 0x1, invalidateAll marks 0x2, and executeBindings
 * loads the method's mini icon into the ImageView whenever either bit is set.
 */
package payment.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import app.databinding5.ViewBindingAdapters;
import app.checkout.OnlinePaymentMethod;

public final class PaymentIconBinding extends LoadingOverlayBinding {
  /**
   * Starts as all ones; the constructor's invalidateAll replaces it with 0x2.
   */
  public long mDirtyFlags = -1L;

  public PaymentIconBinding(View view, DataBindingComponent bindingComponent) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 2, null, null));
  }

  private PaymentIconBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (ImageView) bindings[1]
        , (FrameLayout) bindings[0]
        );
    this.closeButton.setTag(null);
    this.container.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2L;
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
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only variable id 121 is accepted; the value is cast to OnlinePaymentMethod, so a value of
    // another type throws ClassCastException.
    if (121 == variableId) {
        this.menuViewModel = (OnlinePaymentMethod) variable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is registered, so no field change asks for a rebind.
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OnlinePaymentMethod viewModel = this.menuViewModel;
    long viewModelFlags = dirtyFlags & 0x3L;
    // A null method gives a null image source; the loader is still called with null whenever the
    // mask matched.
    String viewModelMiniIcon = viewModelFlags != 0L && viewModel != null ? viewModel.getMiniIcon() : null;
    if (viewModelFlags != 0L) {
        ViewBindingAdapters.loadImageWithPlaceholder(this.closeButton, viewModelMiniIcon, null);
    }
  }
}
