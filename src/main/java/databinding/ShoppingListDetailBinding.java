/*
 * Binds a detail panel layout to its close, rename, uncheck and erase buttons, with no variables
 * or observed fields. The static table sends those ids to slots 1 to 4 of a five-slot array filled
 * by mapBindings, with the ConstraintLayout root in slot 0. invalidateAll sets the flags to 1 and
 * executeBindings only clears them, so a bind pass changes no view.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.view.CenterIconButton;
import be.dralera.feature.synomex.shopping.R;

public final class ShoppingListDetailBinding extends ShoppingListDetailBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        ShoppingListDetailBinding.sViewsWithIds.put(R.id.shopping_list_detail_bottom_close, 1);
        ShoppingListDetailBinding.sViewsWithIds.put(R.id.shopping_list_detail_rename, 2);
        ShoppingListDetailBinding.sViewsWithIds.put(R.id.shopping_list_detail_uncheck, 3);
        ShoppingListDetailBinding.sViewsWithIds.put(R.id.shopping_list_detail_erase, 4);
    }

    public ShoppingListDetailBinding(final View view, final DataBindingComponent dataBindingComponent) {
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, ShoppingListDetailBinding.sViewsWithIds));
    }

    // Receives the views looked up by mapBindings, so they can be handed to the base constructor.
    private ShoppingListDetailBinding(final View view, final DataBindingComponent dataBindingComponent, final Object[] mapBindings) {
        // The base takes the buttons in the order close, erase, rename, uncheck, so the slots are
        // passed as 1, 4, 2, 3 rather than in slot order.
        super(dataBindingComponent, view, (ImageButton)mapBindings[1], (CenterIconButton)mapBindings[4], (CenterIconButton)mapBindings[2], (CenterIconButton)mapBindings[3]);
        ((ConstraintLayout)mapBindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // The base registers no local fields, so there is nothing to react to.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        return true;
    }
}
