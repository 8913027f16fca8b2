/*
 * Binds a pull-to-refresh loyalty screen, which holds an included error layout, to a ViewState.
 * executeBindings reads three LiveData from the state: retry-event decides whether the included
 * error layout is shown, error-item feeds it an item and a retry action, and progress drives the
 * refresh spinner. Setters and LiveData callbacks only set bits in dirtyFlags and request a
 * rebind. The included binding is invalidated, checked for pending work, given the lifecycle owner
 * and executed along with this one. onRefresh calls reloadAll on the bound state.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import be.dralera.core.model.dto.errorscreen.ErrorItem;

import com.google.android.material.appbar.AppBarLayout;

import callback.LoyaltyRefreshCallback;

import app.formerror.databinding.ErrorScreenBaseBinding;

import gr.dralera.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import loyalty.ViewState;

public final class LoyaltyBinding extends RefreshListBinding implements LoyaltyRefreshCallback.OnRefreshListener {

    /**
     * Declares one include: inside the view at slot 1, slot 2 receives the include_form_error
     * layout's binding. 12 is the size of the bindings array.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(12);
    /**
     * Slots 3 to 11 for views found by id, among them the recycler view at 10 and the disclaimer
     * at 11.
     */
    public static final SparseIntArray VIEW_ID_INDEXES;
    /**
     * Bits: 1 retry event, 2 error item and 4 progress (local fields 0 to 2), 8 the included
     * binding, 16 a new view state, 32 full invalidation. It starts as all ones until the
     * constructor's invalidateAll sets 32.
     */
    public long dirtyFlags = -1L;
    public final LoyaltyRefreshCallback refreshCallback;

    static {
        String[] includes = {"include_form_error"};
        INCLUDED_LAYOUTS.setIncludes(1, includes, new int[]{2}, new int[]{R.layout.include_form_error});
        VIEW_ID_INDEXES = new SparseIntArray();
        VIEW_ID_INDEXES.put(R.id.app_bar, 3);
        VIEW_ID_INDEXES.put(R.id.toolbar, 4);
        VIEW_ID_INDEXES.put(R.id.toolbar_back_button, 5);
        VIEW_ID_INDEXES.put(R.id.toolbar_back_image, 6);
        VIEW_ID_INDEXES.put(R.id.rebranded_toolbar_title, 7);
        VIEW_ID_INDEXES.put(R.id.toolbar_faq_button, 8);
        VIEW_ID_INDEXES.put(R.id.toolbar_faq_image, 9);
        VIEW_ID_INDEXES.put(R.id.my_loyalty_recycler_view, 10);
        VIEW_ID_INDEXES.put(R.id.disclaimer, 11);
    }

    public LoyaltyBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, INCLUDED_LAYOUTS, VIEW_ID_INDEXES));
    }

    private LoyaltyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ErrorScreenBaseBinding) bindings[2], (CoordinatorLayout) bindings[1],
                (RecyclerView) bindings[10], (SwipeRefreshLayout) bindings[0], (Toolbar) bindings[4],
                (FrameLayout) bindings[5], (ImageView) bindings[6], (FrameLayout) bindings[8], (ImageView) bindings[9]);
        AppBarLayout appBar = (AppBarLayout) bindings[3];
        TextView disclaimer = (TextView) bindings[11];
        TextView toolbarTitle = (TextView) bindings[7];
        // Link the included error layout back to this binding
        ViewDataBinding included = this.includedLayout;
        if (included != null) {
            setContainedBinding(included);
        }
        this.contentLayout.setTag(null);
        this.refreshLayout.setTag(null);
        // Clears the lookup tags on the two tagged views and stores this binding on the root under
        // the data binding tag.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.refreshCallback = new LoyaltyRefreshCallback(this, 1);
        // invalidateAll also invalidates the included binding, so both fill their views on the
        // first pass.
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout's LiveData observers follow the same lifecycle;
        // includedLayout must be non-null here.
        this.includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variable, Object variableValue) {
        boolean state;
        // Only id 225 is accepted, as the view state; other ids return false, and a value of
        // another type fails the cast.
        if (225 == variable) {
            setViewModel((ViewState) variableValue);
            state = true;
        } else {
            state = false;
        }
        return state;
    }

    @Override
    public final void setViewModel(ViewState viewModel) {
        // Bit 16 makes the next pass re-read all three LiveData from the new state and move the
        // observers onto it.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    public final boolean onChangeErrorState2(int fieldId) {
        // Reached for slot 3, the included binding; fieldId 0 sets bit 8.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeErrorState(int fieldId) {
        // Reached for slot 2, the progress LiveData, despite its name; fieldId 0 sets bit 4.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelState(int fieldId) {
        // Reached for slot 1, the error item LiveData; fieldId 0 sets bit 2.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onRefresh() {
        // With no state bound the refresh gesture reloads nothing.
        ViewState viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.reloadAll();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the flags under the lock keeps bits set during this pass for the
        // next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ViewState viewModel = this.viewModel;
        Function0<Unit> retryAction;
        ErrorItem errorItem;
        boolean refreshing;
        int errorVisibility;
        // 0x37 covers bits 1, 2, 4, 16 and 32. With bit 8 alone no LiveData is read, and the
        // included binding is only brought up to date by executeBindingsOn at the end.
        if ((dirtyFlags & 0x37L) != 0L) {
            long retryEventFlags = dirtyFlags & 0x31L;
            if (retryEventFlags != 0L) {
                LiveData<Boolean> retryEventLiveData;
                if (viewModel != null) {
                    retryEventLiveData = viewModel.retryEventLiveData;
                } else {
                    retryEventLiveData = null;
                }
                updateLiveDataRegistration(0, retryEventLiveData);
                // A null LiveData or a null value counts as false. Example: a retry LiveData
                // holding true makes the included error root VISIBLE; false or null makes it GONE.
                boolean showError = safeUnbox(retryEventLiveData != null ? retryEventLiveData.getValue() : null);
                if (retryEventFlags != 0L) {
                    dirtyFlags |= showError ? 128L : 64L;
                }
                if (!showError) {
                    errorVisibility = View.GONE;
                } else {
                    errorVisibility = View.VISIBLE;
                }
            } else {
                // Default when the retry bits are clear; it is not applied then, since the
                // visibility update below tests the same bits.
                errorVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x32L) != 0L) {
                LiveData<ErrorItem> errorItemLiveData;
                if (viewModel != null) {
                    errorItemLiveData = viewModel.errorItemLiveData;
                } else {
                    errorItemLiveData = null;
                }
                updateLiveDataRegistration(1, errorItemLiveData);
                if (errorItemLiveData != null) {
                    errorItem = errorItemLiveData.getValue();
                } else {
                    errorItem = null;
                }
                // The retry action comes from the item; with no item, both the item and the action
                // reach the include as null.
                if (errorItem != null) {
                    retryAction = errorItem.getRetryAction();
                } else {
                    retryAction = null;
                }
            } else {
                errorItem = null;
                retryAction = null;
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                LiveData<Boolean> progressLiveData;
                if (viewModel != null) {
                    progressLiveData = viewModel.progressLiveData;
                } else {
                    progressLiveData = null;
                }
                updateLiveDataRegistration(2, progressLiveData);
                // A null progress value reads as false, which stops the refresh spinner.
                refreshing = safeUnbox(progressLiveData != null ? progressLiveData.getValue() : null);
            } else {
                refreshing = false;
            }
        } else {
            refreshing = false;
            errorVisibility = View.VISIBLE;
            errorItem = null;
            retryAction = null;
        }
        if ((dirtyFlags & 0x31L) != 0L) {
            this.includedLayout.getRoot().setVisibility(errorVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            this.includedLayout.setErrorItem(errorItem);
            this.includedLayout.setRetryAction(retryAction);
        }
        if ((dirtyFlags & 0x20L) != 0L) {
            // Attached only on a full invalidation, so the refresh listener is set once.
            this.refreshLayout.setOnRefreshListener(this.refreshCallback);
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            this.refreshLayout.setRefreshing(refreshing);
        }
        // Brings the included binding up to date in the same pass, after its item and retry action
        // were set above.
        executeBindingsOn(this.includedLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding or the included one has work.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 32 alone selects every block in executeBindings, since each mask includes it.
            this.dirtyFlags = 32L;
        }
        this.includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        MutableLiveData<?> liveData;
        boolean status = false;
        switch (localFieldId) {
            case 0:
                liveData = (MutableLiveData<?>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                        status = true;
                    }
                }
                return status;
            case 1:
                liveData = (MutableLiveData<?>) object;
                return onChangeViewModelState(fieldId);
            case 2:
                liveData = (MutableLiveData<?>) object;
                return onChangeErrorState(fieldId);
            case 3:
                // Slot 3 carries the included ErrorScreenBaseBinding rather than a LiveData.
                ErrorScreenBaseBinding included = (ErrorScreenBaseBinding) object;
                return onChangeErrorState2(fieldId);
        }
        return false;
    }
}
