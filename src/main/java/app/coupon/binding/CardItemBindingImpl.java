/*
 * Concrete card binding that copies a profile-state item and a click listener into the card's
 * views. Each setter stores its value, raises a dirty bit under the object lock and asks for a
 * rebind. executeBindings later snapshots and clears the bits, then updates only the views tied to
 * the bits that were set. invalidateAll marks everything dirty, so the first pass writes every
 * view.
 */
package app.coupon.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.functions.DealsViewModel;
import app.databinding5.ViewBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class CardItemBindingImpl extends CardItemBinding {

    // Bit 1: click listener, bit 2: item, bit 4: everything.
    public long mDirtyFlags = -1L;

    public CardItemBindingImpl(View _root, DataBindingComponent component) {
        // mapBindings finds the five tagged views of the layout. Slot 0 is the root, and the other
        // four slots go to the parent constructor below.
        this(component, _root, ViewDataBinding.mapBindings(component, _root, 5, null, null));
    }

    private CardItemBindingImpl(DataBindingComponent component, View _root, Object[] bindings) {
        super(component, _root,
                ((ImageView) bindings[1]),
                ((TextView) bindings[3]),
                ((TextView) bindings[2]),
                ((Button) bindings[4]));
        this.image.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.actionButton.setTag(null);
        // Registering the binding on the root view lets the data-binding library look it up from
        // that view later.
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setItem(DealsViewModel.WrongProfileState item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(194);
        requestRebind();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(159);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(
            int localFieldId, Object object, int index) {
        return false;

    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (159 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (194 == variableId) {
            setItem((DealsViewModel.WrongProfileState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared together under the lock. A setter that runs during the
            // bind raises a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.clickListener;
        DealsViewModel.WrongProfileState item = this.item;
        String itemImage = null;
        String itemActionHint = null;
        boolean itemButtonVisible = false;
        String itemTitle = null;

        // Mask 6 matches an item change or the everything bit. Example: after setItem alone the
        // flags are 2, and 2 & 6 is 2, so the views below are refreshed; 2 & 5 is 0, so the
        // listener is left alone. A null item leaves every text null and the enabled state false.
        if ((dirtyFlags & 6L) != 0) {
            if (item != null) {
                itemImage = item.subtitle;
                itemButtonVisible = item.imageEnabled;
                itemTitle = item.title;
                itemActionHint = item.actionText;
            }
        }
        if ((dirtyFlags & 6L) != 0) {
            // The image's enabled state comes from item.imageEnabled. The subtitle view shows
            // item.subtitle, which is held in the local itemImage.
            ViewBindingAdapters.setViewEnabled(this.image, itemButtonVisible);
            TextViewBindingAdapter.setText(this.title, itemTitle);
            TextViewBindingAdapter.setText(this.subtitle, itemImage);
            TextViewBindingAdapter.setText(this.actionButton, itemActionHint);
        }
        // Mask 5 matches a listener change or the everything bit. A null listener removes the
        // button's click handler.
        if ((dirtyFlags & 5L) != 0) {
            this.actionButton.setOnClickListener(clickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing replaces the initial -1 with only the everything bit,
            // which both masks above match.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }
}
