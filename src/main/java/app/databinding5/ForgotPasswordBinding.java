/*
 * Binding for a layout with no bound variables. The constructor maps two view slots, takes slot 0
 * as the coordinator layout and marks a full invalidation, after which executeBindings only clears
 * the flag.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;
import androidx.databinding.DataBindingComponent;

public final class ForgotPasswordBinding extends CoordinatorBinding3 {

    /**
     * Maps the container view id to slot 1 of the array that mapBindings fills; slot 0 is cast to
     * the coordinator passed to the parent.
     */
    public static final SparseIntArray idFlags;
    public long dirtyFlags;

    static {
        idFlags = new SparseIntArray();
        idFlags.put(R.id.fragment_forgot_password_container, 1);
    }

    public ForgotPasswordBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root,
                (CoordinatorLayout) ViewDataBinding.mapBindings(bindingComponent, root, 2, null, idFlags)[0]);
        this.dirtyFlags = -1L;
        this.coordinatorLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // hasPendingBindings reports true from here until the next executeBindings clears this
            // bit.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
