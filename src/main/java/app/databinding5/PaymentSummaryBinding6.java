/*
 * Concrete binding that shows a PaymentSummaryItem's name and value in two text views and attaches
 * a click listener to the image view. Each variable has its own dirty bit, so executeBindings
 * refreshes only the views whose input changed. invalidateAll sets a bit that both update paths
 * accept.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import be.dralera.core.model.dto.cart.PaymentSummaryItem;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class PaymentSummaryBinding6 extends PaymentSummaryBinding5 {
    // bit 1: payment summary changed, bit 2: click listener changed, bit 4: full rebind requested
    public long dirtyFlags = -1L;

    public PaymentSummaryBinding6(View view, DataBindingComponent f_2Var) {
        // A count of 4 maps the LinearLayout root at index 0 and the three child views at indexes
        // 1 to 3.
        this(view, f_2Var, ViewDataBinding.mapBindings(f_2Var, view, 4, null, null));
    }

    private PaymentSummaryBinding6(View view, DataBindingComponent f_2Var, Object[] bindings) {
        super(view, (ImageView) bindings[2], (LinearLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[3], f_2Var);
        this.image.setTag(null);
        this.container.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        if (121 == variableId) {
            // Handled inline rather than through a setter, but with the same steps: store the
            // value, set bit 1, notify, then request a rebind.
            this.paymentSummary = (PaymentSummaryItem) object;
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            notifyPropertyChanged(121);
            requestRebind();
        } else {
            // Any id other than 121 and 116 returns false without storing anything.
            if (116 != variableId) {
                return false;
            }
            setClickListener((View.OnClickListener) object);
        }
        return true;
    }

    public final void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(116);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PaymentSummaryItem paymentSummaryItem = this.paymentSummary;
        View.OnClickListener onClickListener = this.clickListener;
        // Mask 5 covers bit 1 or the full-rebind bit 4; mask 6 below covers the listener bit 2 or
        // bit 4. Example: after only setClickListener, dirty is 2, so 5 & 2 is 0. The texts stay
        // as they were while the listener is reapplied.
        long summaryDirty = 5L & dirty;
        String name;
        String value;
        // A null item with a pending summary bit clears both texts to null.
        if (summaryDirty != 0L && paymentSummaryItem != null) {
            name = paymentSummaryItem.getName();
            value = paymentSummaryItem.getValue();
        } else {
            name = null;
            value = null;
        }
        if ((dirty & 6L) != 0L) {
            this.image.setOnClickListener(onClickListener);
        }
        if (summaryDirty != 0L) {
            TextViewBindingAdapter.setText(this.primaryText, name);
            TextViewBindingAdapter.setText(this.secondaryText, value);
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
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
