/*
 * Binds a layout that declares no variables. It maps the views, attaches itself to the root and
 * keeps a dirty flag that each binding pass clears.
 */
package app.formerror.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.module.R;

public final class EmptyStateBinding extends ConstraintLayoutBindingBase {

    public long mDirtyFlags;

    /**
     * Maps the image and title view ids to slots 1 and 2 of the array that mapBindings fills; slot
     * 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public EmptyStateBinding(View view, DataBindingComponent component) {
        // mapBindings returns three slots here, and slot 0 is cast to the root ConstraintLayout
        // that is handed to the base.
        super(view, ((ConstraintLayout)ViewDataBinding.mapBindings(component, view, 3, null, sViewsWithIds)[0]), component);
        this.mDirtyFlags = -1;
        this.rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so every id is accepted and the value is dropped.
        return true;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so a pass only resets the flags, which makes
            // hasPendingBindings return false.
            this.mDirtyFlags = ((long)0);
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    static {
        sViewsWithIds.put(R.id.empty_state_image, 1);
        sViewsWithIds.put(R.id.empty_state_title, 2);
    }
}
