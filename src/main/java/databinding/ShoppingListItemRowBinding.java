/*
 * Binds a shopping list row with an arrow, a title, a counter and a last-edit text, and has no
 * variables or observed fields. mapBindings fills a five-slot array with the ConstraintLayout root
 * in slot 0 and the id-mapped views in slots 1 to 4. invalidateAll sets the flags to 1 and
 * executeBindings only clears them, so binding never writes to the views.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.synomex.shopping.R;

public final class ShoppingListItemRowBinding extends ShoppingListItemBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        ShoppingListItemRowBinding.sViewsWithIds.put(R.id.shopping_list_arrow_right, 1);
        ShoppingListItemRowBinding.sViewsWithIds.put(R.id.shopping_list_item_title, 2);
        ShoppingListItemRowBinding.sViewsWithIds.put(R.id.shopping_list_item_counter, 3);
        ShoppingListItemRowBinding.sViewsWithIds.put(R.id.shopping_list_item_last_edit, 4);
    }

    public ShoppingListItemRowBinding(final View view, final DataBindingComponent dataBindingComponent) {
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, ShoppingListItemRowBinding.sViewsWithIds));
    }

    // Receives the views looked up by mapBindings, so they can be handed to the base constructor.
    private ShoppingListItemRowBinding(final View view, final DataBindingComponent dataBindingComponent, final Object[] mapBindings) {
        // The base expects counter, last edit and title, so slots 3, 4 and 2 are passed in that
        // order, with the component last.
        super(view, (TextView)mapBindings[3], (TextView)mapBindings[4], (TextView)mapBindings[2], dataBindingComponent);
        final ImageView arrowView = (ImageView)mapBindings[1];
        ((ConstraintLayout)mapBindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True until the first executeBindings clears the 1 left by invalidateAll.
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
