/*
 * Binds a layout whose only mapped view is a frame container and which takes no variables, so each
 * binding step only sets or clears one dirty bit.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class FrameContainerBinding2 extends FrameContainerBinding {
    public long mDirtyFlags = -1L;

    public FrameContainerBinding2(View root, DataBindingComponent bindingComponent) {
        // mapBindings is asked for a one-slot array and slot 0 becomes the container; its tag is
        // cleared and the root tagged with this binding.
        super(bindingComponent, root, (FrameLayout) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.adContainer.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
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
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing anything, so callers never see a variable
        // rejected here.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // Only clears the bit that invalidateAll set; no view depends on a variable, so nothing is
        // written.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
