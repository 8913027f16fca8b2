/*
 * Binds a banner layout to a MissingItemsBannerTsrjItem by copying the item's message into the
 * banner's TextView. setVariable stores the item and sets a dirty bit, and invalidateAll forces a
 * full rebind. executeBindings, run later by the data binding runtime, takes and clears those bits
 * under the instance lock before it touches any view.
 */
package timeslot.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import be.dralera.feature.timeslot.R;
import timeslot.selection.MissingItemsBannerTsrjItem;

public final class MissingItemsBannerBinding extends SlotSelectionBaseBinding {
    public static final SparseIntArray sViewIncludes = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        sViewIncludes.put(R.id.slot_selection_missing_items_banner_icon, 2);
    }

    public MissingItemsBannerBinding(View view, DataBindingComponent dataBindingComponent) {
        // mapBindings walks the view tree into an array of 3 slots: 0 is the root layout, 1 the
        // message text and 2 the icon, which sViewIncludes places there.
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, sViewIncludes));
    }

    private MissingItemsBannerBinding(View view, DataBindingComponent dataBindingComponent, Object[] objArr) {
        super(view, (LinearLayout) objArr[0], (TextView) objArr[1], dataBindingComponent);
        ImageView imageView = (ImageView) objArr[2];
        this.container.setTag(null);
        this.messageView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        String str;
        synchronized (this) {
            // Reading and zeroing the flags together inside the lock means a setVariable arriving
            // during the rebind sets a fresh bit for the next pass instead of being lost.
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        MissingItemsBannerTsrjItem missingItemsBannerItem = this.viewModel;
        String str2 = null;
        // bit 0: view model changed, bit 1: full rebind requested
        long j2 = 3 & j;
        // Either bit triggers the update: flags 1 after setVariable gives 3 & 1 = 1, and flags 2
        // after invalidateAll gives 2. A null view model yields a null text.
        if (j2 != 0) {
            if (missingItemsBannerItem != null) {
                str = missingItemsBannerItem.getMessage();
            } else {
                str = null;
            }
            str2 = str;
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(this.messageView, str2);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending view model bit is replaced, but bit 1
            // alone still makes executeBindings refresh the text.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // 121 is the variable id of the view model
        if (121 != i) {
            return false;
        }
        this.viewModel = (MissingItemsBannerTsrjItem) obj;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(121);
        requestRebind();
        return true;
    }
}
