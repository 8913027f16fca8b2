/*
 * Binds a PointsHistoryViewModel to a swipe-refresh list with an included error panel. Setters and
 * LiveData callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, rereads only the LiveData whose bits are set, and
 * pushes the values into the error binding, the list and the refresh layout. onRefresh, the method
 * of the listener interface this class implements, asks the view model to load history again. The
 * refresh callback object given to the layout is built around this binding.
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
import app.pointshistory.PointsHistoryViewModel;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.feature.points.history.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PointsErrorListBindingImpl extends PointsErrorListBinding implements LoyaltyRefreshCallback.OnRefreshListener {
    public static final ViewDataBinding.IncludedLayouts sViewsWithIds;

    static {
        // Four binding slots: the view in slot 1 holds the included error layout, whose binding is
        // stored in slot 3.
        sViewsWithIds = new ViewDataBinding.IncludedLayouts(4);
        String[] layouts = {"include_form_error_point_history"};
        int[] indexes = {3};
        int[] layoutIds = {R.layout.include_form_error_point_history};
        sViewsWithIds.setIncludes(1, layouts, indexes, layoutIds);
    }

    /**
     * Bits of pending work: 0x2 error changed, 0x4 refreshing changed, 0x8 retry visibility
     * changed, 0x10 new view model, 0x20 full rebind. The constructor's invalidateAll replaces the
     * -1 start value with 0x20.
     */
    public long mDirtyFlags = -1L;
    /**
     * Built around this binding with id 1; it is attached to refreshLayout only on a full rebind.
     */
    public final LoyaltyRefreshCallback refreshListener;

    public PointsErrorListBindingImpl(View view, DataBindingComponent bindingComponent) {
        // Fills four slots from the inflated tree, inflating the error include into slot 3; no
        // views are looked up by resource id.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 4, sViewsWithIds, null));
    }

    private PointsErrorListBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot order: 0 the root refresh layout, 1 the ConstraintLayout holding the include, 2 the
        // list, 3 the included error binding.
        super(bindingComponent, view, (PointsHistoryErrorBinding) bindings[3],
                (RecyclerView) bindings[2],
                (SwipeRefreshLayout) bindings[0]);
        // Links the included binding to this one so its rebind requests are driven through this
        // binding.
        ViewDataBinding binding = this.errorInclude;
        if (binding != null) {
            setContainedBinding(binding);
        }
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Clears the tags used to find views during mapping.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Lets the binding be fetched back from its root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        refreshListener = new LoyaltyRefreshCallback(this, 1);
        // Sets the full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included panel.
        this.errorInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes and clears the bits as one step under the lock, so changes flagged while this pass
        // runs wait for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PointsHistoryViewModel _viewModel = mViewModel;

        // 0x3e covers bits 0x2 to 0x20. For example, if only the error LiveData changed, the flags
        // are 0x2: 0x32 matches while 0x34 and 0x38 do not, so only the error panel is updated.
        if ((0x3eL & dirtyFlags) != 0L) {
            LiveData _viewModelError = null;
            ErrorItem viewModelErrorGetValue = null;
            Function0<Unit> viewModelErrorGetValueRetryAction = null;
            LiveData _viewModelRetryVisible = null;
            LiveData _viewModelIsRefreshing = null;
            boolean _viewModelIsRefreshingGetValueAndroidxDatabindingViewDataBinding$Boolean$309640754 = false;
            boolean viewModelRetryVisibleAndroidxDatabindingViewDataBinding$Boolean$309640754 = false;
            boolean retryHidden = false;

            if ((dirtyFlags & 0x32L) != 0L) {
                    if (_viewModel != null) {
                        // read viewModel.error
                        _viewModelError = _viewModel.getError();
                    }
                    // Moves local field 1's observer onto the current error LiveData, or drops it
                    // when the model or LiveData is null. A later change then arrives in
                    // onFieldChange with id 1.
                    updateLiveDataRegistration(1, _viewModelError);

                    if (_viewModelError != null) {
                        // read viewModel.error.getValue()
                        viewModelErrorGetValue = (ErrorItem) _viewModelError.getValue();
                    }

                    // With no error value, the retry action stays null as well.
                    if (viewModelErrorGetValue != null) {
                        // read viewModel.error.getValue().getRetryAction()
                        viewModelErrorGetValueRetryAction = viewModelErrorGetValue.getRetryAction();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                    if (_viewModel != null) {
                        // read viewModel.isRefreshing
                        _viewModelIsRefreshing = _viewModel.isRefreshing();
                    }
                    updateLiveDataRegistration(2, _viewModelIsRefreshing);

                // safeUnbox turns a missing model, LiveData or value into false instead of
                // throwing.
                _viewModelIsRefreshingGetValueAndroidxDatabindingViewDataBinding$Boolean$309640754 = ViewDataBinding.safeUnbox(_viewModelIsRefreshing != null ? (Boolean) _viewModelIsRefreshing.getValue() : null);
            }
            if ((dirtyFlags & 0x38L) != 0L) {
                    if (_viewModel != null) {
                        // read viewModel.retryVisible
                        _viewModelRetryVisible = _viewModel.getRetryVisible();
                    }
                    updateLiveDataRegistration(3, _viewModelRetryVisible);

                viewModelRetryVisibleAndroidxDatabindingViewDataBinding$Boolean$309640754 = ViewDataBinding.safeUnbox(_viewModelRetryVisible != null ? (Boolean) _viewModelRetryVisible.getValue() : null);
                // The error root and the list always get opposite flags. With no value, the root
                // gets false and the list gets true.
                retryHidden = ViewDataBinding.safeUnbox(!viewModelRetryVisibleAndroidxDatabindingViewDataBinding$Boolean$309640754);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ViewBindingAdapters.setViewEnabled(this.errorInclude.rootLayout, viewModelRetryVisibleAndroidxDatabindingViewDataBinding$Boolean$309640754);
                ViewBindingAdapters.setViewEnabled(this.recyclerView, retryHidden);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                this.errorInclude.setErrorItem(viewModelErrorGetValue);
                this.errorInclude.setRetryAction(viewModelErrorGetValueRetryAction);
            }
            // A final field, so attaching it once per full invalidation is enough.
            if ((0x20L & dirtyFlags) != 0) {
                this.refreshLayout.setOnRefreshListener(this.refreshListener);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                this.refreshLayout.setRefreshing(_viewModelIsRefreshingGetValueAndroidxDatabindingViewDataBinding$Boolean$309640754);
            }
        }
        // Runs outside every mask so the included panel flushes its own pending changes, such as
        // the item and action just set, on every pass.
        executeBindingsOn(this.errorInclude);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding has dirty bits or the included panel does.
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
            // Plain assignment: every mask above contains 0x20, so this bit alone reruns all
            // branches. The included panel is invalidated too.
            mDirtyFlags = 0x20L;
        }
        this.errorInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 225 is accepted. Any other id returns false so the caller knows nothing
        // was bound.
        if (225 == variableId) {
            setViewModel((PointsHistoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(PointsHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 reruns all three reads and registrations against the new model. A null model
            // unregisters them and resets the panel to null and both flags to false.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(
            int mLocalFieldId, Object object, int fieldId) {
        // Maps a local field to its bit: 1 error to 0x2, 2 isRefreshing to 0x4, 3 retry visibility
        // to 0x8. Only fieldId 0 marks a change, and a true return lets the base class schedule a
        // rebind.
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
                return onChangeViewModelError(fieldId);
            case 2:
                return onChangeViewModelRefreshing(fieldId);
            case 3:
                return onChangeViewModelLoading(fieldId);
        }
        return false;
    }

    /**
     * Handles local field 3, which executeBindings registers to getRetryVisible.
     */
    public final boolean onChangeViewModelLoading(int fieldId) {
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
     * Handles local field 2, registered to isRefreshing.
     */
    public final boolean onChangeViewModelRefreshing(int fieldId) {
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
     * Handles local field 1, registered to the error LiveData.
     */
    public final boolean onChangeViewModelError(int fieldId) {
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
        // Reads the model at swipe time, so a replaced model gets the call; with no model set, the
        // swipe does nothing here.
        PointsHistoryViewModel _viewModel = mViewModel;
        if (_viewModel != null) {
            _viewModel.loadHistory();
        }
    }
}
