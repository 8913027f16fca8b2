/*
 * Fills a saved-card row from its SavedCardPaymentMethod. setItem or invalidateAll sets a dirty
 * bit and requests a rebind. executeBindings then takes and clears the bits under the lock and,
 * when bit 1 or 2 is set, writes the masked number, subtitle visibility, icon and check mark
 * state. hasPendingBindings reports whether any bit is still waiting.
 */
package payment.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.checkout.SavedCardPaymentMethod;
import app.databinding5.ViewBindingAdapters;

public final class DeliveryItemBindingImpl extends DeliveryItemBinding {
    public long mDirtyFlags;

    public DeliveryItemBindingImpl(View root, DataBindingComponent bindingComponent) {
        // mapBindings fills five slots from the layout's tagged views: 0 root layout, 1 icon, 2
        // title, 3 subtitle, 4 check mark, so no extra id table is passed.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private DeliveryItemBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(root, (ImageView) bindings[1], (ImageView) bindings[4], (TextView) bindings[2], (TextView) bindings[3], (ConstraintLayout) bindings[0], bindingComponent);
        // Starts with every bit set; invalidateAll below narrows this to the full-rebind bit 2 and
        // schedules the first binding pass.
        this.mDirtyFlags = -1;
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.iconView.setTag(null);
        this.rootLayout.setTag(null);
        this.checkView.setTag(null);
        // Tagging the root with this binding lets data binding find the binding again from the
        // view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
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
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only variable id 107 is handled; any other id returns false so the caller knows it was
        // not taken.
        if (107 != variableId) {
            return false;
        }
        setItem((SavedCardPaymentMethod) variable);
        return true;
    }

    @Override
    public final void setItem(SavedCardPaymentMethod Item) {
        this.item = Item;
        synchronized (this) {
            // Bit 1 marks the item as changed; it is OR-ed in so a pending full rebind (bit 2) is
            // not lost.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(107);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        boolean isCardExpired;
        boolean cardPaymentEnabled;
        long dirtyFlags;
        String cardType;
        String maskedCardNumber;
        synchronized (this) {
            // Reading and clearing the flags together under the lock means a setItem that lands
            // during binding sets a fresh bit and gets its own pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SavedCardPaymentMethod item2 = this.item;
        int visibility = 0;
        long dirtyFlags2 = dirtyFlags & 3;
        if (dirtyFlags2 == 0) {
            isCardExpired = false;
            cardPaymentEnabled = false;
            maskedCardNumber = null;
            cardType = null;
        } else if (item2 != null) {
            isCardExpired = item2.isCardExpired();
            cardPaymentEnabled = item2.isActive();
            String maskedCardNumber2 = item2.getNumber();
            cardType = item2.getIcon();
            maskedCardNumber = maskedCardNumber2;
        } else {
            isCardExpired = false;
            cardPaymentEnabled = false;
            cardType = null;
            maskedCardNumber = null;
        }
        if (dirtyFlags2 != 0) {
            if (isCardExpired) {
                dirtyFlags |= 8;
            } else {
                dirtyFlags |= 4;
            }
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.titleView, maskedCardNumber);
            // Standard View visibility values: an expired card shows the subtitle (0, visible),
            // any other card hides it (8, gone).
            if (!isCardExpired) {
                visibility = 8;
            }
            this.subtitleView.setVisibility(visibility);
            ViewBindingAdapters.loadImageWithPlaceholder(this.iconView, cardType, null);
            ViewBindingAdapters.setVisibleOrGone(this.checkView, cardPaymentEnabled);
        }
    }
}
