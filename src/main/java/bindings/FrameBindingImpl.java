/*
 * Binding for the FrameLayout layout. It has nothing to bind, so a rebind only clears its single
 * dirty bit.
 */
package bindings;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.databinding.DataBindingComponent;

public final class FrameBindingImpl extends AbstractFrameBinding {
    public long mDirtyFlags;

    public FrameBindingImpl(View view, DataBindingComponent bindingComponent) {
        // One slot, the FrameLayout root at index 0.
        super(bindingComponent, view, (FrameLayout) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        this.mDirtyFlags = -1L;
        this.frameLayout.setTag(null);
        // Stores this binding on the root view under the dataBinding tag id.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Reports every variable id as handled while storing nothing.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Nothing is observed, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 only makes hasPendingBindings true until the next executeBindings.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
