/*
 * Binds a constraint layout holding a login text view with no bound expressions. executeBindings
 * only clears the dirty flag, and setVariable accepts any id without storing anything.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

public final class LoginTextBinding extends PlainBinding {
    /**
     * Maps the login text view to slot 1.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    public LoginTextBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, sViewsWithIds));
    }

    // Receives the views that mapBindings found in the layout, so the layout is mapped only once.
    private LoginTextBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view);
        TextView textLogin = (TextView) bindings[1];
        this.mDirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        sViewsWithIds.put(R.id.text_login, 1);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any id, and the value is discarded.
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
            // Bit 1 is the only flag and just marks the binding pending until the next
            // executeBindings.
            this.mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is ever reported.
        return false;
    }
}
