/*
 * Binds a layout made of one frame container with no bindable variables, so a rebind only clears
 * the dirty flag.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class FrameLayoutBinding extends ContainerBinding {
    public long dirtyFlags = -1L;

    public FrameLayoutBinding(final View rootView, final DataBindingComponent bindingComponent) {
        // One slot, the root frame, with no included layouts and no id map.
        this(rootView, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, rootView, 1, null, null));
    }

    private FrameLayoutBinding(final View rootView, final DataBindingComponent bindingComponent, Object[] mapBindings) {
        super(bindingComponent, rootView, (FrameLayout)mapBindings[0]);
        ((FrameLayout)this.container).setTag(null);
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Accepts every variable id by returning true without storing anything.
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
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag; hasPendingBindings stays true until executeBindings clears
            // it.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
}
