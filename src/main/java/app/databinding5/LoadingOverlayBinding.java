/*
 * Binds a layout made of a single FrameLayout with no bound variables or expressions, so it only
 * tracks one dirty bit, which invalidateAll sets and executeBindings clears.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class LoadingOverlayBinding extends FrameBinding {

    public long dirtyFlags = -1L;

    public LoadingOverlayBinding(View view, DataBindingComponent bindingComponent) {
        // One slot and no view index map: the root FrameLayout is the only mapped view.
        super(bindingComponent, view, (FrameLayout) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        frameContainer.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any id, so callers never see a variable rejected here, although nothing
        // is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
            return;
        }
    }
}
