/*
 * Binds the SMS code screen to an SmsVerificationViewModel and two click listeners. Each setter
 * and each observed LiveData change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings reads the code field's max length, error and text from the form holder, plus the
 * model's timer text and phone number. It registers those five LiveData as observed fields 0 to 4
 * and updates only the views whose bits are set. Typed code flows back into the code text LiveData
 * through an inverse listener. A focus callback chained onto the code input holds this binding,
 * and onCallback asks the view model to observe the code.
 */
package app.forgotpassword.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.verification2.SmsVerificationViewModel;
import app.viewmodel.callbacks.ViewModelCallback;
import app.viewmodel.callbacks.ViewModelCallback.ClickCallbackListener;
import app.verification2.SmsVerificationViewModel.SetLoadingTrueAction;
import app.verification2.VerificationCodeHandler;
import app.databinding5.ViewBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.form.FormFieldState;
import smsverification.SmsVerificationCodeForm;

import be.dralera.feature.ibiza.forgotpassword.R;

import com.sydalio.android.Sydalio;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SmsVerificationBindingImpl extends SmsVerificationBinding implements ClickCallbackListener {
    /**
     * Maps the ids of views that have no binding expression to slots 8 to 12 of the mapBindings
     * array. Tagged views fill slots 0 to 7.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Callback chained onto the code input's focus listener on a full rebind.
     */
    public final ViewModelCallback mCallback79;
    // Writes the text typed into the code field back into the view model's form.
    public final InverseBindingListener mboundViewcodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            SmsVerificationBinding binding = SmsVerificationBindingImpl.this;
            String code = TextViewBindingAdapter.getTextString(binding.codeInput);
            app.verification2.SmsVerificationViewModel viewModel = binding.mViewModel;
            if (viewModel != null) {
                SmsVerificationCodeForm viewModelHolder = viewModel.holder;
                // A null view model, holder or text LiveData drops the typed code.
                if (viewModelHolder != null) {
                    MutableLiveData<String> codeText = viewModelHolder.getCodeField().text;
                    if (codeText != null) {
                        codeText.setValue(code);
                    }
                }
            }
        }
    };
    /**
     * Pending work bits: 1 max length, 2 timer text, 4 code error, 8 code text and 16 phone
     * number, which are observer slots 0 to 4 in that order. Then 32 view model, 64 primary
     * listener, 128 secondary listener and 256 full rebind.
     */
    public long mDirtyFlags;

    static {
        viewIds.put(R.id.coordinator_root, 8);
        viewIds.put(R.id.toolbar_container, 9);
        viewIds.put(R.id.title, 10);
        viewIds.put(R.id.container, 11);
        viewIds.put(R.id.toolbar, 12);
    }

    public SmsVerificationBindingImpl(View view, DataBindingComponent bindingComponent) {
        // Thirteen slots cover the highest index, 12, which is the toolbar.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 13, null, viewIds));
    }

    private SmsVerificationBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 0 is the root and slots 1 to 7 are tagged views passed to the base constructor.
        // Slot 12 is the toolbar, found through viewIds.
        super(bindingComponent, view, (ConstraintLayout) bindings[1], (TextInputEditText) bindings[5], (TextInputLayout) bindings[4], (Button) bindings[6], (TextView) bindings[2], (TextView) bindings[7], (TextView) bindings[3], (Toolbar) bindings[12]);
        // Views without a field of their own are still type-checked.
        NestedScrollView container = (NestedScrollView) bindings[11];
        CoordinatorLayout coordinatorRoot = (CoordinatorLayout) bindings[8];
        TextView title = (TextView) bindings[10];
        FrameLayout toolbarContainer = (FrameLayout) bindings[9];
        this.mDirtyFlags = -1;
        // Clears the tags that mapBindings used to locate these views.
        this.codeInput.setTag(null);
        this.codeInputLayout.setTag(null);
        this.constraintLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.descriptionLabel.setTag(null);
        this.primaryButton.setTag(null);
        this.timerLabel.setTag(null);
        this.titleLabel.setTag(null);
        // Lets the library find this binding from its root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.mCallback79 = new ViewModelCallback(this);
        // Replaces the initial -1 with bit 256 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration. Each case sets that
        // slot's bit only for fieldId 0. Any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            case 1:
                return onChangeViewModelCode(fieldId);
            case 2:
                return onChangeViewModelDescription(fieldId);
            case 3:
                return onChangeViewModelResendState(fieldId);
            case 4:
                return onChangeViewModelPhoneNumber(fieldId);
            default:
                return false;
        }
    }

    /**
     * Handles observer slot 1, which executeBindings registers on the model's timerText. It sets
     * bit 2, which mask 0x122 reads to refresh the timer label.
     */
    public final boolean onChangeViewModelCode(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Slot 2 holds the code field's error LiveData. Bit 4 is read through mask 0x124 to update the
     * error on the code input layout.
     */
    public final boolean onChangeViewModelDescription(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Slot 3 holds the code field's text LiveData. Bit 8 is read through mask 0x128 to rewrite the
     * code input's text.
     */
    public final boolean onChangeViewModelResendState(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Slot 4 holds the model's phoneNumber LiveData. Bit 16 is read through mask 0x130 to rebuild
     * the title text.
     */
    public final boolean onChangeViewModelPhoneNumber(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. Bit 256 is in every mask that executeBindings tests, so
            // one pass refreshes all views. It also attaches the focus callback and watcher, which
            // need bit 256.
            this.mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Ids 225, 27 and 179 select the view model, primary listener and secondary listener,
        // matching the id each setter passes to notifyPropertyChanged. Any other id returns false,
        // and a value of the wrong type throws ClassCastException.
        if (225 == variableId) {
            setViewModel((SmsVerificationViewModel) value);
            return true;
        } else if (27 == variableId) {
            setPrimaryClickListener((View.OnClickListener) value);
            return true;
        } else if (179 != variableId) {
            return false;
        } else {
            setSecondaryClickListener((View.OnClickListener) value);
            return true;
        }
    }

    @Override
    public final void setViewModel(SmsVerificationViewModel vm) {
        this.mViewModel = vm;
        synchronized (this) {
            // Every mask for holder, timer, phone and touch action includes 32, so the next pass
            // rereads everything derived from the model.
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    @Override
    public final void setPrimaryClickListener(View.OnClickListener primaryClickListener) {
        this.mPrimaryClickListener = primaryClickListener;
        synchronized (this) {
            // Bit 64 is read through mask 0x140 to reattach primaryButton's click listener.
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    @Override
    public final void setSecondaryClickListener(View.OnClickListener secondaryClickListener) {
        this.mSecondaryClickListener = secondaryClickListener;
        synchronized (this) {
            // Bit 128 is read through mask 0x180 to reattach descriptionLabel's click listener.
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(179);
        requestRebind();
    }

    @Override
    public final void onCallback(int sourceId) {
        // The model is used through its VerificationCodeHandler type. sourceId is not read, and a
        // null model does nothing.
        VerificationCodeHandler viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.observeVerificationCode("smsVerificationCode");
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes the flags and clears them under the lock, so bits set by observers during this
            // pass stay for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        app.verification2.SmsVerificationViewModel viewModel = this.mViewModel;
        View.OnClickListener primaryClickListener = this.mPrimaryClickListener;
        View.OnClickListener secondaryClickListener = this.mSecondaryClickListener;
        int timerLabelVisibility = 0;
        Integer viewModelCodeMaxAttemptsGetValue;
        String viewModelCodeErrorGetValue;
        String viewModelCodeGetValue;
        SetLoadingTrueAction viewModelSetLoadingTrueAction;
        String viewModelTimerTextGetValue;
        String viewModelPhoneNumberGetValue;
        String titleLabelAndroidStringBeldaraSmsVerificationDescriptionViewModelPhoneNumberGetValue;
        // 0x13f is every data bit plus 256. After setPrimaryClickListener alone the flags are 64,
        // so this block is skipped, every derived value stays null, and only the 0x140 branch
        // below runs.
        if ((0x13fL & dirtyFlags) != 0L) {
            // 0x12d groups the three holder fields, max length (1), error (4) and text (8),
            // together with the model and full-rebind bits.
            if ((dirtyFlags & 0x12dL) != 0L) {
                SmsVerificationCodeForm viewModelHolder = viewModel != null ? viewModel.holder : null;
                FormFieldState viewModelHolderCodeField = viewModelHolder != null ? viewModelHolder.getCodeField() : null;
                if ((dirtyFlags & 0x121L) != 0L) {
                    LiveData maxLength = viewModelHolderCodeField != null ? viewModelHolderCodeField.maxLength : null;
                    // Points slot 0 at the current maxLength LiveData, so its later changes set
                    // bit 1.
                    updateLiveDataRegistration(0, maxLength);
                    viewModelCodeMaxAttemptsGetValue = maxLength != null ? (Integer) maxLength.getValue() : null;
                } else {
                    viewModelCodeMaxAttemptsGetValue = null;
                }
                if ((dirtyFlags & 0x124L) != 0L) {
                    LiveData codeError = viewModelHolderCodeField != null ? viewModelHolderCodeField.error : null;
                    updateLiveDataRegistration(2, codeError);
                    viewModelCodeErrorGetValue = codeError != null ? (String) codeError.getValue() : null;
                } else {
                    viewModelCodeErrorGetValue = null;
                }
                if ((dirtyFlags & 0x128L) != 0L) {
                    LiveData codeText = viewModelHolderCodeField != null ? viewModelHolderCodeField.text : null;
                    updateLiveDataRegistration(3, codeText);
                    viewModelCodeGetValue = codeText != null ? (String) codeText.getValue() : null;
                } else {
                    viewModelCodeGetValue = null;
                }
            } else {
                viewModelCodeGetValue = null;
                viewModelCodeMaxAttemptsGetValue = null;
                viewModelCodeErrorGetValue = null;
            }
            // The loading action is rebuilt only when bit 32 or 256 is set, the same mask that
            // gates setGroupTouchListener below.
            viewModelSetLoadingTrueAction = (dirtyFlags & 0x120L) != 0L && viewModel != null ? new SetLoadingTrueAction(viewModel) : null;
            long timerFlags = dirtyFlags & 0x122L;
            if (timerFlags != 0L) {
                LiveData timerText = viewModel != null ? viewModel.timerText : null;
                // Changes to timerText reach onFieldChange as slot 1 and set bit 2.
                updateLiveDataRegistration(1, timerText);
                viewModelTimerTextGetValue = timerText != null ? (String) timerText.getValue() : null;
                // Only a null timer text hides the label. An empty string leaves the visibility at
                // 0, so the label stays visible with no text.
                boolean timerLabelAndroidTextEmpty = viewModelTimerTextGetValue == null;
                if (timerFlags != 0L) {
                    dirtyFlags |= timerLabelAndroidTextEmpty ? 1024L : 512L;
                }
                // 8 is View.GONE: the timer is hidden while there is no text.
                timerLabelVisibility = timerLabelAndroidTextEmpty ? 8 : 0;
            } else {
                timerLabelVisibility = 0;
                viewModelTimerTextGetValue = null;
            }
            if ((dirtyFlags & 0x130L) != 0L) {
                LiveData phoneNumber = viewModel != null ? viewModel.phoneNumber : null;
                updateLiveDataRegistration(4, phoneNumber);
                viewModelPhoneNumberGetValue = phoneNumber != null ? (String) phoneNumber.getValue() : null;
                // Formats the description string resource with the phone number as its argument,
                // taking resources from the title label.
                titleLabelAndroidStringBeldaraSmsVerificationDescriptionViewModelPhoneNumberGetValue = String.format(Sydalio.getStringNoDefaultValue(this.titleLabel.getResources(), R.string.beldara_sms_verification_description), viewModelPhoneNumberGetValue);
            } else {
                viewModelPhoneNumberGetValue = null;
                titleLabelAndroidStringBeldaraSmsVerificationDescriptionViewModelPhoneNumberGetValue = null;
            }
        } else {
            viewModelPhoneNumberGetValue = null;
            titleLabelAndroidStringBeldaraSmsVerificationDescriptionViewModelPhoneNumberGetValue = null;
            viewModelCodeGetValue = null;
            viewModelCodeMaxAttemptsGetValue = null;
            viewModelCodeErrorGetValue = null;
            viewModelSetLoadingTrueAction = null;
            viewModelTimerTextGetValue = null;
        }
        // Both listener masks include 256, so a full rebind reattaches both listeners even when
        // they were never set.
        long primaryClickFlags = 0x140L & dirtyFlags;
        long secondaryClickFlags = 0x180L & dirtyFlags;
        if ((dirtyFlags & 0x120L) != 0L) {
            // Attached to the constraint layout. The action is null when the model is null.
            ViewBindingAdapters.setGroupTouchListener(this.constraintLayout, viewModelSetLoadingTrueAction);
        }
        if ((0x121L & dirtyFlags) != 0L) {
            // The length value is null when the holder, field or LiveData is missing.
            ViewBindingAdapters.setMaxLength(this.codeInput, viewModelCodeMaxAttemptsGetValue);
        }
        if ((0x128L & dirtyFlags) != 0L) {
            // TextViewBindingAdapter.setText skips text that is already equal. That keeps a value
            // from the inverse listener from being written back and firing it again.
            TextViewBindingAdapter.setText(this.codeInput, viewModelCodeGetValue);
        }
        if ((0x100L & dirtyFlags) != 0L) {
            // Attached only on bit 256, so data changes never add these again.
            ViewBindingAdapters.chainViewFocusListener(this.codeInput, this.mCallback79);
            TextViewBindingAdapter.setTextWatcher(this.codeInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.mboundViewcodeandroidTextAttrChanged);
        }
        if ((0x124L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(this.codeInputLayout, viewModelCodeErrorGetValue, null);
        }
        if (primaryClickFlags != 0L) {
            // A null listener here removes the button's click listener.
            this.primaryButton.setOnClickListener(primaryClickListener);
        }
        if ((0x130L & dirtyFlags) != 0L) {
            // Passes the whole formatted title and the phone number to setBoldPart, both null when
            // the 0x130 bits were clear.
            ViewBindingAdapters.setBoldPart(this.titleLabel, titleLabelAndroidStringBeldaraSmsVerificationDescriptionViewModelPhoneNumberGetValue, viewModelPhoneNumberGetValue);
        }
        if (secondaryClickFlags != 0L) {
            // The secondary listener goes to the description label, not to a button.
            this.descriptionLabel.setOnClickListener(secondaryClickListener);
        }
        if ((dirtyFlags & 0x122L) != 0L) {
            // Text and visibility come from the same timer value, so they always change together.
            TextViewBindingAdapter.setText(this.timerLabel, viewModelTimerTextGetValue);
            this.timerLabel.setVisibility(timerLabelVisibility);
        }
    }
}
