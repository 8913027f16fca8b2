/*
 * Binds a plain card that has no variables or expressions. Construction clears the card's mapping
 * tag and registers this binding on the root. Each binding pass only resets the dirty flag.
 */
package app.jalreno.binding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class SimpleCardItemBinding extends SimpleCardBinding {
    public long dirtyBits = -1;

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public SimpleCardItemBinding(View root, DataBindingComponent bindingComponent) {
        super(root, bindingComponent);
        // One slot: the root card at index 0.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null);
        ((CardView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyBits != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks a pending pass; executeBindings has nothing to write and just clears it.
            dirtyBits = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Every variable id is reported as handled, and nothing is stored.
        return true;
    }

    @Override
    public final void executeBindings() {
        // Resetting the flag is the whole pass; afterwards hasPendingBindings returns false until
        // the next invalidateAll.
        synchronized (this) {
            this.dirtyBits = 0;
        }
    }
}
