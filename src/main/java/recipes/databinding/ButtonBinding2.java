/*
 * Binds a layout made of a single button with no variables. mapBindings fills one slot, the button
 * is handed to the superclass, and a one-bit dirty flag tracks whether a rebind is pending;
 * executeBindings only clears that bit.
 */
package recipes.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.databinding.DataBindingComponent;

public final class ButtonBinding2 extends ButtonBindingBase {

    public long mDirtyFlags = -1L;

    public ButtonBinding2(View root, DataBindingComponent bindingComponent) {
        // mapBindings is asked for one slot and slot 0 is the tagged button; the cast fails if
        // that view is not a Button.
        super(bindingComponent, root, (Button) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        mActionButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
