/*
 * Binds one shopping item row from a ShoppingListSummaryUiModel to the checkbox, product image,
 * price, counter and measure unit views declared by ProductItemBinding. setVariable with id 121
 * stores the model and ORs in 1, invalidateAll sets 2, and executeBindings recomputes every bound
 * value when either is present. Values come from the model and its nested ShoppingListItem
 * summary; a null at either level falls back to unchecked, non-clickable and null strings. Flags
 * are read and cleared under this object's lock before any view is touched.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.synomex.shopping.R;
import app.databinding5.ViewBindingAdapters;
import app.recipes.ShoppingListItem;
import shoppinglist.ui.ShoppingListSummaryUiModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ShoppingItemBinding extends ProductItemBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        // Only the brand and product name views are found by id, in slots 6 and 7; slots 0 to 5
        // are the root and the five tagged views whose tags the constructor clears.
        ShoppingItemBinding.sViewsWithIds.put(R.id.brand_name, 6);
        ShoppingItemBinding.sViewsWithIds.put(R.id.product_name, 7);
    }

    public ShoppingItemBinding(final View v, final DataBindingComponent d) {
        this(v, d, ViewDataBinding.mapBindings(d, v, 8, null, ShoppingItemBinding.sViewsWithIds));
    }

    // Receives the views looked up by mapBindings, so they can be handed to the base constructor.
    private ShoppingItemBinding(final View v, final DataBindingComponent d, final Object[] mapBindings) {
        super(d, v, (TextView)mapBindings[6], (CheckBox)mapBindings[1], (ImageView)mapBindings[2], (TextView)mapBindings[7], (TextView)mapBindings[5], (EditText)mapBindings[4], (TextView)mapBindings[3]);
        // Resets the tags of the tagged views to null.
        this.checkBox.setTag(null);
        ((ConstraintLayout)mapBindings[0]).setTag(null);
        this.productImage.setTag(null);
        this.priceText.setTag(null);
        this.counterText.setTag(null);
        this.measureUnitText.setTag(null);
        v.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 is distinct from the 1 set by setVariable, and the mask 3 in executeBindings
            // covers both.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public final void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ShoppingListSummaryUiModel mItem = this.mItem;
        // Either 1 (new item) or 2 (invalidateAll) triggers a full recompute; for example flags 2
        // with mItem null give an unchecked box, a null image and null texts, and a counter that
        // is neither focusable nor clickable.
        final long changed = mDirtyFlags & 0x3L;
        boolean b = false;
        boolean clickable;
        String countText;
        String imageUri;
        String price;
        String measureUnit;
        if (changed != 0x0L) {
            final ShoppingListItem summary;
            if (mItem != null) {
                // getNested decides whether the counter can take focus and clicks.
                clickable = mItem.getNested();
                countText = mItem.countText();
                summary = mItem.getSummary();
            }
            else {
                clickable = false;
                summary = null;
                countText = null;
            }
            // A null summary keeps the box unchecked and nulls image, price and measure unit,
            // while the item's count text still applies.
            if (summary != null) {
                b = summary.getChecked();
                imageUri = summary.getImageUri();
                price = summary.getPrice();
                measureUnit = summary.getMeasureUnit();
            }
            else {
                measureUnit = null;
                imageUri = null;
                price = null;
            }
        }
        else {
            clickable = false;
            measureUnit = null;
            countText = null;
            imageUri = null;
            price = null;
        }
        // Views are written only when a bound input changed; a pass with neither bit of 3 set
        // leaves them untouched.
        if (changed != 0x0L) {
            ViewBindingAdapters.setCheckedNoAnimation(this.checkBox, b);
            ViewBindingAdapters.loadImageWithPlaceholder(this.productImage, imageUri, null);
            TextViewBindingAdapter.setText(this.priceText, price);
            // Focusable and clickable follow the same value, so a counter that cannot be clicked
            // cannot take focus either.
            this.counterText.setFocusable(clickable);
            this.counterText.setClickable(clickable);
            TextViewBindingAdapter.setText(this.counterText, countText);
            TextViewBindingAdapter.setText(this.measureUnitText, measureUnit);
        }
    }

    @Override
    public final boolean setVariable(int n, final Object o) {
        boolean b;
        if (121 == n) {
            // A value of a type other than ShoppingListSummaryUiModel throws ClassCastException
            // here, before any flag changes.
            this.mItem = (ShoppingListSummaryUiModel)o;
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            // Notifies observers of property 121 and schedules a rebind, which picks up the 1 set
            // above.
            this.notifyPropertyChanged(121);
            this.requestRebind();
            b = true;
        }
        else {
            // Other ids are not handled and return false.
            b = false;
        }
        return b;
    }
}
