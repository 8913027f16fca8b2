/*
 * Binds a dialog's title, description and button text and enabled state to the LansaRioDto held in
 * the view model's telviviaState LiveData. setVariable, invalidateAll and state changes each set a
 * dirty bit and trigger a rebind. executeBindings then registers on the current telviviaState and
 * copies the DTO's four values into the views.
 */
package telvivia.activation.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import be.dralera.feature.telvivia.R;

import app.databinding.LansaRioBinding;

import app.dratenia.TelviviaInteractorViewModel;

import lansario.LansaRioDto;
import androidx.databinding.adapters.TextViewBindingAdapter;


/**
 * Binds the dialog. Its only observed field is the view model's telviviaState, held in slot 0.
 */
public final class LansaRioBindingImpl extends LansaRioBinding {
    public final TextView mboundView2;

    //	dirty bits: 1 = dialog state, 2 = view model, 4 = everything
    public long mDirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the close button is found by id; the other views are located by tag, giving five
        // slots in all, which matches the 5 passed to mapBindings.
        sViewsWithIds.put(R.id.telvivia_dialog_close_button, 4);
    }

    public LansaRioBindingImpl(
        View view,
        DataBindingComponent label
    ) {
        this(view, label, mapBindings(label, view, 5, null, sViewsWithIds));
    }

    private LansaRioBindingImpl(View view, DataBindingComponent label, Object[] bindings) {
        // Slots 4, 3 and 1 go to the superclass, and the view at slot 2 is the only one this class
        // keeps itself, used for the description.
        super(label, view, (ImageView) bindings[4], (Button) bindings[3], (TextView) bindings[1]);
        //	binding target
        ((ConstraintLayout) bindings[0]).setTag(null);
        //	binding target
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        ((Button) contentView).setTag(null);
        this.labelView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    //	invalidate flag and then requestRebind
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean varSet = true;
        // 225 is the only accepted id; the value is cast to TelviviaInteractorViewModel, so a
        // value of another type throws ClassCastException.
        if (225 == variableId) {
            this.data = (TelviviaInteractorViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 2L;
            }
            notifyPropertyChanged(225);
            super.requestRebind();
        } else {
            varSet = false;
        }
        return varSet;
    }

    @Override
    public final void executeBindings() {
        //	block flags write locally
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        TelviviaInteractorViewModel data = (TelviviaInteractorViewModel) this.data;
        // Any of the three bits triggers a rebind: 1 for a state change, 2 for a new view model
        // and 4 for invalidateAll. Example: a state change gives 1 & 7 = 1, so all four view
        // properties are rewritten.
        long bindingState = dirtyFlags & 7L;
        String dataTelviviaStateTitle = null;
        String dataTelviviaStateDescription = null;
        String dataTelviviaStateButtonText = null;
        boolean dataTelviviaStateButtonEnable = false;
        if (bindingState != 0) {
            LiveData dataTelviviaState;
            if (data != null) {
                dataTelviviaState = data.telviviaState;
            } else {
                dataTelviviaState = null;
            }
            // The registration is refreshed on every pass so that slot 0 observes the
            // telviviaState of whichever view model is currently set.
            updateLiveDataRegistration(0, dataTelviviaState);
            if (dataTelviviaState != null) {
                LansaRioDto dataTelviviaStateGetValue = (LansaRioDto) dataTelviviaState.getValue();
                // With no view model, no state or a null DTO, the defaults stay in place: all
                // three texts are null and the button is disabled.
                if (dataTelviviaStateGetValue != null) {
                    dataTelviviaStateTitle = dataTelviviaStateGetValue.getTitle();
                    dataTelviviaStateDescription = dataTelviviaStateGetValue.getDescription();
                    dataTelviviaStateButtonText = dataTelviviaStateGetValue.getButtonText();
                    dataTelviviaStateButtonEnable = dataTelviviaStateGetValue.getButtonEnable();
                }
            }
        }
        if (bindingState != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dataTelviviaStateDescription);
            ((Button) contentView).setEnabled(dataTelviviaStateButtonEnable);
            TextViewBindingAdapter.setText((Button) contentView, dataTelviviaStateButtonText);
            TextViewBindingAdapter.setText(labelView, dataTelviviaStateTitle);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Sets only the everything bit, which the 7 mask in executeBindings includes.
            mDirtyFlags = 4L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object observable, int observableId) {
        switch (index) {
            case 0:
                final MutableLiveData viewBinding = (MutableLiveData) observable;
                // Only observable id 0 on slot 0 sets bit 1; any other id or slot reports no
                // change.
                if (observableId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
}
