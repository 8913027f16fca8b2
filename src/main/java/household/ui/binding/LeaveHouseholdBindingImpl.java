/*
 * Binds the leave-household screen to its LeaveHouseholdViewModel. The loading and error-item
 * LiveData drive the included error layout, the view model supplies the container's touch
 * listener, and the button opens a confirmation dialog. Each change sets a bit in dirtyFlags (1
 * error item, 2 loading, 4 view model, 8 everything) and requests a rebind. executeBindings
 * snapshots and clears the bits, then updates only the views whose masks match. The included
 * layout is invalidated, checked and bound together with this one and shares its lifecycle owner.
 */
package household.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.feature.ibiza.dordetia.R;

import app.formerror.databinding.ErrorScreenBaseBinding;
import app.ui.base.BaseViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.databinding5.ViewBindingAdapters;
import app.analytics16.LeaveHouseholdButton;
import app.navigation11.ErrorDialogPresenter;
import household.leave.LeaveHouseholdViewModel;
import household.leave.LoadHouseholdAction;
import household.leave.DoNotLeaveTracker;
import callback.ClickHandler;

public final class LeaveHouseholdBindingImpl extends LeaveHouseholdBinding implements ClickHandler.ClickListener {
    
    public static final ViewDataBinding.IncludedLayouts includeBinding = new ViewDataBinding.IncludedLayouts(8);
    public static final SparseIntArray viewIds;
    static {
        // The include_form_error layout sits inside the root (index 0), and its binding lands in
        // slot 2 of the bindings array.
        includeBinding.setIncludes(0, new String[] { "include_form_error" }, new int[] { 2 }, new int[] { be.dralera.core.module.R.layout.include_form_error });
        viewIds = new SparseIntArray();
        viewIds.put(R.id.app_bar, 3);
        viewIds.put(R.id.toolbar, 4);
        viewIds.put(R.id.leave_household_header, 5);
        viewIds.put(R.id.leave_household_recycler, 6);
        viewIds.put(R.id.disclaimer_footer, 7);
    }
    public final ErrorScreenBaseBinding includedLayout;
    public final ClickHandler clickHandler;
    public long dirtyFlags = -1L;
    
