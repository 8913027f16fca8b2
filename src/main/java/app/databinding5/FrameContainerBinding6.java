/*
 * Binds a layout whose root is a FrameLayout container and which has no variables. The binding
 * only keeps the bookkeeping: invalidateAll sets one dirty bit and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class FrameContainerBinding6 extends FrameBinding7 {
    public long dirtyFlags = -1L;

    public FrameContainerBinding6(View _root, DataBindingComponent bindingComponent) {
        // With one slot, mapBindings returns only the root, which serves as the container.
        super(bindingComponent, _root, (FrameLayout) ViewDataBinding.mapBindings(bindingComponent, _root, 1, null, null)[0]);
        this.container.setTag(null);
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and ignored, since no view here reads one.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
