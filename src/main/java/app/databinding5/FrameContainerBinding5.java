/*
 * Binding for a layout whose only bound view is a FrameLayout container, with no variables and no
 * observed fields. mapBindings is asked for one slot with no id map, so slot 0 holds the root
 * frame. invalidateAll marks bit 1 and requests a rebind, and executeBindings only clears the
 * flag.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class FrameContainerBinding5 extends FrameBinding6 {
    public long dirtyFlags;

    public FrameContainerBinding5(View view, DataBindingComponent bindingComponent) {
        super(bindingComponent, view, (FrameLayout) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        this.dirtyFlags = -1L;
        this.container.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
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
            if (this.dirtyFlags != 0) {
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
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, final Object obj) {
        // Every id is reported as handled and the value is ignored.
        return true;
    }
}
