/*
 * Binds a forgotten-password form to a ForgotPasswordViewModel. Each pass of executeBindings reads
 * the model's submitting, phone number, loading and email LiveData, then sets the hint,
 * description, button text, input error, input text and button enablement. Setters and LiveData
 * change callbacks only record work as bits in dirtyFlags and request a rebind. executeBindings
 * takes and clears those bits and updates just the views they select. Typed text flows the other
 * way, through phoneEmailListener into the email LiveData, and a confirm button click hands a
 * SubmitAction to the model.
 */
package app.databinding5;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.sydalio.android.Sydalio;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.ui.base.BaseViewModel;
import app.ui.base.ShowOverlayAction;

import callback.ClickHandler;

import app.forgotpassword3.ForgotPasswordViewModel;
import app.forgotpassword3.SubmitAction;

import gr.dralera.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ForgetPasswordBinding extends ConfirmDetailBinding implements ClickHandler.ClickListener {

    /**
     * Tells mapBindings which slot of the seven-element bindings array gets the view with each id:
     * the app bar goes to 5 and the toolbar to 6.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // Writes the text typed into the input field back into the view model's email
    public final InverseBindingListener phoneEmailListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            ConfirmDetailBinding binding = ForgetPasswordBinding.this;
            String emailValue = TextViewBindingAdapter.getTextString(binding.detailInput);
            ForgotPasswordViewModel detail = binding.model;
            // With no model bound, or with getEmail returning null, the typed text is dropped
            // rather than stored.
            if (detail != null) {
                MutableLiveData<String> email = detail.getEmail();
                if (email != null) {
                    // Storing the value fires local field 3, which sets bit 8, so the next pass
                    // writes the email back into the input.
                    email.setValue(emailValue);
                }
            }
        }
    };
    /**
     * Pending work as bits: 1 submitting, 2 phone number, 4 loading and 8 email (LiveData local
     * fields 0 to 3), 16 a new model, 32 a full invalidation. It starts as all ones, but the
     * constructor's invalidateAll replaces that with 32.
     */
    public long dirtyFlags = -1L;
    public final ClickHandler clickCallback;

    static {
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
    }

    public ForgetPasswordBinding(View view, DataBindingComponent bindingComponent) {
        // mapBindings walks the inflated view tree and returns the seven views in the slot order
        // the private constructor casts from.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, null, sViewsWithIds));
    }

    /**
     * Each cast depends on that slot order; a view of another type in a slot fails here with a
     * ClassCastException.
     */
    private ForgetPasswordBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ConstraintLayout) bindings[0], (TextInputLayout) bindings[2],
                (TextInputEditText) bindings[3], (Button) bindings[4], (TextView) bindings[1], (Toolbar) bindings[6]);
        AppBarLayout appBar = (AppBarLayout) bindings[5];
        // Clears the tags mapBindings used to find these views, then stores this binding on the
        // root under the data binding tag so it can be looked up from the view.
        this.root.setTag(null);
        this.detailLayout.setTag(null);
        this.detailInput.setTag(null);
        this.confirmButton.setTag(null);
        this.detailDescription.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickCallback = new ClickHandler(this, 1);
        // Bit 32 makes the first executeBindings fill every view and attach the text watcher and
        // click listener.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Only id 219 is accepted, as the model. Any other id returns false, telling the caller
        // this layout has no such variable. A value of another type under 219 fails the cast.
        if (219 == variableId) {
            setModel((ForgotPasswordViewModel) variable);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void setModel(ForgotPasswordViewModel detail) {
        // Bit 16 makes the next pass re-read every LiveData from the new model and move the
        // observers onto it. notifyPropertyChanged reports id 219 to observers of this binding.
        this.model = detail;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }

    public final boolean onChangeEmailState(int fieldId) {
        // Reached for local field 2, the loading LiveData, despite its name. fieldId 0 sets bit 4
        // and returns true so a rebind follows; any other id changes nothing.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeSubmitState(int fieldId) {
        // Reached for local field 3, the email LiveData. fieldId 0 sets bit 8; other ids return
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeTitleState(int fieldId) {
        // Reached for local field 1, the phone number LiveData. fieldId 0 sets bit 2; other ids
        // return false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onClick(View clickView, int clickViewId) {
        // The clicked view and id are ignored. With no model bound the click does nothing;
        // otherwise the model executes a new SubmitAction wrapping itself.
        ForgotPasswordViewModel detail = this.model;
        if (detail != null) {
            detail.execute(new SubmitAction(detail));
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the flags under the lock means bits set during this pass stay for
        // the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ForgotPasswordViewModel detail = this.model;
        String inputFieldHint;
        String messageText;
        String confirmButtonText;
        String phoneNumberErrorLiveDataValue;
        boolean loadingValue;
        String emailValue;
        ShowOverlayAction submitAction;
        // 0x3f covers bits 1 through 32. When none is set, every value falls to null or false, and
        // no view update below fires, because each tests a subset of these bits.
        if ((dirtyFlags & 0x3fL) != 0L) {
            // Bits 1, 16 and 32: the submitting value changed, the model changed, or everything
            // was invalidated.
            long submittingFlags = dirtyFlags & 0x31L;
            if (submittingFlags != 0L) {
                LiveData<Boolean> submitting;
                if (detail != null) {
                    submitting = detail.getSubmitting();
                } else {
                    submitting = null;
                }
                // Moves local field 0 onto the current submitting LiveData, so its later changes
                // reach onFieldChange with slot 0. Passing null drops the observation when no
                // model is bound.
                updateLiveDataRegistration(0, submitting);
                // safeUnbox turns a null LiveData or a null value into false, so without a model
                // the email-only texts are chosen.
                boolean usePhoneNumber = safeUnbox(submitting != null ? submitting.getValue() : null);
                if (submittingFlags != 0L) {
                    if (usePhoneNumber) {
                        dirtyFlags |= 0x80L | 0x200L | 0x800L;
                    } else {
                        dirtyFlags |= 0x40L | 0x100L | 0x400L;
                    }
                }
                // true picks the email-or-phone hint, the phone-number description and the
                // phone-number button title; false picks the email-address hint, the plain
                // description and the send-email title.
                inputFieldHint = Sydalio.getStringNoDefaultValue(detailInput.getResources(),
                        usePhoneNumber ? R.string.sign_in_email_or_phone_placeholder : R.string.forget_password_email_address);
                messageText = Sydalio.getStringNoDefaultValue(detailDescription.getResources(),
                        usePhoneNumber ? R.string.forget_password_via_phone_number_aware_text
                        : R.string.forget_password_aware_text);
                Resources resources;
                int confirmButtonTextId;
                if (usePhoneNumber) {
                    resources = confirmButton.getResources();
                    confirmButtonTextId = R.string.forget_password_via_phone_number_button_title;
                } else {
                    resources = confirmButton.getResources();
                    confirmButtonTextId = R.string.forget_password_send_email;
                }
                confirmButtonText = Sydalio.getStringNoDefaultValue(resources, confirmButtonTextId);
            } else {
                inputFieldHint = null;
                confirmButtonText = null;
                messageText = null;
            }
            if ((dirtyFlags & 0x32L) != 0L) {
                LiveData<String> phoneNumber;
                if (detail != null) {
                    phoneNumber = detail.getPhoneNumber();
                } else {
                    phoneNumber = null;
                }
                // Slot 1 watches the phone number LiveData; its value becomes the input layout's
                // error below.
                updateLiveDataRegistration(1, phoneNumber);
                if (phoneNumber != null) {
                    phoneNumberErrorLiveDataValue = phoneNumber.getValue();
                } else {
                    phoneNumberErrorLiveDataValue = null;
                }
            } else {
                phoneNumberErrorLiveDataValue = null;
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                LiveData<Boolean> loading;
                if (detail != null) {
                    loading = detail.getLoading();
                } else {
                    loading = null;
                }
                updateLiveDataRegistration(2, loading);
                // A null loading value reads as false, which leaves the confirm button enabled.
                loadingValue = safeUnbox(loading != null ? loading.getValue() : null);
            } else {
                loadingValue = false;
            }
            if ((dirtyFlags & 0x38L) != 0L) {
                LiveData<String> email;
                if (detail != null) {
                    email = detail.getEmail();
                } else {
                    email = null;
                }
                // Slot 3 watches the email LiveData, whose value is written into the input.
                updateLiveDataRegistration(3, email);
                if (email != null) {
                    emailValue = email.getValue();
                } else {
                    emailValue = null;
                }
            } else {
                emailValue = null;
            }
            // Built only when the model changed or everything was invalidated; with a null model
            // the root receives a null action.
            submitAction = (dirtyFlags & 0x30L) != 0L && detail != null ? new ShowOverlayAction(detail) : null;
        } else {
            inputFieldHint = null;
            phoneNumberErrorLiveDataValue = null;
            confirmButtonText = null;
            messageText = null;
            emailValue = null;
            submitAction = null;
            loadingValue = false;
        }
        if ((dirtyFlags & 0x30L) != 0L) {
            ViewBindingAdapters.setGroupTouchListener(root, submitAction);
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(detailLayout, phoneNumberErrorLiveDataValue, null);
        }
        // Example: if only the email LiveData fires, flags are 8. Masks 0x30, 0x31, 0x32 and 0x34
        // miss, so the touch action, hint, texts, error and enablement keep their old values, and
        // only the input text under 0x38 is rewritten.
        if ((dirtyFlags & 0x31L) != 0L) {
            Sydalio.setHint(detailInput, inputFieldHint);
            TextViewBindingAdapter.setText(confirmButton, confirmButtonText);
            TextViewBindingAdapter.setText(detailDescription, messageText);
        }
        if ((dirtyFlags & 0x38L) != 0L) {
            TextViewBindingAdapter.setText(detailInput, emailValue);
        }
        if ((dirtyFlags & 0x20L) != 0L) {
            // Attached only on a full invalidation, so the text watcher and click listener are set
            // once rather than on every change.
            TextViewBindingAdapter.setTextWatcher(detailInput, null, null, null, phoneEmailListener);
            confirmButton.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            // The button is disabled for as long as loading is true.
            confirmButton.setEnabled(!loadingValue);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any recorded bit, including the initial 32, counts as pending work.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough here: every mask in executeBindings includes 32, so this
            // bit alone selects every block.
            this.dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        MutableLiveData<?> errorLiveData;
        boolean status = false;
        switch (localFieldId) {
            case 0:
                errorLiveData = (MutableLiveData<?>) object;
                // Slot 0 is handled inline: fieldId 0 sets bit 1.
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1L;
                        status = true;
                    }
                }
                return status;
            case 1:
                errorLiveData = (MutableLiveData<?>) object;
                return onChangeTitleState(fieldId);
            case 2:
                errorLiveData = (MutableLiveData<?>) object;
                return onChangeEmailState(fieldId);
            case 3:
                errorLiveData = (MutableLiveData<?>) object;
                return onChangeSubmitState(fieldId);
        }
        return false;
    }
}
