/*
 * Shows the title of an ItemEmptiesHeader in a single TextView that is the layout's root.
 * setDetail stores the header and sets bit 1, invalidateAll sets bit 2, and executeBindings writes
 * the title when either bit is set.
 */
package app.databinding3;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.discounts.ItemEmptiesHeader;

public final class DiscountDetailBindingImpl extends AbstractDiscountDetailBinding {
    public long dirtyFlags;
    public final TextView titleView;

    @Override
    public final void executeBindings() {
        String title;
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ItemEmptiesHeader itemEmptiesHeader = this.detail;
        // Mask 3 covers both bits. A null header writes null to the view rather than skipping it.
        if ((dirty & 3) == 0 || itemEmptiesHeader == null) {
            title = null;
        } else {
            title = itemEmptiesHeader.getTitle();
        }
        if ((dirty & 3) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever triggers a rebind.
        return false;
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
            // Overwrites pending bits with 2, which mask 3 accepts.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only id 121, the header, is accepted.
        if (121 != variableId) {
            return false;
        }
        setDetail((ItemEmptiesHeader) variable);
        return true;
    }

    @Override
    public final void setDetail(ItemEmptiesHeader itemEmptiesHeader) {
        this.detail = itemEmptiesHeader;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    public DiscountDetailBindingImpl(View view, DataBindingComponent bindingComponent) {
        super(view, bindingComponent);
        this.dirtyFlags = -1L;
        // Only one slot: index 0 is the root view itself, used as the title.
        TextView textView = (TextView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0];
        this.titleView = textView;
        textView.setTag(null);
        // This R belongs to the data-binding library; its dataBinding id tags the root with this
        // binding.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
