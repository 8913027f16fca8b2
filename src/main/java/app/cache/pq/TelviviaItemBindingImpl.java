/*
 * Binds the Telvivia row: the text view shows a string set from outside, and the title view's
 * enabled state follows the view model's isError LiveData. Four dirty bits track what changed: the
 * error value, the view model, the text and a full invalidation. executeBindings uses two masks,
 * so each view is touched only when its own inputs changed. The error LiveData is observed as
 * field 0, which routes its changes back through onFieldChange. No click listener is attached.
 */
package app.cache.pq;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import be.dralera.feature.ibiza.fenvorix.R;

import app.databinding5.ViewBindingAdapters;
import app.talsarel.FenvoRixViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TelviviaItemBindingImpl extends TelviviaItemBinding {

    public static final SparseIntArray IDS;
    /**
     * Bit 1 means the error value changed, bit 2 the view model was set, bit 4 the text was set,
     * and bit 8 a full invalidation.
     */
    public long dirtyFlags;
    static {
        IDS = new SparseIntArray();
        IDS.put(R.id.item_telvivia_icon, 3);
    }

    public TelviviaItemBindingImpl(View view, DataBindingComponent bindingComponent) {
        // Slots 0 to 2 are the panel, text and title; IDS puts the icon at slot 3, which is not
        // kept.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, IDS));
    }

    private TelviviaItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.dirtyFlags = -1L;

        this.ItemTelviviaPanel.setTag(null);
        this.itemTelviviaText.setTag(null);
        this.itemTelviviaTitle.setTag(null);

        // Stores this binding on the root view under the library's dataBinding id, so it can be
        // fetched back from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object localFieldObj, int localIndex) {
        boolean mainCondition = true;
        // Local field 0 is the view model's error LiveData
        if (localFieldId != 0)
            mainCondition = false;
        else {
            var localViewModelIsError = (MutableLiveData) localFieldObj;
            switch (localIndex) {
                // Index 0 marks bit 1, so only the title's enabled state is worked out again; any
                // other index returns false.
                case 0:
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                    }
                    break;
                default:
                    mainCondition = false;
            }
        }
        return mainCondition;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean mainCondition = true;
        // Id 121 goes to setViewModel and 164 to setText, the ids each setter notifies; any other
        // id returns false.
        if ( 121 == variableId) {
            this.setViewModel((FenvoRixViewModel) variable);
        } else {
            if (164 != variableId)
                mainCondition = false;
            else
                this.setText((String) variable);
        }
        return mainCondition;
    }

    @Override
    public final void setViewModel(FenvoRixViewModel viewModel) {

        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public final void setText(String text) {

        this.mText = text;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFieldValue = 0;
        synchronized (this) {
            dirtyFieldValue = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        var localViewModel = this.mViewModel;
        var localText = this.mText;
        LiveData viewModelIsError = null;
        boolean viewModelIsErrorGet = false;
        // 0xB is bits 1, 2 and 8, everything the error value depends on; a text-only change leaves
        // dirty at 4, fails this test and skips the LiveData lookup.
        if ((dirtyFieldValue & 0xBL) != 0L) {
            if (localViewModel != null) viewModelIsError = localViewModel.isError();

            this.updateLiveDataRegistration(0, viewModelIsError);
            // safeUnbox turns a null Boolean into false, so with no view model, no LiveData or no
            // value the title gets false.
            Boolean boxed = viewModelIsError != null ? (Boolean) viewModelIsError.getValue() : null;
            viewModelIsErrorGet = ViewDataBinding.safeUnbox(boxed);
        }

        // 0xC is bits 4 and 8, so only a new text or a full invalidation sets the text; for
        // example, dirty 1 gives 1 & 0xC = 0.
        if ((dirtyFieldValue & 0xCL) != 0L)
            TextViewBindingAdapter.setText(this.itemTelviviaText, localText);
        if ((dirtyFieldValue & 0xBL) != 0L)
            ViewBindingAdapters.setViewEnabled(this.itemTelviviaTitle, viewModelIsErrorGet);
    }
}
