/*
 * Binds a PaymentSummaryItem's value to one TextView of a summary row. setVariable id 121 stores
 * the item and marks bit 0x1, invalidateAll marks 0x2, and executeBindings writes the value when
 * either bit is pending.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.cart.PaymentSummaryItem;

import gr.dralera.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public final class PaymentSummaryItemBinding2 extends DividerItemBinding {

    /**
     * Maps the subtotal title view id to slot 2 of the three-slot array that mapBindings fills.
     */
    public static final SparseIntArray idFlags;
    public long dirtyFlags;

    static {
        idFlags = new SparseIntArray();
        idFlags.put(R.id.item_payment_summary_subtotal_title, 2);
    }

    public PaymentSummaryItemBinding2(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, idFlags));
    }

    private PaymentSummaryItemBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slots go to the parent in the order 0, 2, 1; changing that order would hand the wrong
        // view to each parameter.
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[0],
                (TextView) bindings[2],
                (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        ((LinearLayout) this.topDivider).setTag(null);
        ((TextView) this.bottomDivider).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (121 == variableId) {
            this.mData = (PaymentSummaryItem) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(121);
            requestRebind();
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing in the same locked step keeps a concurrent setVariable from being lost.
            this.dirtyFlags = 0L;
        }
        PaymentSummaryItem data = (PaymentSummaryItem) this.mData;
        long dataDirty = dirtyFlags & 0x3L;
        // A null item or no pending bit gives null, so in the dirty case a null item clears the
        // text.
        String dataValue = dataDirty != 0L && data != null ? data.getValue() : null;
        if (dataDirty != 0L) {
            TextViewBindingAdapter.setText((TextView) this.bottomDivider, dataValue);
        }
    }
}
