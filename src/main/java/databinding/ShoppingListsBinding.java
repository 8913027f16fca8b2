/*
 * Binds the shopping lists screen to a ShoppingListViewModel, driving the SwipeRefreshLayout's
 * refreshing state from the model's offlineCardVisible LiveData; its onRefresh calls the model's
 * refreshLists. mDirtyFlags uses three values under this object's lock: 1 when the observed
 * LiveData changes, 2 when a view model is set, and 4 from invalidateAll. executeBindings clears
 * them, re-reads and re-observes the LiveData when any is set, installs the refresh listener only
 * on 4, and pushes the unboxed value to setRefreshing.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import android.widget.TextView;

import be.dralera.feature.synomex.shopping.R;

import com.google.android.material.appbar.AppBarLayout;

import callback.LoyaltyRefreshCallback;
import synomex.shoppinglist.ShoppingListViewModel;

public final class ShoppingListsBinding extends ShoppingListsBaseBinding implements LoyaltyRefreshCallback.OnRefreshListener {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    /**
     * Slot 1 from mapBindings; held here because the base does not declare it.
     */
    public final SwipeRefreshLayout swipeRefresh;
    public final LoyaltyRefreshCallback refreshListener;

    static {
        // Id-mapped views go to slots 2 to 5; slot 0 is the root container and slot 1 the swipe
        // layout, both tagged.
        ShoppingListsBinding.sViewsWithIds.put(R.id.meal_shopping_list_app_bar, 2);
        ShoppingListsBinding.sViewsWithIds.put(R.id.toolbar, 3);
        ShoppingListsBinding.sViewsWithIds.put(R.id.shopping_Lists_title, 4);
        ShoppingListsBinding.sViewsWithIds.put(R.id.content, 5);
    }

    public ShoppingListsBinding(final View view, final DataBindingComponent dataBindingComponent) {
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, ShoppingListsBinding.sViewsWithIds));
    }

    // Receives the views looked up by mapBindings, so they can be handed to the base constructor.
    private ShoppingListsBinding(final View view, final DataBindingComponent dataBindingComponent, final Object[] mapBindings) {
        super(view, (TextView)mapBindings[4], (Toolbar)mapBindings[3], (ConstraintLayout)mapBindings[0], (RecyclerView)mapBindings[5], dataBindingComponent);
        final AppBarLayout appBarLayout = (AppBarLayout)mapBindings[2];
        this.swipeRefresh = (SwipeRefreshLayout)mapBindings[1];
        this.swipeRefresh.setTag(null);
        this.container.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Built before invalidateAll so the bind pass it schedules finds the listener set.
        this.refreshListener = new LoyaltyRefreshCallback(this, 1);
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
            // Overwrites with 4, dropping a pending 1 or 2; the mask 7 in executeBindings still
            // includes 4, so everything is recomputed.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        boolean b = false;
        // Local field 0 is the offlineCardVisible LiveData registered in executeBindings; only
        // field id 0 ORs in 1.
        if (n != 0) {
            return false;
        }
        final LiveData<?> liveData = (LiveData<?>)o;
        if (n2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                b = true;
            }
        }
        return b;
    }

    @Override
    public final void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ShoppingListViewModel viewModel = this.mViewModel;
        // Any of the three values selects the LiveData path; for example after construction the
        // flags are 4 and the model is still null, so the registration is cleared, the value
        // unboxes to false, and the listener is installed.
        final long n = 7L & mDirtyFlags;
        boolean safeUnbox = false;
        if (n != 0L) {
            LiveData<Boolean> liveData;
            if (viewModel != null) {
                liveData = viewModel.getOfflineCardVisible();
            }
            else {
                liveData = null;
            }
            // Moves local field 0's observer to the current LiveData; with null it drops the
            // earlier one, so a replaced model stops driving this binding.
            this.updateLiveDataRegistration(0, liveData);
            // safeUnbox turns a null value or an absent LiveData into false.
            safeUnbox = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
        }
        // Installed once per full invalidation; a view model change (2) or LiveData change (1)
        // alone does not reattach it.
        if ((mDirtyFlags & 0x4L) != 0x0L) {
            this.swipeRefresh.setOnRefreshListener(this.refreshListener);
        }
        if (n != 0L) {
            this.swipeRefresh.setRefreshing(safeUnbox);
        }
    }

    @Override
    public final void onRefresh() {
        final ShoppingListViewModel viewModel = this.mViewModel;
        // With no view model set, the refresh gesture does nothing here.
        if (viewModel != null) {
            viewModel.refreshLists();
        }
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        boolean b = true;
        if (219 != n) {
            b = false;
        }
        else {
            // Only id 219 returns true; a value of another type throws ClassCastException.
            this.setViewModel((ShoppingListViewModel)o);
        }
        return b;
    }

    @Override
    public final void setViewModel(final ShoppingListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // The value 2 makes executeBindings fetch the new model's LiveData and observe it.
            this.mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 219 before scheduling the rebind.
        this.notifyPropertyChanged(219);
        this.requestRebind();
    }
}
