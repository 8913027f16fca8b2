/*
 * Binds an empty-state layout that has no variables: a root LinearLayout plus an image and two
 * texts found by id. The constructor maps the views, tags the root with this binding and triggers
 * a first rebind. The rebind only clears the dirty flag, because no expression reads a variable.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import gr.dralera.R;
import androidx.databinding.DataBindingComponent;

public final class EmptyStateBinding extends LinearBaseBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root, and
     * the three ids fill slots 1 to 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.empty_state_image, 1);
        sViewsWithIds.put(R.id.empty_state__main_text, 2);
        sViewsWithIds.put(R.id.empty_state_second_text, 3);
    }

    public EmptyStateBinding(View root, DataBindingComponent bindingComponent) {
        // Four slots are requested to match the id map; slot 0 holds the root LinearLayout handed
        // to the base class.
        super(root, (LinearLayout) ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds)[0], bindingComponent);
        this.mDirtyFlags = -1L;
        // Clears the binding tag that mapBindings used to find the root view.
        this.mainContainer.setTag(null);
        // Registers this object under the data binding tag id, so the binding can later be looked
        // up from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // invalidateAll overwrites the -1 set above with its single bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // With no variables there is nothing to write to the views; this only marks the
            // binding as up to date.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing anything, since the layout declares no
        // variables.
        return true;
    }
}
