/*
 * Binds a layout whose only mapped view is a CardView and which has no variables. setVariable
 * accepts every id, executeBindings only clears the flags, and invalidateAll sets one bit and asks
 * for a rebind.
 */
package app.databinding5;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class CardViewBinding extends CardBinding2 {

    /**
     * -1 marks all bits dirty until the constructor's invalidateAll sets it to 1.
     */
    public long dirtyFlags = -1L;

    public CardViewBinding(View view, DataBindingComponent bindingComponent) {
        super(bindingComponent, view, (CardView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        card.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for every id, so any variable set here is reported as handled but is not
        // stored.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Nonzero, so hasPendingBindings reports work until executeBindings clears it.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
