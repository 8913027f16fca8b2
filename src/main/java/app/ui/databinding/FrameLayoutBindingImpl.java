/*
 * Concrete binding for that single-FrameLayout layout: it maps one view and tags the root with
 * itself. With no variables or observed fields, each binding pass only clears its one invalidation
 * bit.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public final class FrameLayoutBindingImpl extends FrameLayoutBinding {
    public long dirtyFlags = -1L;

    public FrameLayoutBindingImpl(View view, DataBindingComponent fVar) {
        // mapBindings with a single slot returns the FrameLayout at index 0, which is cast before
        // the super call.
        super(fVar, view, (FrameLayout) ViewDataBinding.mapBindings(fVar, view, 1, null, null)[0]);
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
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
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag; the initial -1 keeps hasPendingBindings true until the first
            // executeBindings clears it.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
