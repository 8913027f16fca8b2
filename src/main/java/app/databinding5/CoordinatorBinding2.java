/*
 * Binds a coordinator layout that declares no variables. The constructor maps two views, tags the
 * root view with this binding and invalidates once. Each executeBindings pass then only clears the
 * dirty state.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

public final class CoordinatorBinding2 extends CoordinatorBinding {
    /**
     * Maps the fragment container id to slot 1 of the two-slot bindings array; slot 0 is the root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts at -1 so every bit reads as pending until invalidateAll replaces it.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.fragment_container, 1);
    }

    public CoordinatorBinding2(View view, DataBindingComponent _bindingComponent) {
        this(view, _bindingComponent, ViewDataBinding.mapBindings(_bindingComponent, view, 2, null, viewIdMap));
    }

    // Receives the views mapped from the layout.
    private CoordinatorBinding2(View view, DataBindingComponent _bindingComponent, Object[] bindings) {
        super(_bindingComponent, view, (CoordinatorLayout) bindings[0]);
        FrameLayout fragmentContainer = (FrameLayout) bindings[1];
        this.rootLayout.setTag(null);
        // Stores this object under the library's dataBinding tag so the binding can be looked up
        // again from the root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        boolean success = true;

        return success;
    }

    @Override
    public final void executeBindings() {
        // Uses the same lock as hasPendingBindings and invalidateAll; there are no expressions to
        // evaluate, so clearing the flags is the whole pass.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
}
