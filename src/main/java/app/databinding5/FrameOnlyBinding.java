/*
 * Concrete binding for a layout that is only a FrameLayout and has no variables. Construction maps
 * the single view, tags the root with this binding and marks the binding dirty; the rebind that
 * follows only clears the flag.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public final class FrameOnlyBinding extends PlainBinding2 {
    public long dirtyFlags = -1L;

    public FrameOnlyBinding(View view, DataBindingComponent f_2Var) {
        // mapBindings with a count of 1 collects the root FrameLayout at index 0.
        this(view, f_2Var, ViewDataBinding.mapBindings(f_2Var, view, 1, null, null));
    }

    private FrameOnlyBinding(View view, DataBindingComponent f_2Var, Object[] bindings) {
        super(view, f_2Var);
        ((FrameLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        // Returns true for every id without storing anything, because this layout has no variables
        // to bind.
        return true;
    }

    @Override
    public final void executeBindings() {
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
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
