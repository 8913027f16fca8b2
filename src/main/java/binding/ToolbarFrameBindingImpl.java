/*
 * Concrete binding for the frame-and-toolbar layout. It maps the inflated views into an array,
 * hands them to the base class, and keeps one dirty flag, with no variables or observed fields to
 * bind.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public final class ToolbarFrameBindingImpl extends ToolbarFrameBinding {

    /**
     * Maps the toolbar's resource id to slot 1 of the array that mapBindings fills, which is where
     * the private constructor reads it.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(be.dralera.feature.legal.page.R.id.toolbar, 1);
    }

    public ToolbarFrameBindingImpl(View view, DataBindingComponent bindingComponent) {
        // The 2 is the size of the bindings array, one slot each for the frame and the toolbar.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, sViewsWithIds));
    }

    // Takes the views mapped from the layout: the frame at index 0, the toolbar at index 1.
    private ToolbarFrameBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view,
                (FrameLayout) bindings[0],
                (Toolbar) bindings[1]
        );
        // Starts with every bit set. The invalidateAll call at the end then narrows it to 1 and
        // schedules a rebind.
        this.mDirtyFlags = -1L;
        this.frameLayout.setTag(null);
        // Tagging the root view with this binding lets the data-binding library find the binding
        // again from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound here, so executing bindings only clears the pending flag.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Reports any variable id as handled without storing anything.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldEnabled) {
        // There are no observed fields, so no change is ever reported.
        return false;
    }
}
