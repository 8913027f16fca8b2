/*
 * Binds the earn hub list screen to an ExtraPointsViewModel by observing four LiveData values and
 * pushing them into the views and an included error screen. Each LiveData is registered in a
 * numbered slot; a change reported through onFieldChange sets a dirty bit, and executeBindings
 * reads the bits, re-fetches only the affected values and applies them. The swipe layout's refresh
 * listener is this binding, which asks the view model to reload points. The included error binding
 * shares the lifecycle owner, is invalidated together with this one and is executed at the end of
 * every pass.
 */
package bindings2;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.feature.earn.extra.points.R;
import app.rx.consumer.ExtraPointsViewModel;
import app.formerror.databinding.ErrorScreenBaseBinding;
import callback.LoyaltyRefreshCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.databinding.DataBindingComponent;

public final class EarnHubListBindingImpl extends EarnHubListBinding implements LoyaltyRefreshCallback.OnRefreshListener {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    /**
     * Dirty bits: 1 count, 2 loading, 4 error item, 8 loading state, 16 view model, 32 full
     * invalidation. A mask such as 49 (1+16+32) reads as that value, a new view model or a full
     * refresh.
     */
    public long mDirtyFlags;
    /**
     * Binding of the included error layout, taken from mapped slot 3.
     */
    public final ErrorScreenBaseBinding mboundView3;
    public final LoyaltyRefreshCallback mCallback2;

    static {
        // the error layout is included at binding index 3 of the root
        String[] includedLayoutNames = {"include_form_error"};
        sIncludes.setIncludes(0, includedLayoutNames, new int[]{3}, new int[]{be.dralera.core.module.R.layout.include_form_error});
    }

