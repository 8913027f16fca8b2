/*
 * Binds a settings list screen. The adapter and item decoration set as variables go onto the
 * recycler view, and the view model's alert message LiveData fills the empty-state text. Taps on
 * that text drive a counter in the view model that opens a confirmation dialog once it has reached
 * 8. Dirty bits from the three setters, the LiveData callback and invalidateAll tell
 * executeBindings which of these to redo.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.navigation11.ErrorDialogPresenter;
import kotlin.Unit;

import androidx.databinding.adapters.TextViewBindingAdapter;

import callback.ClickHandler;

import gr.dralera.R;

import settings.privacy.SettingsAndPrivacyViewModel;
import settings.privacy.SettingsMenuAdapter;
import settings.privacy.LoadStateFunction;

public final class SettingsRecyclerBinding extends FilterListBinding implements ClickHandler.ClickListener {
    
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();

    /**
     * The decoration bound on the previous pass, handed to replaceItemDecoration as the old value;
     * it is null before the first bind.
     */
    public RecyclerView.ItemDecoration previousLayoutManager;

    /**
     * Bits: 0x1 is the alert message LiveData, 0x2 the decoration variable, 0x4 the view model,
     * 0x8 the adapter and 0x10 the full bind.
     */
    public long dirtyFlags;

    public final ClickHandler clickCallback;

    static {
        viewIdIndexes.put(R.id.app_bar, 3);
        viewIdIndexes.put(R.id.toolbar, 4);
        viewIdIndexes.put(R.id.title, 5);
    }

    public SettingsRecyclerBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 6, null,
                viewIdIndexes));
    }

    private SettingsRecyclerBinding(View view, DataBindingComponent bindingComponent,
                                  Object[] bindings) {
        super(bindingComponent, view, (CoordinatorLayout) bindings[0], (RecyclerView) bindings[1],
                (Toolbar) bindings[4], (TextView) bindings[2]);
        dirtyFlags = -1L;
        coordinatorLayout.setTag(null);
        recyclerView.setTag(null);
        emptyText.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        clickCallback = new ClickHandler(this, 1);
        invalidateAll();
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 37, 225 and 2 go to their setters and return true; any other id returns false. A
        // value of the wrong type throws ClassCastException.
        if (37 == variableId) {
            setLayoutManager((RecyclerView.ItemDecoration) variable);
        }
        else if (225 == variableId) {
            setSortState((SettingsAndPrivacyViewModel) variable);
        }
        else if (2 == variableId) {
            setFilterState((SettingsMenuAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public final void setFilterState(SettingsMenuAdapter filterState) {
        this.filterState = filterState;
        synchronized(this) {
            dirtyFlags |= 0x8;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }
    @Override
    public final void setLayoutManager(RecyclerView.ItemDecoration layoutManager) {
        this.layoutManager = layoutManager;
        synchronized(this) {
            dirtyFlags |= 0x2;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }
    @Override
    public final void setSortState(SettingsAndPrivacyViewModel sortState) {
        this.sortState = sortState;
        synchronized(this) {
            dirtyFlags |= 0x4;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }
    @Override
    public final void onClick(View callbackArg_0, int sourceId) {
        SettingsAndPrivacyViewModel viewModel = this.sortState;
        if (viewModel != null) {
            // repeated taps on the message open the canary mode dialog
            int tapCount = viewModel.getPage();
            if (tapCount >= 8) {
                viewModel.getAlertMessageNavigator().showConfirmDialog(
                        R.string.settings_and_privacy_screen_alert_canary_mode_title,
                        viewModel.getCanaryModeEnabled() ? R.string.settings_and_privacy_screen_alert_canary_mode_disable_message
                        : R.string.settings_and_privacy_screen_alert_canary_mode_enable_message,
                        viewModel.getCanaryModeEnabled() ? R.string.settings_and_privacy_screen_alert_canary_mode_disable_button
                        : R.string.settings_and_privacy_screen_alert_canary_mode_enable_button,
                        R.string.settings_and_privacy_screen_alert_canary_mode_cancel_button,
                        new LoadStateFunction(viewModel), () -> Unit.INSTANCE, false, false);
                viewModel.setPage(0);
            } else {
                viewModel.setPage(tapCount + 1);
            }
        }
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        RecyclerView.ItemDecoration viewModelLayoutLayoutManager = null;
        LiveData<String> viewModelAlertMessageLiveData = null;
        String viewModelAlertMessageString = null;
        SettingsAndPrivacyViewModel viewModel = null;

        SettingsMenuAdapter viewModelAdapter = null;
        // Flags are copied and cleared under the lock, so changes made during binding set bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // All three variables are read every time; the masks below decide which ones are applied.
        viewModelLayoutLayoutManager = this.layoutManager;
        viewModel = this.sortState;
        viewModelAdapter = this.filterState;
        // 0x15 is 0x10 | 0x4 | 0x1: the message is re-read on a full bind, a new view model or a
        // change in the LiveData itself. Registration moves to the new LiveData, or is dropped
        // when it is null.
        if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.alertMessage
                    viewModelAlertMessageLiveData = viewModel.getAlertMessage();
                }
                updateLiveDataRegistration(0, viewModelAlertMessageLiveData);

                if (viewModelAlertMessageLiveData != null) {
                    // read viewModel.alertMessage.getValue()
                    viewModelAlertMessageString = viewModelAlertMessageLiveData.getValue();
                }
        }
        // 0x18 covers a full bind or a new adapter; a null adapter is passed as it is.
        if ((dirtyFlags & 0x18L) != 0) {
            this.recyclerView.setAdapter(viewModelAdapter);
        }
        // 0x12 covers a full bind or a new decoration. The old decoration comes from
        // previousLayoutManager, which is updated only after this call.
        if ((dirtyFlags & 0x12L) != 0) {
            ViewBindingAdapters.replaceItemDecoration(this.recyclerView, this.previousLayoutManager, viewModelLayoutLayoutManager);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.emptyText, viewModelAlertMessageString);
        }
        // The click listener depends on no data, so it is attached only on the full bind.
        if ((dirtyFlags & 0x10L) != 0) {
            this.emptyText.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.previousLayoutManager = viewModelLayoutLayoutManager;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes every mask in executeBindings, so it forces a full rebind.
                dirtyFlags = 0x10;
        }
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the alert message LiveData, is registered. Its value change (fieldId
        // 0) sets 0x1 so the message is read again.
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
