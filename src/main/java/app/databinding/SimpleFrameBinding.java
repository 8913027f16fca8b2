/*
 * Concrete binding for a layout whose only mapped view is a FrameLayout. It has no variables and
 * no observed fields, so a rebind only clears the dirty flag.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public final class SimpleFrameBinding extends BaseFrameBinding {
    public long mDirtyFlags;

    public SimpleFrameBinding(View view, DataBindingComponent fVar) {
        // One slot for the root frame and no id map, since no other view is mapped.
        this(fVar, view, mapBindings(fVar, view, 1, null, null));
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Returns true for any id without storing anything.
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
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting the flag makes hasPendingBindings report true until the requested rebind
            // clears it.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    private SimpleFrameBinding(DataBindingComponent fVar, View view, Object[] objArr) {
        super(fVar, view, (FrameLayout) objArr[0]);
        this.mDirtyFlags = -1;
        // Clears the tag that mapBindings used to find the frame, then attaches this binding to
        // the root view.
        this.frameLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
