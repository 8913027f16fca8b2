/*
 * Binds a SubscriptionItem to a single CheckBox in both directions. setSubscriptionItem, or
 * setVariable with id 107, stores the item and sets dirty bit 1. executeBindings pushes the item's
 * checked state and description into the box. On a full pass it also attaches an inverse listener
 * that copies the box's state back into the item.
 */
package app.databinding5;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.SubscriptionItem;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class SubscriptionItemBinding extends SubscriptionCheckBinding {
    // Writes the check box state back into the bound item.
    public final InverseBindingListener cbnewsletterAndroidChecked = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // Runs when the box's checked state changes; with a null item it does nothing, and
            // nothing here requests a rebind.
            boolean isChecked = SubscriptionItemBinding.this.checkBox.isChecked();
            SubscriptionItem subscriptionItem = SubscriptionItemBinding.this.subscriptionItem;
            boolean hasItem = false;
            if (subscriptionItem != null) {
                hasItem = true;
            }
            if (hasItem) {
                subscriptionItem.setChecked(isChecked);
            }
        }
    };
    public long mDirtyFlags;

    public SubscriptionItemBinding(View view, DataBindingComponent bindingComponent) {
        // mapBindings has one slot, and slot 0 is the CheckBox, which is also the root view. The
        // inverse listener field has already been initialized by the time invalidateAll below
        // schedules the first bind.
        super(bindingComponent, view, (CheckBox) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        this.mDirtyFlags = -1;
        this.checkBox.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        boolean checked;
        String str;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SubscriptionItem subscriptionItem = this.subscriptionItem;
        // i is 1 when bit 1 or bit 2 is set and 0 otherwise, since masking with 3 can never give a
        // negative value.
        int i = ((dirtyFlags & 3) > 0 ? 1 : ((dirtyFlags & 3) == 0 ? 0 : -1));
        if (i != 0) {
            if (subscriptionItem != null) {
                checked = subscriptionItem.isChecked();
                str = subscriptionItem.getDescription();
            } else {
                str = null;
                checked = false;
            }
        } else {
            str = null;
            checked = false;
        }
        if (i != 0) {
            ViewBindingAdapters.setCheckedNoAnimation(this.checkBox, checked);
            TextViewBindingAdapter.setText(this.checkBox, str);
        }
        // Only invalidateAll sets bit 2, so the listener is attached on a full pass, not on each
        // item change; on that pass the checked state is applied before the listener is attached.
        if ((dirtyFlags & 2) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, this.cbnewsletterAndroidChecked);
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
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldIndex, Object fieldObj, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (107 != i) {
            return false;
        }
        setSubscriptionItem((SubscriptionItem) obj);
        return true;
    }

    @Override
    public final void setSubscriptionItem(SubscriptionItem subscriptionItem) {
        this.subscriptionItem = subscriptionItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(107);
        requestRebind();
    }
}