    public EarnHubListBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Four slots: 0 the root, 1 the refresh layout, 2 the recycler view, 3 the included error
        // binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, null));
    }

    private EarnHubListBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (RecyclerView) bindings[2], (ConstraintLayout) bindings[0], (SwipeRefreshLayout) bindings[1]);
        this.mDirtyFlags = -1;
        this.mboundView3 = (ErrorScreenBaseBinding) bindings[3];
        if (this.mboundView3 != null) {
            // Registers the included binding as a child of this one.
            setContainedBinding(this.mboundView3);
        }
        this.recyclerView.setTag(null);
        this.root.setTag(null);
        this.refreshLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Refresh callback with id 2, built around this binding, which implements its
        // OnRefreshListener.
        this.mCallback2 = new LoyaltyRefreshCallback(this, 2);
        // Sets only the full-invalidation bit, replacing the -1 assigned above, and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included error binding has its own bindings, so it is given the same owner as this
        // one.
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (225 != variableId) {
            return false;
        }
        setViewModel((ExtraPointsViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(ExtraPointsViewModel Variable) {
        this.viewModel = Variable;
        synchronized (this) {
            // Bit 16 makes every value group in executeBindings re-read from the new view model.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    // A pull to refresh reloads the points; loadingState drives the refresh indicator.
    @Override
    public final void onRefresh() {
        ExtraPointsViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.loadPoints();
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 count, 1 loading, 2
        // error item, 3 loading state. Only fieldId 0, a change of the whole value, sets a bit and
        // returns true; any other id returns false.
        if (localFieldId == 0) {
            // count changed
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        if (localFieldId == 1) {
            return onChangeViewModelVisibility(fieldId);
        }
        if (localFieldId == 2) {
            return onChangeViewModelErrorItem(fieldId);
        }
        if (localFieldId != 3) {
            return false;
        }
        return onChangeViewModelRefreshing(fieldId);
    }

    /**
     * Slot 1 holds the loading LiveData; its change sets bit 2, which drives the error layout's
     * visibility.
     */
    public final boolean onChangeViewModelVisibility(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Slot 3 holds the loadingState LiveData; bit 8 re-reads it into the refresh indicator.
     */
    public final boolean onChangeViewModelRefreshing(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Slot 2 holds the error item LiveData; bit 4 rebinds the error item and its retry action.
     */
    public final boolean onChangeViewModelErrorItem(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long j;
        int viewModelVisibilityGetValueD_1;
        int viewModelVisibilityViewBackgroundColor = 0;
        boolean viewModelRefreshingGetValueBoxUnbox = false;
        ErrorItem viewModelErrorItemGetValueErrorItem = null;
        Function0<Unit> viewModelErrorItemGetValueErrorItemRetryAction = null;
        // Flags are copied and cleared under the lock, so changes arriving during the pass set
        // fresh bits and lead to another pass.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ExtraPointsViewModel viewModel = this.viewModel;
        // 63 covers all six bits; with nothing dirty no view of this layout is touched, and only
        // the child binding runs.
        if ((63 & j) != 0) {
            if ((49 & j) != 0) {
                int isEmpty;
                LiveData<Integer> viewModelCount = viewModel != null ? viewModel.getCount() : null;
                // Registering on every pass moves the observer to the current view model's
                // LiveData, or drops it when the view model or the LiveData is null.
                updateLiveDataRegistration(0, viewModelCount);
                // safeUnbox turns a null count into 0, so a missing count counts as empty.
                // Example: count 0 or null gives white, count 3 gives blue_200.
                boolean isEmptyC = safeUnbox(viewModelCount != null ? viewModelCount.getValue() : null) == 0;
                if ((j & 49) != 0) {
                    if (isEmptyC) {
                        j |= 128;
                    } else {
                        j |= 64;
                    }
                }
                if (isEmptyC) {
                    isEmpty = R.color.white;
                } else {
                    isEmpty = R.color.blue_200;
                }
                // The color resource is resolved through the recycler view.
                viewModelVisibilityViewBackgroundColor = getColorFromResource(this.recyclerView, isEmpty);
            }
            if ((50 & j) != 0) {
                LiveData<Boolean> viewModelLoading = viewModel != null ? viewModel.getLoading() : null;
                updateLiveDataRegistration(1, viewModelLoading);
                boolean viewModelLoadingGetValueD = safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                if ((50 & j) != 0) {
                    // Loading true gives 0 (View.VISIBLE) for the error layout's root; false or
                    // null gives 8 (View.GONE).
                    if (viewModelLoadingGetValueD) {
                        j |= 512;
                        viewModelVisibilityGetValueD_1 = 0;
                    } else {
                        j |= 256;
                        viewModelVisibilityGetValueD_1 = 8;
                    }
                } else {
                    viewModelVisibilityGetValueD_1 = viewModelLoadingGetValueD ? 0 : 8;
                }
            } else {
                // This default is never applied, because setVisibility below is guarded by the
                // same mask 50.
                viewModelVisibilityGetValueD_1 = 0;
            }
            if ((j & 52) != 0) {
                LiveData<ErrorItem> viewModelErrorItem = viewModel != null ? viewModel.getErrorItem() : null;
                updateLiveDataRegistration(2, viewModelErrorItem);
                viewModelErrorItemGetValueErrorItem = viewModelErrorItem != null ? viewModelErrorItem.getValue() : null;
                // A null error item leaves both the item and its retry action null, and both nulls
                // are still passed to the error binding.
                if (viewModelErrorItemGetValueErrorItem != null) {
                    viewModelErrorItemGetValueErrorItemRetryAction = viewModelErrorItemGetValueErrorItem.getRetryAction();
                }
            }
            if ((j & 56) != 0) {
                LiveData<Boolean> viewModelRefreshing = viewModel != null ? viewModel.getLoadingState() : null;
                updateLiveDataRegistration(3, viewModelRefreshing);
                // A null loadingState value unboxes to false, which stops the refresh indicator.
                viewModelRefreshingGetValueBoxUnbox = safeUnbox(viewModelRefreshing != null ? viewModelRefreshing.getValue() : null);
            }
        } else {
            viewModelVisibilityGetValueD_1 = 0;
        }
        if ((50 & j) != 0) {
            this.mboundView3.rootLayout.setVisibility(viewModelVisibilityGetValueD_1);
        }
        if ((j & 52) != 0) {
            this.mboundView3.setErrorItem(viewModelErrorItemGetValueErrorItem);
            this.mboundView3.setRetryAction(viewModelErrorItemGetValueErrorItemRetryAction);
        }
        if ((49 & j) != 0) {
            this.recyclerView.setBackground(new ColorDrawable(viewModelVisibilityViewBackgroundColor));
        }
        // The listener is attached only on full invalidation, since onRefresh reads the view model
        // when the user pulls.
        if ((32 & j) != 0) {
            this.refreshLayout.setOnRefreshListener(this.mCallback2);
        }
        if ((j & 56) != 0) {
            this.refreshLayout.setRefreshing(viewModelRefreshingGetValueBoxUnbox);
        }
        // Runs the included binding's pending work after its error item and retry action were set
        // in this pass.
        executeBindingsOn(this.mboundView3);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding has dirty bits or the included error binding has its own.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32;
        }
        // Invalidating the child as well makes a full refresh redraw the error screen too.
        this.mboundView3.invalidateAll();
        requestRebind();
    }
}
