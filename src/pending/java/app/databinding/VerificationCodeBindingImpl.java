/*
 * Binds a code-entry screen to its view model through a bitmask of dirty flags. Setters and
 * LiveData change callbacks set bits under the instance lock and request a rebind; executeBindings
 * snapshots and clears the mask, reads only the view-model values whose bits are set, re-registers
 * the LiveData it observes and pushes the results into the views. Text typed into codeInput flows
 * back through an inverse listener into the code field's LiveData, and a focus callback reports
 * the field to the view model. The constructor ends with invalidateAll so the first pass applies
 * every step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import be.dralera.feature.ibiza.personal.info.R;

import com.sydalio.android.Sydalio;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.databinding5.ViewBindingAdapters;
import callback.ClickCallback;
import datasource.DataSourceField;
import sms.SmsVerificationViewModel;
import smsverification.SmsVerificationForm;
import verification.BaseFormViewModel;
import verification.PhoneVerificationViewModel;

public final class VerificationCodeBindingImpl extends VerificationCodeBinding implements ClickCallback.Listener {
    /**
     * Pairs three layout ids with slots 8, 9 and 10 of the 11-slot array that mapBindings fills;
     * the constructor reads slots 9 and 10 as the title text and the toolbar.
     */
    public static final SparseIntArray sViewsWithIds;
    public final InverseBindingListener codeInputandroidTextAttrChanged;
    /**
     * Bits: 0x1 max code length, 0x2 error message, 0x4 input error, 0x8 code text, 0x10 phone
     * number (local slots 0 to 4), 0x20 view model, 0x40 confirm listener, 0x80 resend listener,
     * 0x100 full rebind. Zero means nothing is pending.
     */
    public long mDirtyFlags;
    /**
     * Built with source id 1 and chained onto codeInput's focus listener during a full rebind.
     */
    public final ClickCallback mboundView7androidViewViewFocusChange;

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Routes a variable id to its typed setter and returns false for ids this binding does not
        // declare; a value of the wrong type for a matching id fails at the cast.
        boolean variableSet = true;
        if (225 == variableId) {
            setViewModel((SmsVerificationViewModel) variable);
        }
        else if (27 == variableId) {
            setConfirmClickListener((View.OnClickListener) variable);
        }
        else if (179 == variableId) {
            setResendClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setConfirmClickListener(View.OnClickListener ConfirmClickListener) {
        this.mConfirmClickListener = ConfirmClickListener;
        // Bit 0x40 is tested only by the confirm button step (mask 0x140), so a new listener
        // rebinds nothing else.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public final void setResendClickListener(View.OnClickListener ResendClickListener) {
        this.mResendClickListener = ResendClickListener;
        // Bit 0x80 is tested only by the resend step (mask 0x180).
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(SmsVerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x20 is in every view-model mask, so a new view model re-reads all five LiveData
        // sources and moves their observers to the new instances.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

	static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarContainer, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
    }
    public VerificationCodeBindingImpl(View root, DataBindingComponent bindingComponent) {
        // mapBindings collects the 11 view slots from root; the private constructor then casts
        // them to their view types.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private VerificationCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A layout whose views differ in type from these casts fails here with ClassCastException.
        super(bindingComponent, root
            , (ScrollView) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (AppCompatTextView) bindings[6]
            , (Button) bindings[7]
            , (TextView) bindings[9]
            , (Toolbar) bindings[10]
            , (TextInputLayout) bindings[4]
            , (TextInputEditText) bindings[5]
            );
        // Writes the edited code text back into the view model
        this.codeInputandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Walks viewModel, holder and the code field; any null link drops the edit.
                // Setting codeTextData fires onChangeInputValue through slot 3, which marks 0x8 so
                // the next pass writes the text back to codeInput.
                String codeInputandroidTextVariable = TextViewBindingAdapter.getTextString(codeInput);
                PhoneVerificationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    SmsVerificationForm viewModelHolder = viewModel.holder;
                    if (viewModelHolder != null) {
                        MutableLiveData<String> viewModelCodeFieldCodeTextData = viewModelHolder.getCodeField().codeTextData;
                        if (viewModelCodeFieldCodeTextData != null) {
                            viewModelCodeFieldCodeTextData.setValue(codeInputandroidTextVariable);
                        }
                    }
                }
            }
        };
        // Every bit set here is replaced by 0x100 when invalidateAll runs at the end of this
        // constructor.
        this.mDirtyFlags = -1L;
        this.codeDescriptionText.setTag(null);
        this.codeInput.setTag(null);
        this.codeInputLayout.setTag(null);
        this.confirmButton.setTag(null);
        this.contentLayout.setTag(null);
        this.errorText.setTag(null);
        this.tvResendCodeId.setTag(null);
        this.scrollView.setTag(null);
        // Tagging root lets ViewDataBinding find this binding again from its root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.mboundView7androidViewViewFocusChange = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the 0x100 left by invalidateAll before the first pass.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, so earlier bits are dropped, yet nothing is lost: 0x100 is
            // in every mask executeBindings tests and so redoes every step.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 max length, 1 error
        // message, 2 input error, 3 code text, 4 phone number. Only fieldId 0 sets a bit; other
        // field ids and unknown slots set none and return false.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                return onChangeErrorMessageLiveData(fieldId);
            case 2 :
                return onChangeInputLayoutError(fieldId);
            case 3 :
                return onChangeInputValue(fieldId);
            case 4 :
                return onChangeDescriptionLiveData(fieldId);
        }
        return false;
    }
    /**
     * Each of these four handlers sets the bit for its slot (0x2, 0x4, 0x8, 0x10) only when
     * fieldId is 0.
     */
    public final boolean onChangeErrorMessageLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeInputLayoutError(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeInputValue(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDescriptionLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change arriving during this pass
        // sets a fresh bit and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PhoneVerificationViewModel viewModel = mViewModel;
        View.OnClickListener confirmClickListener = mConfirmClickListener;
        View.OnClickListener resendClickListener = mResendClickListener;
        // Each local keeps its default of null or 0 when its step is skipped or a link in the
        // view-model chain is null, and the matching view step then receives that default.
        int errorTextVisibility = 0;
        Integer codeFieldMaxCodeLengthLiveDataValue = null;
        Integer codeFieldHintResId = null;
        String inputLayoutErrorValue = null;
        PhoneVerificationViewModel.SetLoadingTrueAction setLoadingTrueAction = null;
        String errorMessageValue = null;
        String descriptionLiveDataValuePhoneNumber = null;
        String descriptionLiveDataValue = null;
        String inputValueValue = null;

        // 0x13f covers every bit except the two click listeners; when only listeners changed, no
        // view-model value is read.
        if ((dirtyFlags & 0x13fL) != 0) {

                // 0x12d joins the bits whose values hang off holder.getCodeField() (max length,
                // input error, code text) with view model and full rebind; error message and phone
                // number are read from the view model itself.
                if ((dirtyFlags & 0x12dL) != 0) {
                        SmsVerificationForm viewModelHolder = null;
                        DataSourceField codeField = null;
                        if (viewModel != null) {
                            // read viewModel.holder
                            viewModelHolder = viewModel.holder;
                        }
                        if (viewModelHolder != null) {
                            // read viewModel.holder.getCodeField()
                            codeField = viewModelHolder.getCodeField();
                        }
                    if ((dirtyFlags & 0x121L) != 0) {
                        LiveData<Integer> codeFieldMaxCodeLengthLiveData = null;
                        if (codeField != null) {
                            // read codeField.maxCodeLengthLiveData
                            codeFieldMaxCodeLengthLiveData = codeField.maxCodeLengthLiveData;
                        }
                        // Registering slot 0 moves observation to the current LiveData, or drops
                        // it when null, so later changes come back through onFieldChange case 0.
                        updateLiveDataRegistration(0, codeFieldMaxCodeLengthLiveData);

                        if (codeFieldMaxCodeLengthLiveData != null) {
                            // read codeField.maxCodeLengthLiveData.getValue()
                            codeFieldMaxCodeLengthLiveDataValue = codeFieldMaxCodeLengthLiveData.getValue();
                        }
                    }
                    // The hint id is a plain field, not LiveData, so it refreshes only for a new
                    // view model or a full rebind.
                    if ((dirtyFlags & 0x120L) != 0 && codeField != null) {
                        // read codeField.hintResId
                        codeFieldHintResId = codeField.hintResId;
                    }
                    if ((dirtyFlags & 0x124L) != 0) {
                        LiveData<String> inputLayoutError = null;
                        if (codeField != null) {
                            // read codeField.inputError
                            inputLayoutError = codeField.inputError;
                        }
                        updateLiveDataRegistration(2, inputLayoutError);

                        if (inputLayoutError != null) {
                            // read codeField.inputError.getValue()
                            inputLayoutErrorValue = inputLayoutError.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x128L) != 0) {
                        LiveData<String> inputValue = null;
                        if (codeField != null) {
                            // read codeField.codeTextData
                            inputValue = codeField.codeTextData;
                        }
                        updateLiveDataRegistration(3, inputValue);

                        if (inputValue != null) {
                            // read codeField.codeTextData.getValue()
                            inputValueValue = inputValue.getValue();
                        }
                    }
                }
                // A fresh action is built on each view-model change; with a null view model it
                // stays null and is still passed to setConstraintSetIfNeeded.
                if ((dirtyFlags & 0x120L) != 0 && viewModel != null) {
                        setLoadingTrueAction = new PhoneVerificationViewModel.SetLoadingTrueAction(viewModel);
                }
                // Example: a null message gives visibility 8 (View.GONE) and null text; any
                // non-null message gives 0 (View.VISIBLE).
                if ((dirtyFlags & 0x122L) != 0) {
                        LiveData<String> errorMessageLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.errorMessage
                            errorMessageLiveData = viewModel.errorMessage;
                        }
                        updateLiveDataRegistration(1, errorMessageLiveData);

                        if (errorMessageLiveData != null) {
                            // read viewModel.errorMessage.getValue()
                            errorMessageValue = errorMessageLiveData.getValue();
                        }
                        boolean errorMessageValueNull = errorMessageValue == null;
                        if ((dirtyFlags & 0x122L) != 0) {
                            if (errorMessageValueNull) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }

                        // the error text is hidden while there is no message
                        errorTextVisibility = ((errorMessageValueNull) ? (8) : (0));
                }
                if ((dirtyFlags & 0x130L) != 0) {
                        LiveData<String> descriptionLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.phoneNumber
                            descriptionLiveData = viewModel.phoneNumber;
                        }
                        updateLiveDataRegistration(4, descriptionLiveData);

                        if (descriptionLiveData != null) {
                            // read viewModel.phoneNumber.getValue()
                            descriptionLiveDataValuePhoneNumber = descriptionLiveData.getValue();
                        }

                        // The description resource serves as a format template with the phone
                        // number as its argument; setBoldPart later receives both the formatted
                        // text and the raw number.
                        descriptionLiveDataValue = java.lang.String.format(Sydalio.getStringNoDefaultValue(this.codeDescriptionText.getResources(), R.string.beldara_phone_verification_confirmation_code_description), descriptionLiveDataValuePhoneNumber);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x120L) != 0) {
            // Constraint set and hint depend only on the view model, so they are applied on bit
            // 0x20 or a full rebind.
            ViewBindingAdapters.setConstraintSetIfNeeded(this.contentLayout, setLoadingTrueAction);
            ViewBindingAdapters.setHintRes(this.codeInputLayout, codeFieldHintResId);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            ViewBindingAdapters.setBoldPart(this.codeDescriptionText, descriptionLiveDataValue, descriptionLiveDataValuePhoneNumber);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            TextViewBindingAdapter.setText(this.errorText, errorMessageValue);
            this.errorText.setVisibility(errorTextVisibility);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Example: setResendClickListener sets 0x80; 0x80 & 0x180 is non-zero while 0x80 &
            // 0x13f is zero, so only this listener is reapplied.
            this.tvResendCodeId.setOnClickListener(resendClickListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.confirmButton.setOnClickListener(confirmClickListener);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            ViewBindingAdapters.setErrorWithoutText(this.codeInputLayout, inputLayoutErrorValue, null);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            ViewBindingAdapters.setMaxLength(this.codeInput, codeFieldMaxCodeLengthLiveDataValue);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            // This closes the two-way loop: text the inverse listener stored in codeTextData comes
            // back here on the next pass.
            TextViewBindingAdapter.setText(this.codeInput, inputValueValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Steps on 0x100 alone run only after invalidateAll, so the focus callback and the
            // inverse text listener are attached on a full rebind and not on every data change.
            ViewBindingAdapters.chainViewFocusListener(this.codeInput, this.mboundView7androidViewViewFocusChange);
            TextViewBindingAdapter.setTextWatcher(this.codeInput, null, null, null, this.codeInputandroidTextAttrChanged);
        }
    }

    @Override
    public final void _internalCallbackInvoke(int sourceId) {
        // sourceId is not consulted, so every callback reports the same field key to the view
        // model, and nothing happens while no view model is set.
        BaseFormViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onFieldFocusChanged("smsVerificationCode");
        }
    }
}