    public LeaveHouseholdBindingImpl(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, mapBindings(bindingComponent, view, 8, includeBinding, viewIds));
    }

    private LeaveHouseholdBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 0 is the root container and slot 1 the button; the title and recycler come from
        // slots 7 and 6, and the toolbar from slot 4.
        super(bindingComponent, view, 
            (ConstraintLayout) bindings[0], 
        (TextView) bindings[7], 
        (RecyclerView) bindings[6], 
        (Button) bindings[1], 
        (Toolbar) bindings[4]);
        container.setTag(null);
        includedLayout = ((ErrorScreenBaseBinding) bindings[2]);
        if (includedLayout != null) {
            // the included error layout is bound as part of this binding
            setContainedBinding(includedLayout);
        }
        button.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Source id 1 is passed back to onClick; the button is the only view that uses this
        // handler.
        clickHandler = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the error item LiveData and local field 1 the loading LiveData, as
        // registered in executeBindings. A LiveData update arrives with fieldId 0 (whole value
        // changed) and sets bit 1 or bit 2.
        switch (localFieldId) {
            case 0:
            if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 1;
                }
                return true;
            }
            return false;
            case 1:
            return onChangeLoadingState(fieldId);
        }
        return false;
    }

    public final boolean onChangeLoadingState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the bits rather than ORing them: 8 is part of every mask that
            // executeBindings tests, so all views rebind.
            dirtyFlags = 8;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long $dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives during binding sets
            // fresh bits and triggers another pass instead of being lost.
            $dirtyFlags = dirtyFlags;
            dirtyFlags = 0;
        }
        LeaveHouseholdViewModel viewModel = this.viewModel;
        // Mask 12 covers a new view model (4) or everything (8). With no view model the listener
        // stays null, which clears the container's listener.
        long $touchListener_viewModel3 = $dirtyFlags & 12;
        app.ui.base.ShowOverlayAction touchListener = null;
        if ($touchListener_viewModel3 != 0 && viewModel != null) {
            touchListener = new app.ui.base.ShowOverlayAction(viewModel);

        }
        // Mask 14 adds loading (2) to 12, so a loading update alone reaches this block; for
        // example, flags 2 & 14 = 2.
        long $displayRetry_loading6 = $dirtyFlags & 14;
        int displayRetry = 0;
        if ($displayRetry_loading6 != 0) {
            LiveData<Boolean> loading = null;
            if (viewModel != null) {
                loading = viewModel.getLoading();
            }
            // Observes the current loading LiveData in slot 1. A new view model swaps the observed
            // instance, and a null one stops the observation.
            updateLiveDataRegistration(1, loading);


            boolean loadingBoolean = ViewDataBinding.safeUnbox(loading != null ? loading.getValue() : null);
            if (($dirtyFlags & 14) != 0) {
                if (loadingBoolean) {
                    $dirtyFlags |= 32;
                }
                else {
                    $dirtyFlags |= 16;
                }
            }


            // Loading true gives 0 (View.VISIBLE) and false gives 4 (View.INVISIBLE), so the error
            // layout's root shows only while loading.
            displayRetry = ((loadingBoolean) ? 0 : 4);
        }

        long $errorItem_loading0 = $dirtyFlags & 13;
        ErrorItem errorItem = null;
        Function0<Unit> retryAction = null;
        if ($errorItem_loading0 != 0) {
            LiveData<ErrorItem> errorItem1 = null;
            if (viewModel != null) {
                errorItem1 = viewModel.getErrorItem();
            }
            updateLiveDataRegistration(0, errorItem1);


            errorItem = (errorItem1 != null) ? errorItem1.getValue() : null;

            if (errorItem != null) {
                // With no error item the retry action stays null, so both are cleared on the
                // include together.
                retryAction = errorItem.getRetryAction();

            }
        }
        if (($dirtyFlags & 12) != 0) {
            ViewBindingAdapters.setGroupTouchListener(container, touchListener);
        }
        if (($dirtyFlags & 14) != 0) {
            // root view of the included error layout
            includedLayout.rootLayout.setVisibility(displayRetry);
        }
        if (($dirtyFlags & 13) != 0) {
            includedLayout.setErrorItem(errorItem);
            includedLayout.setRetryAction(retryAction);
        }
        if ((8 & $dirtyFlags) != 0) {
            // Installed only on a full rebind, because the handler reads the current view model at
            // click time, so a model change needs no new listener.
            button.setOnClickListener(clickHandler);
        }
        executeBindingsOn(includedLayout);
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        boolean valid = true;
        // 225 is the id of the view model binding variable
        if (225 == variableId) {
            setViewModel((LeaveHouseholdViewModel) object);
        } else {
            valid = false;
        }
        return valid;
    }

    @Override
    public final void setViewModel(LeaveHouseholdViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 4 selects the touch listener, loading and error blocks in executeBindings.
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // LiveData updates reach a binding only once it has a lifecycle owner, so the include gets
        // the same owner for its own observations.
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onClick(View v, int sourceId) {
        // Reads the field once so the whole click uses one model; with no model the click does
        // nothing.
        LeaveHouseholdViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            LeaveHouseholdButton event = new LeaveHouseholdButton();
            viewModel.getAnalyticsTracker().track(event, null);
            // The dialog can be dismissed neither by back nor by a touch outside.
            viewModel.getAlertMessageNavigator().showConfirmDialog(R.string.leave_household_dialog_title,
                    R.string.leave_household_dialog_message, R.string.leave_household_dialog_leave_button,
                    R.string.leave_household_dialog_not_leave_button, new LoadHouseholdAction(viewModel),
                    new DoNotLeaveTracker(viewModel), false, false);
        }
    }
}
