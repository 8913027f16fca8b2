/*
 * Binds a layout whose root is a single FrameLayout and that has no variables or observed values.
 * The only pending state is a flag that invalidateAll sets to 1 and executeBindings clears, so a
 * rebind changes nothing on screen.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class FrameBindingImpl extends FrameLayoutBinding {
    public long pendingFlags;

    public FrameBindingImpl(View view, DataBindingComponent component) {
        // One slot is mapped, and slot 0 is the root view itself, so frame and the root view are
        // the same FrameLayout.
        super(component, view, (FrameLayout) ViewDataBinding.mapBindings(component, view, 1, null, null)[0]);
        this.pendingFlags = -1L;
        this.frame.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int n, Object object) {
        // Returns true for every variable id while storing nothing.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.pendingFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int n, Object object, int n2) {
        return false;
    }
}
