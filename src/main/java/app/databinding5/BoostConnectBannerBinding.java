/*
 * Binds a promotional banner layout: a BoostConnectBannerComponent set under variable id 121
 * supplies the button text, which executeBindings writes into the base class's button. Dirty bit
 * 0x1 marks a new banner and bit 0x2 a full invalidation. setVariable and invalidateAll set bits
 * and request a rebind, and executeBindings copies then clears them under the object lock before
 * touching views. The ten other mapped views are only cast in the constructor.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import be.dralera.core.model.dto.home.components.BoostConnectBannerComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import gr.dralera.R;

public final class BoostConnectBannerBinding extends BaseBoostConnectBinding {

    /**
     * Assigns the ten by-id views to slots 2 through 11; slots 0 (root) and 1 (button) are not in
     * this table.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_boost_title, 2);
        sViewsWithIds.put(R.id.item_boost_promotion_point, 3);
        sViewsWithIds.put(R.id.promotion_point_image, 4);
        sViewsWithIds.put(R.id.promotion_point_text, 5);
        sViewsWithIds.put(R.id.item_boost_cart_point, 6);
        sViewsWithIds.put(R.id.cart_point_image, 7);
        sViewsWithIds.put(R.id.cart_point_text, 8);
        sViewsWithIds.put(R.id.item_boost_discount_point, 9);
        sViewsWithIds.put(R.id.discount_point_image, 10);
        sViewsWithIds.put(R.id.discount_point_text, 11);
    }


    public long dirtyFlags;

    public BoostConnectBannerBinding(
        @NonNull View view,
        @NonNull DataBindingComponent bindingComponent
    ) {
        this(view, bindingComponent, mapBindings(bindingComponent, view, 12, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private BoostConnectBannerBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view,
            (Button) bindings[1]);
        // All bits set here are overwritten by invalidateAll at the end of the constructor,
        // leaving only 0x2.
        dirtyFlags = -1L;
        // Each cast throws ClassCastException if the layout puts a different view type in that
        // slot.
        ImageView cartPointImage = (ImageView) bindings[7];
        TextView cartPointText = (TextView) bindings[8];
        ImageView discountPointImage = (ImageView) bindings[10];
        TextView discountPointText = (TextView) bindings[11];
        LinearLayoutCompat itemBoostCartPoint = (LinearLayoutCompat) bindings[6];
        LinearLayoutCompat itemBoostDiscountPoint = (LinearLayoutCompat) bindings[9];
        LinearLayoutCompat itemBoostPromotionPoint = (LinearLayoutCompat) bindings[3];
        TextView itemBoostTitle = (TextView) bindings[2];
        ImageView promotionPointImage = (ImageView) bindings[4];
        TextView promotionPointText = (TextView) bindings[5];
        this.button.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        // Only id 121 is accepted; any other id returns false and leaves the flags untouched.
        if (121 == variableId) {
            this.boostBanner = (BoostConnectBannerComponent) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(121);
            requestRebind();
        } else {
            variableSet = false;
        }

        return variableSet;
    }


    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal;
        synchronized(this) {
            // Copying and clearing under the lock means a setVariable racing with this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }
        BoostConnectBannerComponent boostBanner = this.boostBanner;
        String buttonText = null;
        // Mask 0x3 fires on a new banner (0x1) or a full invalidation (0x2); e.g. flags 0x2 after
        // construction plus 0x1 from setVariable give 0x3, and one pass handles both.
        if ((dirtyFlagsLocal & 0x3L) != 0L) {
            // A null banner leaves buttonText null, which is passed on to the button unchanged.
            if (boostBanner != null) {
                buttonText = boostBanner.getButtonText();
            }
        }

        if ((dirtyFlagsLocal & 0x3L) != 0L) {
            TextViewBindingAdapter.setText(this.button, buttonText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Plain assignment drops any pending 0x1 bit, which does no harm because 0x2 alone
            // already triggers the text update.
            dirtyFlags = 2L;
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
