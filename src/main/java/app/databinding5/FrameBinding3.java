/*
 * Binds a layout whose root is one FrameLayout and which has no variables. The binding just
 * registers itself on the root and flips a single dirty flag: invalidateAll sets it and requests a
 * rebind, and executeBindings clears it.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class FrameBinding3 extends BaseFrameBinding {
    public long mDirtyFlags;

    public FrameBinding3(View view, DataBindingComponent component) {
        super(component, view, (FrameLayout) ViewDataBinding.mapBindings(component, view, 1, null, null)[0]);
        this.mDirtyFlags = -1;
        this.container.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Any variable id is reported as handled without being stored.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
