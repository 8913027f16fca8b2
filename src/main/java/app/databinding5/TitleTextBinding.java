/*
 * Binds a single TextView, which the parent holds as divider, for items set through variable 107.
 * Setting the variable sets bit 1 and invalidateAll sets bit 2. When either bit is set,
 * executeBindings writes null text to the view, so the item's content never reaches the screen.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import torteto.TorteToItem;

public final class TitleTextBinding extends DividerBinding {
    public long dirtyFlags;

    public TitleTextBinding(View view, DataBindingComponent bindingComponent) {
        // mapBindings is given one slot, and slot 0, the root view, is the TextView passed to the
        // parent.
        super(bindingComponent, view, (TextView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        this.dirtyFlags = -1L;
        ((TextView) this.divider).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The item is cast back to TorteToItem, but the text written below does not depend on it.
        TorteToItem item = (TorteToItem) this.viewModel;
        if ((flags & 3L) != 0L) {
            // The text is cleared on every full rebind and every item change, whatever the item
            // holds.
            TextViewBindingAdapter.setText((TextView) this.divider, null);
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
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        if (107 == variableId) {
            // The value is cast before it is stored, so anything other than a TorteToItem or null
            // throws here.
            this.viewModel = (TorteToItem) value;
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            this.notifyPropertyChanged(107);
            this.requestRebind();
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
