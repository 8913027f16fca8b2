/*
 * Binds a PointsHistoryExpirationViewModel to a swipe-refresh list that shares its space with an
 * included error panel. Each LiveData change or new view model ORs one bit into mDirtyFlags.
 * executeBindings takes the bits under the lock, rereads only the matching LiveData, passes the
 * error item and its retry action to the panel, gives the panel root and the list opposite flags
 * from isLoading, and sets the refresh indicator from getLoadFailed. onRefresh, the listener
 * method this class implements, asks the view model to load expiring points again.
 */
package app.pointshistory.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import callback.LoyaltyRefreshCallback;
import app.databinding5.ViewBindingAdapters;
import app.pointshistory.PointsHistoryExpirationViewModel;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.feature.points.history.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PointsListBindingImpl extends PointsListBinding implements LoyaltyRefreshCallback.OnRefreshListener {
    public static final ViewDataBinding.IncludedLayouts sViewsWithIds;

    static {
        // The ConstraintLayout in slot 1 holds the included error layout, whose binding lands in
        // slot 3 of the four.
        sViewsWithIds = new ViewDataBinding.IncludedLayouts(4);
        String[] layouts = {"include_form_error_point_history"};
        int[] indexes = {3};
        int[] layoutIds = {R.layout.include_form_error_point_history};
        sViewsWithIds.setIncludes(1, layouts, indexes, layoutIds);
    }

    /**
     * 0x2 errorItem changed, 0x4 loadFailed changed, 0x8 isLoading changed, 0x10 new view model,
     * 0x20 full rebind. The -1 start value is overwritten by invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;
    /**
     * Created with this binding and id 1, and handed to refreshLayout on a full rebind.
     */
    public final LoyaltyRefreshCallback refreshListener;

    public PointsListBindingImpl(View view, DataBindingComponent bindingComponent) {
        // Slot order: 0 the root refresh layout, 1 the include's container, 2 the list, 3 the
        // error binding; nothing is found by resource id.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 4, sViewsWithIds, null));
    }

    private PointsListBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (PointsHistoryErrorBinding) bindings[3],
                (RecyclerView) bindings[2],
                (SwipeRefreshLayout) bindings[0]);
        // Makes this binding the container of the included one, so the included binding's rebinds
        // run through here.
        ViewDataBinding binding = this.errorInclude;
        if (binding != null) {
            setContainedBinding(binding);
        }
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Removes the mapping tags now that the views are found.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Its final field means it is set on the layout only once per full invalidation.
        refreshListener = new LoyaltyRefreshCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included panel gets the same lifecycle owner.
        this.errorInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The bits are read and zeroed under one lock, so a change flagged mid-pass survives to
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PointsHistoryExpirationViewModel _viewModel = mViewModel;

        // Example: a new model sets 0x10, which matches 0x32, 0x34 and 0x38, so all three LiveData
        // are reread and re-registered.
        if ((0x3eL & dirtyFlags) != 0L) {
            LiveData _viewModelErrorItem = null;
            ErrorItem viewModelErrorItemGetValue = null;
            LiveData _viewModelIsLoading = null;
            Function0<Unit> viewModelErrorItemGetValueRetryAction = null;
            LiveData _viewModelLoadFailed = null;
            boolean viewModelLoadFailedAndroidxDatabindingViewDataBinding$Boolean$309640754 = false;
            boolean viewModelIsLoadingAndroidxDatabindingViewDataBinding$Boolean$309640754 = false;
            boolean notLoading = false;

            if ((dirtyFlags & 0x32L) != 0L) {
                    if (_viewModel != null) {
                        // read viewModel.errorItem
                        _viewModelErrorItem = _viewModel.getErrorItem();
                    }
                    // Observes errorItem as local field 1, or clears that observer when the model
                    // or LiveData is null.
                    updateLiveDataRegistration(1, _viewModelErrorItem);

                    if (_viewModelErrorItem != null) {
                        // read viewModel.errorItem.getValue()
                        viewModelErrorItemGetValue = (ErrorItem) _viewModelErrorItem.getValue();
                    }

                    // A null item leaves the retry action null too.
                    if (viewModelErrorItemGetValue != null) {
                        // read viewModel.errorItem.getValue().getRetryAction()
                        viewModelErrorItemGetValueRetryAction = viewModelErrorItemGetValue.getRetryAction();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                    if (_viewModel != null) {
                        // read viewModel.loadFailed
                        _viewModelLoadFailed = _viewModel.getLoadFailed();
                    }
                    updateLiveDataRegistration(2, _viewModelLoadFailed);

                // safeUnbox maps a missing value to false.
                viewModelLoadFailedAndroidxDatabindingViewDataBinding$Boolean$309640754 = ViewDataBinding.safeUnbox(_viewModelLoadFailed != null ? (Boolean) _viewModelLoadFailed.getValue() : null);
            }
            if ((dirtyFlags & 0x38L) != 0L) {
                    if (_viewModel != null) {
                        // read viewModel.isLoading
                        _viewModelIsLoading = _viewModel.isLoading();
                    }
                    updateLiveDataRegistration(3, _viewModelIsLoading);

                viewModelIsLoadingAndroidxDatabindingViewDataBinding$Boolean$309640754 = ViewDataBinding.safeUnbox(_viewModelIsLoading != null ? (Boolean) _viewModelIsLoading.getValue() : null);
                // notLoading is the negation, so the panel root and the list never get the same
                // flag.
                notLoading = ViewDataBinding.safeUnbox(!viewModelIsLoadingAndroidxDatabindingViewDataBinding$Boolean$309640754);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ViewBindingAdapters.setViewEnabled(this.errorInclude.rootLayout, viewModelIsLoadingAndroidxDatabindingViewDataBinding$Boolean$309640754);
                ViewBindingAdapters.setViewEnabled(this.recyclerView, notLoading);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // Runs for 0x2, 0x10 or 0x20, even when the new item is null.
                this.errorInclude.setErrorItem(viewModelErrorItemGetValue);
                this.errorInclude.setRetryAction(viewModelErrorItemGetValueRetryAction);
            }
            if ((0x20L & dirtyFlags) != 0) {
                this.refreshLayout.setOnRefreshListener(this.refreshListener);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                this.refreshLayout.setRefreshing(viewModelLoadFailedAndroidxDatabindingViewDataBinding$Boolean$309640754);
            }
        }
        // Always flushes the included panel, including what was just set on it.
        executeBindingsOn(this.errorInclude);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // This binding or its included panel may hold the pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.errorInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Discards other bits since 0x20 alone runs every branch, and also invalidates the
            // panel.
            mDirtyFlags = 0x20L;
        }
        this.errorInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 225 binds the model; other ids return false.
        if (225 == variableId) {
            setViewModel((PointsHistoryExpirationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(PointsHistoryExpirationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 reruns every read against the new model; null resets the panel to null and
            // both flags to false and true.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(
            int mLocalFieldId, Object object, int fieldId) {
        // Local field 1 maps to 0x2 (errorItem), 2 to 0x4 (loadFailed) and 3 to 0x8 (isLoading). A
        // change counts only when fieldId is 0.
        switch (mLocalFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1:
                return onChangeViewModelErrorItem(fieldId);
            case 2:
                return onChangeViewModelLoadFailed(fieldId);
            case 3:
                return onChangeViewModelIsLoading(fieldId);
        }
        return false;
    }

    /**
     * Local field 3, registered to isLoading.
     */
    public final boolean onChangeViewModelIsLoading(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Local field 2, registered to getLoadFailed.
     */
    public final boolean onChangeViewModelLoadFailed(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Local field 1, registered to getErrorItem.
     */
    public final boolean onChangeViewModelErrorItem(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void onRefresh() {
        // Uses whichever model is bound when the swipe happens; with none bound, nothing is
        // loaded.
        PointsHistoryExpirationViewModel _viewModel = mViewModel;
        if (_viewModel != null) {
            _viewModel.loadExpiringPoints();
        }
    }
}
