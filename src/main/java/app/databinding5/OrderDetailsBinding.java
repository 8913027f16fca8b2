/*
 * Binds an order's purchase details into a ConstraintLayout with a divider and a sub-total label.
 * The setters mark separate dirty bits, 2 for checkedState and 4 for the view model, and
 * invalidateAll marks 8. executeBindings snapshots and clears the bits, decides whether the
 * divider is enabled and writes the sub-total text.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;
import app.rows.PurchaseDetails;

public final class OrderDetailsBinding extends BaseConfigBinding {
    /**
     * Maps the two title view ids to binding slots 3 and 4 so that mapBindings can find these
     * untagged views by id.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.order_details_purchase_details_title, 3);
        sparseIntArray.put(R.id.order_details_sub_total_title, 4);
    }

    public OrderDetailsBinding(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 5, null, sViewsWithIds));
    }

    private OrderDetailsBinding(View view, DataBindingComponent component, Object[] bindings) {
        // Slot 0 is the container, 2 the divider and 1 the label. Slots 3 and 4 hold the title
        // views located through sViewsWithIds.
        super(component, view, (ConstraintLayout) bindings[0], (View) bindings[2], (TextView) bindings[1]);
        TextView purchaseDetailsTitle = (TextView) bindings[3];
        TextView subTotalTitle = (TextView) bindings[4];
        this.mDirtyFlags = -1;
        this.container.setTag(null);
        this.divider.setTag(null);
        this.label.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (156 == i) {
            View.OnClickListener onClickListener = (View.OnClickListener) obj;
            return true;
        }
        if (105 == i) {
            this.checkedState = (Boolean) obj;
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            notifyPropertyChanged(105);
            requestRebind();
            return true;
        } else if (36 != i) {
            return false;
        } else {
            setViewModel((PurchaseDetails) obj);
            return true;
        }
    }

    @Override
    public final void setViewModel(PurchaseDetails purchaseDetails) {
        this.viewModel = purchaseDetails;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Boolean bool = this.checkedState;
        PurchaseDetails purchaseDetails = this.viewModel;
        // Mask 14 covers the checked, model and refresh bits, and any of them can change the
        // divider state.
        long j2 = j & 14;
        boolean z = true;
        boolean z2;
        String str;
        if (j2 != 0) {
            // z2 is true unless the model reports the last section, and a null model counts as not
            // last.
            z2 = !(purchaseDetails != null ? purchaseDetails.isLastSection() : false);
            if (j2 != 0) {
                if (z2) {
                    // Bits 32 and 16 live only in this local copy, and 16 tells the code below to
                    // read the checked state.
                    j |= 32;
                } else {
                    j |= 16;
                }
            }
            // The sub-total is read only when the model or refresh bit is set, since checkedState
            // alone cannot change it.
            str = (j & 12) != 0 && purchaseDetails != null ? purchaseDetails.getSubTotalValue() : null;
        } else {
            str = null;
            z2 = false;
        }
        boolean z3 = (j & 16) != 0 ? ViewDataBinding.safeUnbox(bool) : false;
        long j3 = 14 & j;
        // The divider is enabled for any section but the last. On the last section it follows
        // checkedState, with null counting as false. Example: last section with checkedState true
        // gives z4 true.
        boolean z4 = j3 != 0 ? !z2 ? z3 : z : false;
        if (j3 != 0) {
            ViewBindingAdapters.setViewEnabled(this.divider, z4);
        }
        if ((j & 12) != 0) {
            TextViewBindingAdapter.setText(this.label, str);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
