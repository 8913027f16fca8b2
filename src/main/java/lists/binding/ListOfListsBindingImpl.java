/*
 * Ties the list-of-lists screen to a ListsViewModel2: pulling to refresh calls getLists, and the
 * SwipeRefreshLayout's spinner follows the model's loading-state LiveData. Setting the model (id
 * 225) marks bit 2, and a rebind re-registers the LiveData. Each change of that LiveData arrives
 * in onFieldChange, marks bit 1 and, by returning true, lets the framework schedule another
 * rebind. The constructor's invalidateAll (bit 4) installs the refresh listener once.
 */
package lists.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import be.dralera.core.view.cart.CartView;
import be.dralera.feature.lists.R;

import com.google.android.material.appbar.AppBarLayout;

import app.factories.ListsViewModel2;

import callback.LoyaltyRefreshCallback;

public final class ListOfListsBindingImpl extends ListOfListsBinding implements LoyaltyRefreshCallback.OnRefreshListener {
    public static final SparseIntArray viewIds;
    /**
     * Built with id 1 and this listener.
     */
    public final LoyaltyRefreshCallback mCallback;
    /**
     * Bit 1 = loading state changed, bit 2 = view model set, bit 4 = full rebind.
     */
    public long dirtyFlags = -1;
    /**
     * Kept here because it is found by tag in slot 1 and bound directly.
     */
    public final SwipeRefreshLayout swipeRefresh;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        // Views found by id: app bar 2, toolbar 3, cart view 4, recycler 5.
        sparseIntArray.put(R.id.app_bar, 2);
        viewIds.put(R.id.toolbar, 3);
        viewIds.put(R.id.cart_view, 4);
        viewIds.put(R.id.list_of_lists_recycler_view, 5);
    }

    public ListOfListsBindingImpl(View view, DataBindingComponent dataBindingComponent) {
        // Six slots: 0 root, 1 swipe layout, 2 to 5 from viewIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, viewIds));
    }

    private ListOfListsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (CartView) bindings[4], (ConstraintLayout) bindings[0], (RecyclerView) bindings[5], (Toolbar) bindings[3]);
        // The app bar is only type-checked, it has no bindings.
        AppBarLayout appBar = (AppBarLayout) bindings[2];
        this.root.setTag(null);
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) bindings[1];
        this.swipeRefresh = swipeRefreshLayout;
        swipeRefreshLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.mCallback = new LoyaltyRefreshCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only id 225 is handled.
        if (225 != i) {
            return false;
        }
        setViewModel((ListsViewModel2) obj);
        return true;
    }

    @Override
    public final void setViewModel(ListsViewModel2 listsViewModel) {
        this.viewModel = listsViewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }

        notifyPropertyChanged(225);
        requestRebind();
    }

    @Override
    public final void onRefresh() {
        ListsViewModel2 listsViewModel = this.viewModel;
        // Swipes before a model is set do nothing.
        if (listsViewModel != null) {
            listsViewModel.getLists();
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        boolean isRefreshing;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ListsViewModel2 listsViewModel = this.viewModel;
        // The mask 7 covers all three bits, so any change re-reads the loading state.
        if ((flags & 7) != 0) {
            LiveData liveData = listsViewModel != null ? listsViewModel.getLoadingState() : null;
            // Observes the LiveData as local field 0 and replaces any earlier one; LiveData
            // updates are observed only while a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, liveData);
            // A null model, null LiveData or null value unboxes to false, which stops the spinner.
            // Example: with no view model, liveData is null and isRefreshing ends up false.
            isRefreshing = safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
        } else {
            isRefreshing = false;
        }
        if ((4 & flags) != 0) {
            // Only a full rebind installs the listener.
            this.swipeRefresh.setOnRefreshListener(this.mCallback);
        }
        if ((flags & 7) != 0) {
            this.swipeRefresh.setRefreshing(isRefreshing);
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
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Only field 0, the loading state, is observed.
        if (localFieldId != 0) {
            return false;
        }
        // The raw cast requires the registered LiveData to be a MutableLiveData.
        return onRefreshingChange((MutableLiveData<Boolean>) (MutableLiveData) obj, fieldId);
    }

    private boolean onRefreshingChange(MutableLiveData<Boolean> mutableLiveData, int fieldId) {
        // fieldId 0 is a change of the LiveData value itself; other ids are ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Returning true tells the framework the binding is dirty, so it requests a rebind.
        return true;
    }
}
