/*
 * Concrete binding for the container layout. It maps a single tagged view, registers itself on the
 * root and marks itself dirty. Because there is nothing to bind, executeBindings only clears the
 * dirty flag.
 */
package app.coupon.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class ContainerBindingImpl extends ContainerBinding {

    public long mDirtyFlags = -1L;

    public ContainerBindingImpl(View root, DataBindingComponent component) {
        super(component, root,
                ((FrameLayout) ViewDataBinding.mapBindings(component, root, 1, null, null)[0]));
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(
            int localFieldId, Object object, int index) {
        return false;

    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this class uses. It stays set until the next executeBindings,
            // so hasPendingBindings reports true until then.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
