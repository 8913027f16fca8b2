/*
 * Binds the list-details layout by mapping five views: the root by tag, and the app bar, toolbar,
 * cart view and recycler by id. Four of them go to the base class. It holds no variables and sets
 * nothing on the views: setVariable accepts only id 219, executeBindings just clears the flags and
 * updateState does nothing, so the binding serves as typed access to the views.
 */
package lists.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.view.cart.CartView;
import be.dralera.feature.lists.R;

import com.google.android.material.appbar.AppBarLayout;

import listdetails.ListDetailsViewModel;

public final class ListDetailsBindingImpl extends ListDetailsBinding {
    /**
     * Slots for views found by id: app bar 1, toolbar 2, cart view 3, recycler 4.
     */
    public static final SparseIntArray viewIds;
    /**
     * Set to 2 by invalidateAll in the constructor and cleared by the first executeBindings.
     */
    public long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.app_bar, 1);
        viewIds.put(R.id.toolbar, 2);
        viewIds.put(R.id.cart_view, 3);
        viewIds.put(R.id.list_details_recycler, 4);
    }

    public ListDetailsBindingImpl(View view, DataBindingComponent dataBindingComponent) {
        // Five slots: 0 is the root and 1 to 4 come from viewIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, viewIds));
    }

    private ListDetailsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (CartView) bindings[3], (ConstraintLayout) bindings[0], (RecyclerView) bindings[4], (Toolbar) bindings[2]);
        // The app bar is only type-checked, it has no bindings.
        AppBarLayout appBar = (AppBarLayout) bindings[1];
        // Only the root carries a mapping tag to clear; the other views were found by id.
        this.root.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Any other id returns false; 219 returns true.
        if (219 != i) {
            return false;
        }
        // The view model is accepted but not stored.
        ListDetailsViewModel viewModel = (ListDetailsViewModel) obj;
        // A value of another type has already failed the cast above with a ClassCastException,
        // while null passes.
        return true;
    }

    @Override
    public final void updateState() {
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a pass only marks the binding clean; hasPendingBindings then
            // reports false until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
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
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }
}
