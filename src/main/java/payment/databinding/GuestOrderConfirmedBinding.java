/*
 * Binds the guest order-confirmed screen onto the CardListBinding fields, handing the superclass
 * the root LinearLayout and the RecyclerView in slot 4. The other mapped views are read in the
 * constructor but not stored. No view is written from data: executeBindings only clears the dirty
 * flags, and the one accepted variable is not stored.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.checkout.presenter.LastOrderViewModel;

import be.dralera.feature.payment.R;

import com.google.android.material.appbar.AppBarLayout;

public final class GuestOrderConfirmedBinding extends CardListBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // Maps layout view ids to the slots mapBindings fills; slot 0 is the root, so the listed
        // ids take slots 1 to 4.
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.app_bar, 1);
        viewsWithIds.put(R.id.toolbar, 2);
        viewsWithIds.put(R.id.order_confirmed_header_title, 3);
        viewsWithIds.put(R.id.guest_checkout_order_confirmed_delivery_list, 4);
    }

    public GuestOrderConfirmedBinding(View root, DataBindingComponent bindingComponent) {
        // Five slots: the root plus the four ids listed in sViewsWithIds.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private GuestOrderConfirmedBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[0], (RecyclerView) bindings[4]);
        // Views that are mapped but not kept as fields
        AppBarLayout appBar = (AppBarLayout) bindings[1];
        TextView headerTitle = (TextView) bindings[3];
        Toolbar toolbar = (Toolbar) bindings[2];
        // All bits are set first, then invalidateAll replaces them with bit 2 and requests the
        // first pass, which only clears them.
        this.mDirtyFlags = -1;
        this.listContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true after invalidateAll until executeBindings resets the flags.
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification marks this binding dirty.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Variable 219 is accepted but not bound in this layout
        if (219 == variableId) {
            LastOrderViewModel viewModel = (LastOrderViewModel) variable;
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
