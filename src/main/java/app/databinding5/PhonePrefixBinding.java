/*
 * Binds a phone prefix item into a label inside a FrameLayout root. setItem stores the item, sets
 * bit 0x1 and requests a rebind, and executeBindings writes the item's phone code with a leading
 * plus sign. invalidateAll sets bit 0x2, and both bits are tested with 0x3.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.phoneprefix.PhonePrefixItem;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class PhonePrefixBinding extends LabelItemBinding2 {

    public long dirtyFlags = -1L;

    public PhonePrefixBinding(View view, DataBindingComponent bindingComponent) {
        // Two slots: 0 the frame root, 1 the label.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    private PhonePrefixBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (TextView) bindings[1]);
        label.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // 107 is the item variable's id; other ids return false.
        if (107 == variableId) {
            setItem((PhonePrefixItem) variable);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void setItem(PhonePrefixItem item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        // Observers learn that property 107 changed before the rebind is scheduled.
        notifyPropertyChanged(107);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags1;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so a setItem during the pass is kept
            // for the next one.
            dirtyFlags1 = dirtyFlags;
            dirtyFlags = 0;
        }
        PhonePrefixItem phone = item;
        String phoneCode = null;
        if ((dirtyFlags1 & 0x3L) != 0) {
            if (phone != null) {
                phoneCode = phone.getPhoneCode();
            }
            // The sign is added by string concatenation, so a code of "32" is shown as "+32".
            phoneCode = "+" + phoneCode;
        }
        if ((dirtyFlags1 & 0x3L) != 0) {
            TextViewBindingAdapter.setText(label, phoneCode);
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
            // Bit 0x2 forces a full pass and is separate from the item bit 0x1.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
