/*
 * Binds a layout that holds only a frame view and takes no variables, so a rebind has nothing to
 * write and only clears the pending flag.
 */
package places.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class FrameBindingImpl extends FrameBinding {
    public long dirtyFlags = -1;

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Only bit 1 is used. It makes hasPendingBindings report work until executeBindings
            // resets the flags to 0.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public FrameBindingImpl(View root, DataBindingComponent bindingComponent) {
        // mapBindings finds the single view in slot 0. That view's tag is cleared, and the root is
        // tagged with this binding.
        super(bindingComponent, root, (FrameLayout) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.frameLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object variable) {
        return true;
    }
}
