/*
 * Shows one payment summary line as a label and a value. setVariable with id 121 stores the item
 * and sets dirty bit 1, and invalidateAll sets bit 2. executeBindings clears the bits under the
 * lock and, when either bit is set, writes the item's name and value into the two text views, or
 * clears both when the item is null.
 */
package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

import be.dralera.core.model.dto.cart.PaymentSummaryItem;

public final class PaymentSummaryItemBinding3 extends PaymentSummaryBinding4 {
    public long mDirtyFlags = -1L;

    public PaymentSummaryItemBinding3(View root, DataBindingComponent bindingComponent) {
        // Three slots are mapped: the root layout, the label and the value, in the order the
        // parent constructor takes them.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private PaymentSummaryItemBinding3(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(root, (LinearLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2], bindingComponent);
        this.rootLayout.setTag(null);
        this.labelView.setTag(null);
        this.valueView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Any id other than 121 returns false, so the caller knows the variable was not handled.
        if (121 != variableId) {
            return false;
        }
        this.item = (PaymentSummaryItem) variable;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(121);
        requestRebind();
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        String value;
        String name;
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PaymentSummaryItem paymentSummaryItem = this.item;
        String tmiName = null;
        // Example: invalidateAll before any item is set leaves bit 2 set and the item null, so
        // both text views are set to null.
        if ((dirtyFlags2 & 3) == 0 || paymentSummaryItem == null) {
            value = null;
            name = null;
        } else {
            tmiName = paymentSummaryItem.getName();
            value = paymentSummaryItem.getValue();
            name = tmiName;
        }
        if ((dirtyFlags2 & 3) != 0) {
            TextViewBindingAdapter.setText(this.labelView, name);
            TextViewBindingAdapter.setText(this.valueView, value);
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
            // Assigns bit 2 rather than ORing; it alone passes the mask of 3 in executeBindings
            // and forces both texts to be rewritten.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
