/*
 * Binds a layout with back and submit buttons, an image, two texts and a checkbox. The submit
 * button's enabled state follows the view state's isLoading LiveData, and both buttons route taps
 * into onClick with ids 1 and 2. setVariable, onFieldChange and invalidateAll each set a
 * dirtyFlags bit and request a rebind. executeBindings clears the flags under the lock and applies
 * only the updates those bits select.
 */
package app.cache.pq;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import callback.ClickHandler;

import be.dralera.feature.ibiza.fenvorix.R;

import voucher.details.viewmodel.VoucherDetailsErrorViewModel;

public final class TermsCardBinding extends ButtonBinding implements ClickHandler.ClickListener {


    // Views
    public final ClickHandler backClickListener;
    /**
     * Click id 2. Like backClickListener (id 1), it is attached only when a full rebind sets bit
     * 4.
     */
    public final ClickHandler submitClickListener;

    // Field for dirty flags
    public long dirtyFlags = -1L;

    /**
     * After the private constructor's invalidateAll, dirtyFlags moves from -1 to 4. Its bits mean:
     * 1 the isLoading value changed, 2 viewState was replaced, 4 full rebind.
     */
    public TermsCardBinding(View view, DataBindingComponent bindingComponent) {
        // mapBindings yields 8 slots. Slots 0 to 2 (root ScrollView, back button and submit
        // button) are found by their tags, and slots 3 to 7 come from viewIdMap.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, viewIdMap));
    }

    private TermsCardBinding(View view, DataBindingComponent bindingComponent, Object[] objectArray) {
        super(bindingComponent, view, (AppCompatImageButton) objectArray[1], (Button) objectArray[2]);
        // View references
        final TextView description = (TextView) objectArray[5];
        final ImageView img = (ImageView) objectArray[3];
        final CheckBox termsAndConditionsCheckbox = (CheckBox) objectArray[6];
        final TextView termsAndConditionsCheckboxLabel = (TextView) objectArray[7];
        final TextView title = (TextView) objectArray[4];
        this.backButton.setTag(null);
        this.submitButton.setTag(null);
        final ScrollView rootLayout1 = (ScrollView) objectArray[0];
        rootLayout1.setTag(null);

        // Store data binding reference in view
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Initialize click listeners
        backClickListener = new ClickHandler(this, 1);
        submitClickListener = new ClickHandler(this, 2);

        // Mark all bindings dirty and request a rebind
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variableValue) {
        boolean processed = true;
        // 219 is the only variable id accepted, and it is the same id passed to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false.
        if (219 == variableId) {
            // Update reference
            this.viewState = (VoucherDetailsErrorViewModel) variableValue;
            // Update dirty flags and notify binders
            synchronized (this) {
                // Bit 2 re-reads isLoading from the new view state on the next executeBindings,
                // while the button listeners stay as they are.
                dirtyFlags |= 2;
            }
            notifyPropertyChanged(219);
            // Pending bindings
            requestRebind();
            processed = true;
        } else {
            processed = false;
        }
        return processed;
    }

    @Override
    public void onClick(View view, int clickId) {
        boolean nextCondition = false;
        // Id 1 comes from backClickListener and id 2 from submitClickListener, and other ids fall
        // through. Both branches do nothing while viewState is null.
        if ((clickId) == (1)) {
            final VoucherDetailsErrorViewModel _viewState = this.viewState;
            nextCondition = (_viewState != null);
            if (nextCondition) {
                _viewState.getClass();
                { throw new NullPointerException(); }
            }
        } else if ((clickId) == (2)) {
            final VoucherDetailsErrorViewModel _viewState = this.viewState;
            nextCondition = (_viewState != null);
            if (nextCondition) {
                if (_viewState.errorMapper != null) {
                    { throw new NullPointerException(); }
                }
            }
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
        final VoucherDetailsErrorViewModel _viewModel = this.viewState;
        // Any of bits 1, 2 or 4 re-reads isLoading, and 7 masks exactly those three.
        final long localFlags = 7 & sampledDirty;
        boolean childOutput = false;
        if ((localFlags) != (0)) {
            Boolean resolvedBoolean = null;
            // With a null view state, null is registered in slot 0, removing the observer from any
            // earlier view state's LiveData.
            LiveData<Boolean> childLiveData = ((null)) != (_viewModel)
                    ? _viewModel.isLoading()
                    : null;

            // Propagate live data updates to view
            updateLiveDataRegistration(0, childLiveData);

            // safeUnbox turns a null Boolean into false, so a missing view state, LiveData or
            // value disables the submit button. For example, isLoading holding true leads to
            // setEnabled(true).
            childOutput = ViewDataBinding.safeUnbox(((null)) != (childLiveData)
                    ? childLiveData.getValue()
                    : resolvedBoolean);
        }

        // Apply main property updates
        if (((sampledDirty) & (4)) != (0)) {
            // Bind click handlers
            backButton.setOnClickListener(backClickListener);
            submitButton.setOnClickListener(submitClickListener);
        }
        // Uses the same 7 mask as the read above, so setEnabled only ever receives a freshly
        // computed value.
        if ((localFlags) != (0)) {
            // Update attribute bindings with resolved values
            submitButton.setEnabled(childOutput);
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
            // Overwrites pending bits with 4, which still covers them because 7 & 4 re-reads
            // isLoading and also re-attaches the listeners.
            dirtyFlags = 4;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int field, Object fieldRef, int fieldIndex) {
        switch (field) {
            case 0 :
                return onChangeViewStateIsLoading((LiveData<Boolean>) fieldRef, fieldIndex);
        }
        return false;
    }

    private boolean onChangeViewStateIsLoading(LiveData<Boolean> targetLiveData, int localFlags) {
        // Only field index 0, passed in as localFlags, sets bit 1. Returning true makes
        // ViewDataBinding request a rebind.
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
        // Ids of views that have no binding tag, mapped to slots 3 to 7. The map is filled when
        // the class loads.
        viewIdMap.put(R.id.img, 3);
        viewIdMap.put(R.id.title, 4);
        viewIdMap.put(R.id.description, 5);
        viewIdMap.put(R.id.terms_and_conditions_checkbox, 6);
        viewIdMap.put(R.id.terms_and_conditions_checkbox_label, 7);
    }
}
