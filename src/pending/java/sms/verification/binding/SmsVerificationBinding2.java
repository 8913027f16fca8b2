/*
 * Binds the SMS verification screen's views to a view model. LiveData in the model and in its
 * code-field holder feed the title, timer, error, code input and button state, and text typed into
 * the code input is written back into the holder. Every change source (an observed LiveData, a
 * setter or invalidateAll) sets a bit in dirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears those bits and updates only the views whose masks intersect them. Pressing
 * the keyboard action on the code input reaches accept, which forwards to the view model.
 */
package sms.verification.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import be.dralera.feature.sms.verification.R;

import com.sydalio.android.Sydalio;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.callback10.IntActionAdapter;
import app.databinding5.ViewBindingAdapters;
import app.verification2.CompleteProfileViewModel;
import app.verification2.FieldActionHandler;
import app.verification2.SmsVerificationViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import formfield.LiveDataPair;
import smsverification.SmsVerificationForm;

public final class SmsVerificationBinding2 extends VerificationCodeBinding implements IntActionAdapter.IntCallback {

    /**
     * Lists views that have no binding expressions but must still be located by mapBindings, each
     * under a fixed index in its 12-slot result array.
     */
    public static final SparseIntArray viewIndexById;

    public final IntActionAdapter intActionAdapter;
    /**
     * Runs on every text change of codeInput and pushes the text into the holder's codeText. If
     * the view model, holder or codeText is null, the text is dropped.
     */
    public final InverseBindingListener textChangedCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textValue = TextViewBindingAdapter.getTextString(codeInput);
            SmsVerificationViewModel vm = viewModel;
            if (vm != null) {
                SmsVerificationForm holder = vm.holder;
                if (holder != null) {
                    MutableLiveData<String> codeTextData = holder.getCodeField().codeText;
                    if (codeTextData != null) {
                        codeTextData.setValue(textValue);
                    }
                }
            }
        }
    };

    /**
     * Holds -1 only until the constructor's invalidateAll replaces it with 0x200. The bits above
     * 0x200 (0x400 to 0x2000) are set only on the local copy inside executeBindings.
     */
    public long dirtyFlags = -1L;

    public SmsVerificationBinding2(View root, DataBindingComponent component) {
        // The 12 matches the size of the index space: indices 0-8 come from the layout's bound
        // views and 9-11 come from viewIndexById.
        this(component, root, ViewDataBinding.mapBindings(component, root, 12, null, viewIndexById));
    }

    private SmsVerificationBinding2(DataBindingComponent component, View root, Object[] objects) {
        super(component, root,
                (ScrollView) objects[0],
                (ConstraintLayout) objects[1],
                (TextView) objects[3],
                (TextView) objects[4],
                (AppCompatTextView) objects[8],
                (Button) objects[7],
                (Toolbar) objects[10],
                (ImageButton) objects[2],
                (TextInputLayout) objects[5],
                (TextInputEditText) objects[6]);

        // Clears the layout tags on the bound views, and the root is then tagged with this binding
        // so it can be found from the view.
        scrollView.setTag(null);
        contentLayout.setTag(null);
        titleText.setTag(null);
        messageText.setTag(null);
        descriptionText.setTag(null);
        actionButton.setTag(null);
        closeButton.setTag(null);
        codeInputLayout.setTag(null);
        codeInput.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Created before invalidateAll, so the adapter already exists when the first full rebind
        // attaches it to codeInput.
        intActionAdapter = new IntActionAdapter(this);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // numericValue, 1 timerText, 2 errorText, 3 codeText, 4 phoneNumber. Slot n sets bit 1<<n.
        switch(localFieldId) {
            case 0:
                // Only fieldId 0 marks the binding dirty. Any other id returns false and no rebind
                // follows.
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1L;
                        return true;
                    }
                }
                return false;
            case 1:
                return onChangeTimerText(fieldId);
            case 2:
                return onChangeErrorText(fieldId);
            case 3:
                return onChangeCodeText(fieldId);
            case 4:
                return onChangePhoneNumber(fieldId);
            default:
                return false;
        }
    }

    public final boolean onChangeTimerText(int fieldId) {
        if(fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeErrorText(int fieldId) {
        if(fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeCodeText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangePhoneNumber(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 16L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int var, @Nullable Object variable) {
        boolean variableSet = true;
        // Each recognised variable id goes to its setter, and an object of the wrong type fails
        // the cast with ClassCastException. Unknown ids return false without changing state.
        if (225 == var) {
            setViewModel((CompleteProfileViewModel) variable);
        }
        else if (27 == var) {
            setFirstClickListener((View.OnClickListener) variable);
        }
        else if (61 == var) {
            setSecondClickListener((View.OnClickListener) variable);
        }
        else if (179 == var) {
            setThirdClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its dirty bit under the lock,
     * notify listeners under the same id, then request a rebind that later runs executeBindings.
     */
    @Override
    public final void setFirstClickListener(@Nullable View.OnClickListener firstClickListener) {
        this.firstClickListener = firstClickListener;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public final void setSecondClickListener(@Nullable View.OnClickListener secondClickListener) {
        // Stored in thirdClickListener, which executeBindings attaches to closeButton under mask
        // 0x280; that mask contains this setter's bit 0x80.
        this.thirdClickListener = secondClickListener;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public final void setThirdClickListener(@Nullable View.OnClickListener thirdClickListener) {
        // Stored in secondClickListener, which executeBindings attaches to descriptionText under
        // mask 0x300; that mask contains this setter's bit 0x100.
        this.secondClickListener = thirdClickListener;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(@Nullable CompleteProfileViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes the flags and clears them in one locked step, so a change that arrives while
        // bindings run sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SmsVerificationViewModel vm = this.viewModel;
        View.OnClickListener firstClick = this.firstClickListener;
        View.OnClickListener thirdClick = this.thirdClickListener;
        View.OnClickListener secondClick = this.secondClickListener;

        SmsVerificationViewModel.SetLoadingTrueAction loadingAction = null;

        String errorText = null, explanationText = null, phoneNumber = null, codeTextValue = null, timerText = null;
        Integer remainingAttempts = null;

        int timerTextVisibility = View.VISIBLE;

        boolean enabled = true;
        boolean notEmpty = false;

        // Bits 0x1-0x10 track the observed LiveData, 0x20-0x100 the variables, 0x200 a full rebind.
        if ((dirtyFlags & 0x23fL) != 0) {
            // Mask 0x22d covers the full rebind, the view model and the three code-field slots (0,
            // 2 and 3), which are the only ones that need the holder.
            if ((dirtyFlags & 0x22dL) != 0) {
                SmsVerificationForm holder = (vm != null) ? vm.holder : null;
                LiveDataPair codeField = (holder != null) ? holder.getCodeField() : null;
                if ((dirtyFlags & 0x221L) != 0) {
                    LiveData liveData = (codeField != null) ? codeField.numericValue : null;
                    // Re-registering on each pass moves observation of slot 0 to the current
                    // LiveData when the view model or holder changes.
                    updateLiveDataRegistration(0, liveData);
                    if (liveData != null) {
                        remainingAttempts = (Integer) liveData.getValue();
                    }
                }
                if ((dirtyFlags & 0x224L) != 0) {
                    LiveData liveData = (codeField != null) ? codeField.errorText : null;
                    updateLiveDataRegistration(2, liveData);
                    if (liveData != null) {
                        errorText = (String) liveData.getValue();
                    }
                }
                if ((dirtyFlags & 0x228L) != 0) {
                    LiveData liveData = (codeField != null) ? codeField.codeText : null;
                    updateLiveDataRegistration(3, liveData);
                    if (liveData != null) {
                        codeTextValue = (String) liveData.getValue();
                    }

                    // Yields true for a null value, so a null code is kept disabled by the null
                    // check further down rather than here. For example, "" yields false and "12"
                    // yields true.
                    notEmpty = !(codeTextValue != null ? codeTextValue.isEmpty() : false);
                    if ((dirtyFlags & 0x228L) != 0) {
                        if (notEmpty) {
                            dirtyFlags |= 2048L;
                        } else {
                            dirtyFlags |= 1024L;
                        }
                    }
                }
            }
            // With no view model, loadingAction stays null and that null is what gets bound to
            // contentLayout.
            if ((dirtyFlags & 0x220L) != 0 && vm != null) {
                loadingAction = new SmsVerificationViewModel.SetLoadingTrueAction(vm);
            }
            if ((dirtyFlags & 0x222L) != 0) {
                LiveData liveData = (vm != null) ? vm.timerText : null;

                updateLiveDataRegistration(1, liveData);
                if (liveData != null) {
                    timerText = (String) liveData.getValue();
                }
                boolean timerEmpty = timerText == null;

                if ((dirtyFlags & 0x222L) != 0) {
                    if (timerEmpty) {
                        dirtyFlags |= 8192L;
                    } else {
                        dirtyFlags |= 4096L;
                    }
                }

                // Only a null timer text hides messageText; an empty string keeps it visible.
                if (timerEmpty) {
                    timerTextVisibility = View.GONE;
                }
            }
            if ((dirtyFlags & 0x230L) != 0) {
                LiveData liveData = (vm != null) ? vm.phoneNumber : null;
                updateLiveDataRegistration(4, liveData);
                if (liveData != null) {
                    phoneNumber = (String) liveData.getValue();
                }
                // The format string is filled with the phone number even when that number is null,
                // using titleText's resources.
                String string = Sydalio.getStringNoDefaultValue(titleText.getResources(), R.string.beldara_home_sms_verification_explanation_text_format_android, phoneNumber);

                explanationText = string;
            }
        }

        // Both checks must pass for the button to be enabled. For example, codeText "12" sets 2048
        // and notEmpty, so enabled stays true; "" sets 1024 and fails the 2048 check, so the
        // button is disabled.
        if ((dirtyFlags & 2048L) == 0 || codeTextValue == null) {
            enabled = false;
        }
        if ((dirtyFlags & 0x228L) == 0 || !notEmpty) {
            enabled = false;
        }

        // Each view is touched only when its mask shares a bit with the snapshot. 0x200 is in
        // every mask, so a full rebind refreshes everything.
        if ((dirtyFlags & 0x220L) != 0) {
            ViewBindingAdapters.bindAction(contentLayout, loadingAction);
        }
        if ((dirtyFlags & 0x230L) != 0) {
            ViewBindingAdapters.setFormattedText(titleText, explanationText, phoneNumber);
        }
        if ((dirtyFlags & 0x222L) != 0) {
            TextViewBindingAdapter.setText(messageText, timerText);
            messageText.setVisibility(timerTextVisibility);
        }

        if ((dirtyFlags & 0x300L) != 0) {
            descriptionText.setOnClickListener(secondClick);
        }

        if ((dirtyFlags & 0x228L) != 0) {
            actionButton.setEnabled(enabled);

            // Writing codeInput here fires the text watcher, which writes the same value back into
            // codeText.
            TextViewBindingAdapter.setText(codeInput, codeTextValue);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            actionButton.setOnClickListener(firstClick);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            closeButton.setOnClickListener(thirdClick);
        }
        if ((dirtyFlags & 0x224L) != 0) {
            ViewBindingAdapters.setErrorWithoutText(codeInputLayout, errorText, null);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            ViewBindingAdapters.setIntegerValue(codeInput, remainingAttempts);
        }
        // The editor action listener and text watcher do not depend on data, so they are attached
        // only on a full rebind.
        if ((dirtyFlags & 0x200L) != 0) {
            ViewBindingAdapters.setEditorActionListener(codeInput, intActionAdapter);
            TextViewBindingAdapter.setTextWatcher(codeInput, null, null, null, textChangedCallback);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs the flags, because 0x200 alone already selects every
            // binding step.
            dirtyFlags = 512L;
        }
        super.requestRebind();
    }

    /**
     * The status value is ignored. Any editor action on codeInput reports the
     * "smsVerificationCode" field to the view model, and nothing happens while no view model is
     * set.
     */
    @Override
    public final void accept(int status) {
        FieldActionHandler handler = this.viewModel;
        if (handler != null) {
            handler.onFieldAction("smsVerificationCode");
        }
    }

    static {
        viewIndexById = new SparseIntArray();
        viewIndexById.put(R.id.app_bar, 9);
        viewIndexById.put(R.id.toolbar, 10);
        viewIndexById.put(R.id.toolbar_title, 11);
    }
}
