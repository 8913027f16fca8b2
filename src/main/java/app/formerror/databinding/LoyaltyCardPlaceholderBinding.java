/*
 * Binding for a placeholder layout whose root is a single FrameLayout. It has no variables and no
 * expressions, so binding only clears its dirty flag.
 */
package app.formerror.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class LoyaltyCardPlaceholderBinding extends AbstractFrameBinding {
    public long dirtyFlags;

    public LoyaltyCardPlaceholderBinding(View view, DataBindingComponent bindingComponent) {
        // mapBindings with one slot returns just the root, which is handed to the base as the
        // container.
        super(bindingComponent, view, (FrameLayout) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        this.dirtyFlags = 0xffffffffffffffffL;
        this.container.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing anything, so setting a variable never fails and
        // never changes the view.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to update; clearing the flag makes hasPendingBindings report false
            // after the first pass.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int branchId) {
        return false;
    }
}
