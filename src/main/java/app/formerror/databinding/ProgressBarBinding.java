/*
 * Drives a ProgressBar from a nullable Boolean variable (id 224). setVisible stores the value and
 * requests a rebind, and executeBindings passes the unboxed value to
 * ViewBindingAdapters.setViewEnabled.
 */
package app.formerror.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.databinding5.ViewBindingAdapters;

public final class ProgressBarBinding extends VisibilityBinding {

    /**
     * Bits: 1 value set, 2 full invalidation.
     */
    public long mDirtyFlags;

    public final ProgressBar progressBar;

    public ProgressBarBinding(View view, DataBindingComponent component) {
        // One slot: the ProgressBar root.
        this(view, component, ViewDataBinding.mapBindings(component, view, 1, null, null));
    }

    private ProgressBarBinding(View view, DataBindingComponent component, Object[] mapBindings) {
        super(view, component);

        // invalidateAll at the end of the constructor replaces this with 2.
        this.mDirtyFlags = -1;

        this.progressBar = (ProgressBar) mapBindings[0];
        this.progressBar.setTag(null);

        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int id_var, Object object) {
        boolean result = true;
        if(224 == id_var) {
            // The cast throws ClassCastException for a non-Boolean value; null passes through.
            this.setVisible(((Boolean)object));
        }
        else {
            // Other ids return false, so the caller knows the variable is absent from this layout.
            result = false;
        }

        return result;
    }

    @Override  // app.formerror.databinding.VisibilityBinding
    public final void setVisible(Boolean visible) {
        this.visible = visible;
        synchronized(this) {
            this.mDirtyFlags |= 1;
        }

        this.notifyPropertyChanged(224);
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long mDirtyFlags = 0;
        boolean isVisible = false;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called during the pass
            // marks the next pass.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        Boolean visible = this.visible;

        if((mDirtyFlags & 3) != 0) {
            // safeUnbox maps a null Boolean to false, so an unset variable gives false.
            isVisible = ViewDataBinding.safeUnbox(visible);
        }
        if((mDirtyFlags & 3) != 0) {
            // This runs on the first pass even before any value is set, because invalidateAll sets
            // bit 2.
            ViewBindingAdapters.setViewEnabled(this.progressBar, isVisible);
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True until a pass clears the flags.
            return this.mDirtyFlags != 0;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2;
        }

        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
