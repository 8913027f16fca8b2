/*
 * Binds a row of the points partner discounts layout, using the data and firstText fields it
 * inherits from TwoTextBinding2. setVariable stores an OffersLoadingRow and marks bit 1 dirty, and
 * invalidateAll sets bit 2. executeBindings runs for either bit and sets firstText to null.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.databinding5.TwoTextBinding2;
import app.rewards.OffersLoadingRow;

import be.dralera.feature.ibiza.offers_overview.R;

public final class PointsPartnerDiscountBinding extends TwoTextBinding2 {

    /**
     * Gives slots 2 and 3 to the products image and discounts text ids. Slot 3 is passed to the
     * parent constructor; slot 2 is not kept.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.products_image, 2);
        sViewsWithIds.put(R.id.points_partner_discounts_text, 3);
    }

    public long mDirtyFlags;

    public PointsPartnerDiscountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in all: 0 the root ConstraintLayout, 1 a tagged TextView, and the two
        // id-found views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private PointsPartnerDiscountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[3]);
        // Every bit is dirty until invalidateAll, called last, sets the value to 2.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.firstText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        OffersLoadingRow data = (OffersLoadingRow) this.data;
        if ((dirtyFlags & 3L) != 0L) {
            // The text is set to null on each pass, whichever row is bound.
            TextViewBindingAdapter.setText(this.firstText, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) return false;
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = true;
        // 121 is the only accepted variable. The row is stored and flagged here directly, with no
        // separate setter, and any other id returns false.
        if (121 != variableId) return false;
        this.data = (OffersLoadingRow) value;
        synchronized (this) {
            this.mDirtyFlags = 1L | this.mDirtyFlags;
        }
        this.notifyPropertyChanged(121);
        this.requestRebind();
        return handled;
    }

}
