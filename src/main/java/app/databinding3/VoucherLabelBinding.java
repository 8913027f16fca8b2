/*
 * Binds a single text view that is itself the layout root, passing the item's price and name to
 * the shared text adapter. The setter stores the item, sets bit 0x1 and requests a rebind.
 * executeBindings reads both strings once and hands them to the adapter whenever bit 0x1 or the
 * full-rebind bit 0x2 is set.
 */
package app.databinding3;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.databinding5.ViewBindingAdapters;
import app.discounts.ItemEmptyDto;
import androidx.databinding.DataBindingComponent;

public final class VoucherLabelBinding extends AbstractLabelItemBinding {

    public long mDirtyFlags = -1L;

    public VoucherLabelBinding(View root, DataBindingComponent bindingComponent) {
        // One slot, no includes and no id table: the array holds only the root, which is cast
        // straight to the label view.
        super(bindingComponent, root, (TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1,
                null, null)[0]);
        labelView.setTag(null);
        // Tagging the root with this binding lets the library find this instance again from the
        // view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean z;
        if (121 == variableId) {
            z = true;
            setItem((ItemEmptyDto) variable);
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final void setItem(ItemEmptyDto item) {
        // The item field lives in the base class, and this setter is the only code shown that
        // writes it.
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ItemEmptyDto item = this.item;
        String itemName = null;
        String voucherPrice = null;
        // A null item leaves both strings null, and the adapter is still called with them.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemName = item.getName();
                voucherPrice = item.getPrice();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The price goes in as the second argument and the name as the third; swapping them
            // changes what the adapter receives.
            ViewBindingAdapters.setBoldSubstring(labelView, voucherPrice, itemName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when no dirty bit is set; this layout has no child bindings to ask.
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
