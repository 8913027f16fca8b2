/*
 * Concrete binding that copies a DiscountItem's title, message and icon URL into the banner views.
 * setItem or invalidateAll sets bits in dirtyFlags and requests a rebind. executeBindings later
 * reads and clears those bits under the lock, then writes the views only when a relevant bit was
 * set. The shared dirtyFlags word is the only state passed between the setters and the rebind
 * pass.
 */
package ui.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.databinding5.ViewBindingAdapters;
import app.databinding.DiscountItem;

public final class BannerContentBindingImpl extends BannerContentBinding {
    /**
     * Bit 1 marks a changed item and bit 2 marks a full invalidation. Starting at -1 sets every
     * bit until the constructor's invalidateAll narrows it to 2.
     */
    public long dirtyFlags = -1;

    public BannerContentBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Asks mapBindings for four slots: slot 0 is the ConstraintLayout root, and slots 1 to 3
        // are the tagged child views.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    // Bindings are mapped once and handed to the view fields
    private BannerContentBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot order differs from argument order: slot 1 is the icon, slot 3 the title and slot 2
        // the message.
        super(root, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2], bindingComponent);
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.messageView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing this binding under the dataBinding id lets it be looked up from the root view
        // later.
        root.setTag(R.id.dataBinding, this);
        // Schedules the first bind, so the views are filled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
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
    public final boolean setVariable(int variableId, Object variable) {
        // Only id 121 is handled; returning false for other ids tells the caller the variable does
        // not belong to this layout.
        if (121 != variableId) {
            return false;
        }
        setItem((DiscountItem) variable);
        return true;
    }

    @Override
    public final void setItem(DiscountItem Item) {
        this.item = Item;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        String str;
        String str2;
        String str3;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DiscountItem discountItem = this.item;
        // Mask 3 covers bit 1 (item) and bit 2 (invalidate all). With a null item the strings stay
        // null, which clears both texts and the image. For example, setItem(null) leaves flags at
        // 1, and 1 & 3 is nonzero, so the views are cleared.
        if ((dirtyFlags2 & 3) == 0 || discountItem == null) {
            str3 = null;
            str2 = null;
            str = null;
        } else {
            str3 = discountItem.message;
            str2 = discountItem.title;
            str = discountItem.iconUrl;
        }
        if ((dirtyFlags2 & 3) != 0) {
            TextViewBindingAdapter.setText(this.titleView, str2);
            // The third argument is the placeholder passed to the image loader; here it is null.
            ViewBindingAdapters.loadImageWithPlaceholder(this.iconView, str, null);
            TextViewBindingAdapter.setText(this.messageView, str3);
        }
    }
}
