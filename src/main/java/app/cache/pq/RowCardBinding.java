/*
 * Binds a clickable row. The title text follows the offers-count text of the view model's
 * drariVioState LiveData, and a tap on the root layout reports the view model's click event and
 * then calls openDrariVio on its navigator. setViewModel, the LiveData observer (through
 * onFieldChange) and invalidateAll each set a bit in dirtyFlags and request a rebind.
 * executeBindings then clears the flags under the lock and redoes only the work those bits call
 * for.
 */
package app.cache.pq;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickHandler;
import app.talsarel.FenvoRixViewModel;
import app.util.CommonHelpers;

import be.dralera.feature.ibiza.fenvorix.R;

public final class RowCardBinding extends TitledCardBinding implements ClickHandler.ClickListener {


    // Views
    public final ClickHandler rowClickListener;

    // Field for dirty flags
    public long dirtyFlags = -1L;

    /**
     * The private constructor ends with invalidateAll, which replaces the initial -1 in dirtyFlags
     * with 4, so the first executeBindings both sets the text and attaches the click listener.
     */
    public RowCardBinding(View view, DataBindingComponent bindingComponent) {
        // mapBindings yields 5 slots. Slots 0 and 1 (root layout and title view) are not in
        // viewIdMap and are found by their binding tags, while slots 2 to 4 are icon, title and
        // arrow looked up through viewIdMap.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIdMap));
    }

    private RowCardBinding(View view, DataBindingComponent bindingComponent, Object[] objectArray) {
        super(view, (TextView) objectArray[1], (ConstraintLayout) objectArray[0], bindingComponent);
        // View references
        final ImageView arrow = (ImageView) objectArray[4];
        final AppCompatImageView icon = (AppCompatImageView) objectArray[2];
        // These two views were located through their tags, which are cleared once mapping is done.
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        final TextView title1 = (TextView) objectArray[3];

        // Store data binding reference in view
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Initialize click listeners
        rowClickListener = new ClickHandler(this, 1);

        // Mark all bindings dirty and request a rebind
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variableValue) {
        boolean processed = true;
        // 225 is the only variable id this binding accepts, and setViewModel announces changes
        // under the same id. Any other id returns false.
        if (225 == variableId) {
            setViewModel((FenvoRixViewModel) variableValue);
            processed = true;
        } else {
            processed = false;
        }
        return processed;
    }

    @Override
    public void setViewModel(FenvoRixViewModel updated) {
        // Update reference
        this.viewModel = updated;
        // Update dirty flags and notify binders
        synchronized (this) {
            // Bit 2 makes the next executeBindings re-read the text and move the LiveData observer
            // to the new view model, without re-attaching the click listener.
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(225);
        // Pending bindings
        requestRebind();
    }

    /**
     * Reached through rowClickListener (click id 1), which only a full rebind attaches to
     * rootLayout, and clickId is not checked. Without a view model the tap does nothing. With one,
     * the click event is reported before openDrariVio is called.
     */
    @Override
    public void onClick(View view, int clickId) {
        final FenvoRixViewModel _viewModel = this.viewModel;
        if (_viewModel != null) {
            CommonHelpers.notifyClick(_viewModel.getClickEvent());
            _viewModel.getNavigator().openDrariVio();
        }
    }

    @Override
    public void executeBindings() {
        // Read and clear the dirty flags
        long sampledDirty = 0;
        synchronized (this) {
            sampledDirty = dirtyFlags;
            dirtyFlags = 0;
        }
        // Buffer input fields
        final FenvoRixViewModel _viewModel = this.viewModel;
        // 7 combines bit 1 (drariVioState changed), bit 2 (viewModel changed) and bit 4 (full
        // rebind). Any of these re-reads the text.
        final long localFlags = 7 & sampledDirty;
        String resolvedString = null;

        // Evaluate dynamic expressions
        if ((localFlags) != (0)) {
            // The observer in slot 0 is pointed at the current view model's LiveData. With a null
            // view model, null is registered, which drops any earlier registration.
            LiveData<FenvoRixViewModel.DrariVioOffersCountState> childLiveData = null;
            if (_viewModel != null) {
                // read viewModel.drariVioState
                childLiveData = _viewModel.getDrariVioState();
            }

            // Propagate live data updates to view
            updateLiveDataRegistration(0, childLiveData);

            FenvoRixViewModel.DrariVioOffersCountState childOutput = null;
            if (childLiveData != null) {
                childOutput = childLiveData.getValue();
            }

            // A missing view model, LiveData or value leaves resolvedString null, so the title
            // receives null text.
            if (childOutput != null) {
                // read viewModel.drariVioState.offersCountText
                resolvedString = childOutput.getOffersCountText();
            }
        }
        // Example: after setViewModel only bit 2 is set, so 2 & 4 is 0 and the listener is not set
        // again. The initial 4 attaches it once.
        if (((sampledDirty) & (4)) != (0)) {
            // Bind click handlers
            rootLayout.setOnClickListener(rowClickListener);
        }
        if ((localFlags) != (0)) {
            // Update attribute bindings with resolved values
            TextViewBindingAdapter.setText(this.titleView, resolvedString);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so pending bits 1 and 2 are replaced by 4. That is
            // enough, because 7 & 4 is nonzero and the text is still re-read.
            dirtyFlags = 4;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int field, Object fieldRef, int fieldIndex) {
        switch (field) {
            case 0 :
                // Slot 0 is the drariVioState LiveData registered by H(0, ...).
                return onChangeViewModelDrariVioState((LiveData<FenvoRixViewModel.DrariVioOffersCountState>) fieldRef, fieldIndex);
        }
        return false;
    }

    private boolean onChangeViewModelDrariVioState(LiveData<FenvoRixViewModel.DrariVioOffersCountState> targetLiveData, int localFlags) {
        // The field index arrives as localFlags, and only 0 sets bit 1. Returning true makes
        // ViewDataBinding request a rebind, while false ignores the change.
        if (localFlags == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }
    // Mapped view identifiers for lookup
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Layout id to slot map passed to mapBindings. It is filled in this static block when the
        // class loads, before any constructor can use it.
        viewIdMap.put(R.id.icon, 2);
        viewIdMap.put(R.id.title, 3);
        viewIdMap.put(R.id.arrow, 4);
    }
}
