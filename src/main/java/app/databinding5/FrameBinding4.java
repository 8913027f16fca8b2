/*
 * Binding for a layout whose only view is a FrameLayout and which has no variables.
 * executeBindings simply clears the pending flag that invalidateAll set.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

public final class FrameBinding4 extends FrameContainerBinding3
{
    public long mDirtyFlags;
    
    public FrameBinding4(final View view, final DataBindingComponent bindingComponent) {
        // The FrameLayout is slot 0 and also the root of the layout.
        super(bindingComponent, view, (FrameLayout)mapBindings(bindingComponent, view, 1, null, null)[0]);
        this.mDirtyFlags = -1L;
        this.frameLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound here, so clearing bit 1 is all that is needed for
            // hasPendingBindings to return false.
            this.mDirtyFlags = 0L;
        }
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
    public final boolean setVariable(final int n, final Object o) {
        // Returns true for every id, so any variable set on this binding is reported as handled
        // and then dropped.
        return true;
    }
}
