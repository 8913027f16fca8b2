/*
 * Concrete binding whose root view is the Button itself; with no variables and no observed fields
 * it never writes to the view, and its dirty flag only tracks whether a pass is pending.
 */
package payment.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class PaymentButtonBindingImpl extends PaymentButtonBinding {
    public long mDirtyFlags;

    public PaymentButtonBindingImpl(View view, DataBindingComponent bindingComponent) {
        // Only slot 0, the root, is mapped and cast to Button, so the layout root must be a Button
        // or construction throws.
        super(bindingComponent, view, (Button) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        this.mDirtyFlags = -1;
        this.button.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Accepts any id and ignores the value.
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
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
