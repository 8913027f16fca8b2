/*
 * Binds a payment summary row. The summary item supplies the title and amount texts and decides
 * whether the icon is shown, while a separate click listener is attached to the icon. Each setter
 * marks its own dirty bit, and executeBindings updates only the views that depend on the changed
 * bits.
 */
package app.databinding5;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import be.dralera.core.model.dto.cart.PaymentSummaryItem;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class PaymentSummaryBinding3 extends PaymentSummaryBinding2 {
    /**
     * Bit 1 is the summary item, bit 2 the click listener and bit 4 a full invalidation. Mask 0x5
     * drives the texts and mask 0x6 the listener.
     */
    public long dirtyFlags = -1L;

    public PaymentSummaryBinding3(View view, DataBindingComponent _bindingComponent) {
        this(view, _bindingComponent, ViewDataBinding.mapBindings(_bindingComponent, view, 4, null, null));
    }

    // Receives the views mapped from the layout.
    private PaymentSummaryBinding3(View view, DataBindingComponent _bindingComponent, Object[] bindings) {
        super(view, (ImageView) bindings[2],
                (LinearLayout) bindings[0],
                (TextView) bindings[1],
                (TextView) bindings[3], _bindingComponent);
        this.icon.setTag(null);
        this.container.setTag(null);
        this.title.setTag(null);
        this.amount.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        boolean b = false;
        // 121 stores the item directly, 116 goes through setClickListener, and any other id
        // returns false.
        if (121 == variableId) {
            this.mSummaryItem = (PaymentSummaryItem) variable;
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            this.notifyPropertyChanged(121);
            this.requestRebind();
            b = true;
        }
        else if (116 == variableId) {
            this.setClickListener((View.OnClickListener) variable);
            b = true;
        }
        return b;
    }

    public final void setClickListener(final View.OnClickListener clickListener) {
        this.mClickHandler = clickListener;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(116);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long working;
        synchronized (this) {
            // Taking and clearing the flags under the lock lets a concurrent setter mark them
            // again for the next pass.
            working = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final PaymentSummaryItem summaryItem = this.mSummaryItem;
        final View.OnClickListener clickListener = this.mClickHandler;
        int visibility = 0;
        String name = null;
        String amount = null;
        String additionalInfo = null;
        if ((working & 0x5L) != 0x0L) {
            // A null item leaves name, amount and info null, so the texts are cleared and the icon
            // is hidden.
            if (summaryItem != null) {
                name = summaryItem.getName();
                amount = summaryItem.getValue();
                additionalInfo = summaryItem.getInfo();
            }
            // TextUtils.isEmpty is true for null as well as for zero length, so missing info
            // counts as empty.
            final boolean emptyInfo = TextUtils.isEmpty(additionalInfo);
            if (emptyInfo) {
                working |= 0x10L;
            }
            else {
                working |= 0x8L;
            }
            if (emptyInfo) {
                // 4 is View.INVISIBLE, which hides the icon but keeps its space; when info is
                // present, visibility stays 0, which is visible.
                visibility = 4;
            }
        }
        if ((working & 0x5L) != 0x0L) {
            this.icon.setVisibility(visibility);
            TextViewBindingAdapter.setText(this.title, name);
            TextViewBindingAdapter.setText(this.amount, amount);
        }
        if ((working & 0x6L) != 0x0L) {
            // The listener goes on the icon, not the container, and is set again on invalidation
            // even when it is null.
            this.icon.setOnClickListener(clickListener);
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
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
}
