/*
 * Binds a layout made of one FrameLayout, with no variables or observed fields. mapBindings fills
 * a single slot, and the FrameLayout in slot 0 goes to the base as its container. invalidateAll
 * sets the flags to 1 and executeBindings just clears them, so binding changes no view state.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.databinding6.FrameContainerBinding;

public final class ProgressContainerBinding extends FrameContainerBinding {
    public long mDirtyFlags = -1L;

    public ProgressContainerBinding(final View view, final DataBindingComponent dataBindingComponent) {
        super(dataBindingComponent, view, (FrameLayout) ViewDataBinding.mapBindings(dataBindingComponent, view, 1, null, null)[0]);
        this.container.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        return true;
    }
}
