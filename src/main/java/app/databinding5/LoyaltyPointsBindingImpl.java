/*
 * Binds a loyalty points row whose text shows the balance from a LoyaltyPointsItem. setVariable
 * stores the item, marks bit 1 and requests a rebind. invalidateAll marks bit 2. executeBindings
 * takes a snapshot of the bits, clears them and writes the balance when either bit is set.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltyPointsItem;

import androidx.databinding.adapters.TextViewBindingAdapter;

import gr.dralera.R;

public final class LoyaltyPointsBindingImpl extends LoyaltyPointsBinding {
    /**
     * Maps the title view's id to slot 2 so mapBindings can place it by id. Only slots 0 and 1 are
     * handed to the superclass.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.item_loyalty_points_title, 2);
    }

    public LoyaltyPointsBindingImpl(View view, DataBindingComponent bindingComponent) {
        // Three slots: 0 is the root LinearLayout, 1 the points text and 2 the id-mapped title.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    private LoyaltyPointsBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(view, (LinearLayout) bindings[0], (TextView) bindings[1], bindingComponent);
        // Starts as all ones, then invalidateAll narrows it to 2, which still passes the mask 3
        // check on the first pass.
        this.dirtyFlags = -1;
        this.container.setTag(null);
        this.pointsText.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j2;
        // Read and cleared under the lock, so a concurrent setVariable re-marks bit 1 for a later
        // pass instead of being lost.
        synchronized (this) {
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LoyaltyPointsItem loyaltyPointsItem = this.mLoyaltyPointsItem;
        String str = null;
        // 3 covers the item bit 1 and the invalidateAll bit 2. A null item leaves str null, so the
        // text is cleared rather than left holding an earlier balance.
        if ((j2 & 3) != 0 && loyaltyPointsItem != null) {
            str = loyaltyPointsItem.getPointsBalance();
        }
        if ((j2 & 3) != 0) {
            TextViewBindingAdapter.setText(this.pointsText, str);
        }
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
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i2, Object obj, int i3) {
        return false;
    }

    @Override
    public final boolean setVariable(int i2, Object obj) {
        // Only id 121 belongs to this layout. Any other id returns false and leaves the flags
        // unchanged.
        if (121 != i2) {
            return false;
        }
        this.mLoyaltyPointsItem = (LoyaltyPointsItem) obj;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(121);
        requestRebind();
        return true;
    }
}
