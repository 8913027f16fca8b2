/*
 * Concrete binding for the text-only loyalty card. setBarcodePath and setCardNumber store a
 * string, set bit 1 or 2 and request a rebind. executeBindings writes each string into its
 * TextView only when that string's bit or the invalidate bit 4 is set.
 */
package app.formerror.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ViewLoyaltyCardV2Binding extends ViewLoyaltyCardBaseBinding {

    public long dirtyFlags;

    public ViewLoyaltyCardV2Binding(View view, DataBindingComponent bindingComponent) {
        // Three slots: 0 root, 1 barcode text, 2 card number text.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null));
    }

    private ViewLoyaltyCardV2Binding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 2 goes to the card number parameter and slot 1 to the barcode view, matching the
        // base constructor's order.
        super(view, (TextView) bindings[2], (TextView) bindings[1], (ConstraintLayout) bindings[0], bindingComponent);
        this.dirtyFlags = 0xffffffffffffffffL;
        this.cardNumberView.setTag(null);
        this.rootLayout.setTag(null);
        this.barcodeView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // 210 and 120 match the ids the two setters pass to notifyPropertyChanged; other ids
        // return false.
        if (210 == variableId) {
            setBarcodePath((String) variable);
        } else if (120 != variableId) {
            return false;
        } else {
            setCardNumber((String) variable);
        }
        return true;
    }

    @Override
    public final void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(120);
        requestRebind();
    }

    @Override
    public final void setBarcodePath(String barcodePath) {
        this.barcodePath = barcodePath;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(210);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        String barcodePath;
        String cardNumber;
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        barcodePath = this.barcodePath;
        cardNumber = this.cardNumber;
        long j = dirtyFlags2 & 5;
        // 6 is 2 + 4 and 5 is 1 + 4. Example: after only setBarcodePath the flags are 1, so 1 & 6
        // is 0 and the number text is untouched, while 1 & 5 rewrites barcodeView with the path.
        if ((dirtyFlags2 & 6) != 0) {
            TextViewBindingAdapter.setText(this.cardNumberView, cardNumber);
        }
        if (j != 0) {
            TextViewBindingAdapter.setText(this.barcodeView, barcodePath);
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
            // 4 passes both masks, so the first bind after construction fills both views.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int branchId) {
        // There are no observable fields, so no change is ever reported.
        return false;
    }
}
