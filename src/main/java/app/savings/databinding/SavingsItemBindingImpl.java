/*
 * Binds one savings row. setItem stores the item, marks bit 1 and requests a rebind.
 * executeBindings then loads the item's image URL into amountIcon. Bit 2 is the full-invalidate
 * bit set by invalidateAll, and either bit triggers the image load. No observable fields are
 * registered, so onFieldChange never reports a change, and only setItem or invalidateAll schedule
 * work.
 */
package app.savings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.view.WrapWidthTextView;
import be.dralera.feature.ibiza.savings.R;

import app.databinding5.ViewBindingAdapters;

import app.savings.item.SavingsItem;
import androidx.databinding.DataBindingComponent;

public final class SavingsItemBindingImpl extends SavingsItemBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions take indexes 2 to 5; indexes 0 and 1 are left for
        // the root and the bound image view.
        sViewsWithIds.put(R.id.item_savings_title, 2);
        sViewsWithIds.put(R.id.item_savings_question, 3);
        sViewsWithIds.put(R.id.item_savings_amount, 4);
        sViewsWithIds.put(R.id.lock_image, 5);
    }

    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 2.
     */
    public long dirtyFlags = -1L;

    public SavingsItemBindingImpl(View root, DataBindingComponent component) {
        this(root, component, ViewDataBinding.mapBindings(component, root, 6, null, sViewsWithIds));
    }

    private SavingsItemBindingImpl(View root, DataBindingComponent component, Object[] bindings) {
        super(
                component,
                root,
                (ConstraintLayout)bindings[0],
                (WrapWidthTextView)bindings[4],
                (ImageView)bindings[1],
                (ImageView)bindings[3],
                (TextView)bindings[2],
                (ImageView)bindings[5]);
        this.rootLayout.setTag(null);
        this.amountIcon.setTag(null);
        // The root is tagged with this binding so it can be found again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        // Only variable id 121 maps to setItem; any other id returns false.
        if (121 != variableId) {
            handled = false;
        } else {
            this.setItem((SavingsItem)variable);
        }
        return handled;
    }

    @Override // app.savings.databinding.SavingsItemBinding
    public final void setItem(SavingsItem item) {
        this.item = item;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(121);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized(this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        SavingsItem item = this.item;
        String imageUrl = null;
        long itemFlags = flags & 3L;
        boolean hasItem = false;
        // With a null item imageUrl stays null and the loader is still called with it, so a
        // cleared row is rebound rather than skipped.
        if (itemFlags != 0L && item != null) {
            hasItem = true;
        }

        if (hasItem) {
            imageUrl = item.getImageUrl();
        }

        if ((flags & 3L) != 0L) {
            ViewBindingAdapters.loadImageWithPlaceholder(this.amountIcon, imageUrl, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 2 is included in the mask of 3 that executeBindings tests, so a full invalidate
            // reloads the image even when no new item was set.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
