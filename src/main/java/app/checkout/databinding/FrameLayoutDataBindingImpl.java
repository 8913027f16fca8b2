/*
 * Concrete binding for the single-FrameLayout layout. The constructor maps the root, tags it with
 * this binding and marks it dirty. With no variables and no observed fields, the binding methods
 * only set and clear that dirty flag.
 */
package app.checkout.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class FrameLayoutDataBindingImpl extends FrameLayoutDataBinding {
    public long mDirtyFlags;

    public FrameLayoutDataBindingImpl(View view, DataBindingComponent bindingComponent) {
        // mapBindings is asked for one view, and index 0 is the root, so container is the same
        // view passed in.
        super(bindingComponent, view, (FrameLayout) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        this.mDirtyFlags = -1L;
        this.container.setTag(null);
        // Tagging the root with R.id.dataBinding lets the data binding library find this binding
        // again from the view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        return true;
    }
}
