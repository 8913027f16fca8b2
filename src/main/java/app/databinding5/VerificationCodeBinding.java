/*
 * Binds a two-field email confirmation form to the EmailViewModel held in formState, in both
 * directions. executeBindings reads five LiveData values from the view model and registers them as
 * observed local fields 0 to 4. It then writes errors, texts and the submit button's enabled state
 * into the views. A LiveData change comes back through onFieldChange, which sets the matching
 * dirty bit for the next pass. Typed text flows the other way, through the two
 * InverseBindingListeners, into the email and confirmEmail LiveData. Clicks and keyboard done
 * actions arrive as numbered sources in onClick and _internalCallbackInvoke and are forwarded to
 * view model methods.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.ui.base.ShowOverlayAction;

import app.wallet.email.EmailViewModel;


import callback.ClickCallback;
import callback.ClickHandler;

import io.reactivex.Maybe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.maybe.MaybeCallbackObserver;
import io.reactivex.schedulers.Schedulers;

import androidx.databinding.adapters.TextViewBindingAdapter;


import gr.dralera.R;

public final class VerificationCodeBinding extends TextInputBinding3 implements ClickCallback.Listener, ClickHandler.ClickListener {
    /**
     * Slots 8 to 12 are looked up by id, but none of them is kept as a field.
     */
    @Nullable
    public static final SparseIntArray viewIds;
    /**
     * Source 2, attached as the done action of the first input; _internalCallbackInvoke maps it to
     * checkEmailExists.
     */
    @NonNull
    public final ClickCallback firstFieldFocusListener;

    // Two-way binding: copies the text of the second input into the view model
    @NonNull
    public final InverseBindingListener passwordTextWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // The typed text is pushed into confirmEmail. Its observer then sets bit 0x10, and the
            // next pass writes the same text back. TextViewBindingAdapter.setText skips unchanged
            // text, which keeps this round trip from looping.
            String s = TextViewBindingAdapter.getTextString(passwordInput);
            EmailViewModel viewmodel = formState;
            if (viewmodel != null) {
                MutableLiveData<String> confirmEmail = viewmodel.getConfirmEmail();
                if (confirmEmail != null) {
                    confirmEmail.setValue(s);
                }
            }
        }
    };
    /**
     * Source 4, set on submitButton; onClick maps it to validateEmail(true).
     */
    @NonNull
    public final ClickHandler submitClickListener;

    /**
     * Source 3, the done action of the second input; it is mapped to checkConfirmEmail.
     */
    @NonNull
    public final ClickCallback secondFieldFocusListener;
    /**
     * Bits 0x1 to 0x10 are the five observed LiveData values in local-field order, 0x20 a new
     * formState and 0x40 a full invalidation. The constructor replaces this -1 with 0x40.
     */
    public long mDirtyFlags = -1L;

    // Two-way binding: copies the text of the first input into the view model
    @NonNull
    public final InverseBindingListener emailTextWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // Writes the first input's text into email; changes come back to the field through bit
            // 0x4.
            String s = TextViewBindingAdapter.getTextString(emailInput);
            EmailViewModel viewmodel = formState;
            if (viewmodel != null) {
                MutableLiveData<String> email = viewmodel.getEmail();
                if (email != null) {
                    email.setValue(s);
                }
            }
        }
    };
    /**
     * Source 1, set on clearButton; onClick maps it to setVerificationResult(false) on the
     * navigator.
     */
    @NonNull
    public final ClickHandler resendClickListener;

    /**
     * The group touch listener is applied to this view.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    static {
        SparseIntArray sparseintarray = new SparseIntArray();
        viewIds = sparseintarray;
        sparseintarray.put(R.id.appBar, 8);
        viewIds.put(R.id.toolbar, 9);
        viewIds.put(R.id.toolbarTitle, 10);
        viewIds.put(R.id.instruction, 11);
        viewIds.put(R.id.notReceivedLinkTip, 12);
    }

    public VerificationCodeBinding(@NonNull View view, @Nullable DataBindingComponent binder) {
        // Thirteen slots: 0 is the scroll root, 1 contentLayout, 2 to 7 the inputs and buttons,
        // and 8 to 12 the ids in viewIds.
        this(view, binder, ViewDataBinding.mapBindings(binder, view, 13, null, viewIds));
    }

    private VerificationCodeBinding(View view, DataBindingComponent binder, Object[] bindings) {
        // The superclass receives slots 3 to 7 and 2 in its own parameter order.
        super(binder, view, (TextInputLayout) bindings[3], (TextInputEditText) bindings[4], (TextInputLayout) bindings[5], (TextInputEditText) bindings[6], (Button) bindings[7], (ImageButton) bindings[2]);

        // Set tags
        emailLayout.setTag(null);
        emailInput.setTag(null);
        ((NestedScrollView) bindings[0]).setTag(null);
        contentLayout = (ConstraintLayout) bindings[1];
        contentLayout.setTag(null);
        passwordLayout.setTag(null);
        passwordInput.setTag(null);
        submitButton.setTag(null);
        clearButton.setTag(null);

        view.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Set callbacks
        firstFieldFocusListener = new ClickCallback(this, 2);
        submitClickListener = new ClickHandler(this, 4);
        secondFieldFocusListener = new ClickCallback(this, 3);
        resendClickListener = new ClickHandler(this, 1);
        // Sets bit 0x40, so the first pass also attaches the listeners and callbacks created
        // above.
        invalidateAll();
    }

    @Override
    public final void executeBindings()
    {
        long dirtyFlags;
        // The flags are taken and cleared under the lock; changes reported during the pass set
        // bits for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        EmailViewModel emailviewmodel = formState;
        String emailError;
        String confirmEmailError;
        String email;
        boolean buttonEnabled;
        String confirmEmail;
        ShowOverlayAction showOverlay;
        // 0x7f covers every bit. With none set, all values fall back to null or false, and none of
        // the apply steps below runs.
        if ((0x7fL & dirtyFlags) != 0L) {
            // 0x61 means the emailError LiveData changed, formState changed or everything was
            // invalidated. Each later mask pairs one LiveData bit with the same two bits 0x20 and
            // 0x40.
            if ((dirtyFlags & 0x61L) != 0L) {
                LiveData livedata;
                if (emailviewmodel != null) {
                    livedata = emailviewmodel.getEmailError();
                } else {
                    livedata = null;
                }
                // Observes this LiveData as local field 0 and replaces any earlier registration.
                // With a null formState, null is passed and the observation is dropped.
                updateLiveDataRegistration(0, livedata);
                if (livedata != null) {
                    emailError = (String) livedata.getValue();
                } else {
                    emailError = null;
                }
            } else {
                emailError = null;
            }
            if ((dirtyFlags & 0x62L) != 0L) {
                LiveData livedata1;
                if (emailviewmodel != null) {
                    livedata1 = emailviewmodel.getConfirmEmailError();
                } else {
                    livedata1 = null;
                }
                updateLiveDataRegistration(1, livedata1);
                if (livedata1 != null) {
                    confirmEmailError = (String) livedata1.getValue();
                } else {
                    confirmEmailError = null;
                }
            } else {
                confirmEmailError = null;
            }
            if ((dirtyFlags & 0x64L) != 0L) {
                LiveData livedata2;
                if (emailviewmodel != null) {
                    livedata2 = emailviewmodel.getEmail();
                } else {
                    livedata2 = null;
                }
                updateLiveDataRegistration(2, livedata2);
                if (livedata2 != null) {
                    email = (String) livedata2.getValue();
                } else {
                    email = null;
                }
            } else {
                email = null;
            }
            if ((dirtyFlags & 0x68L) != 0L) {
                LiveData livedata3;
                if (emailviewmodel != null) {
                    livedata3 = emailviewmodel.isButtonEnabled();
                } else {
                    livedata3 = null;
                }
                updateLiveDataRegistration(3, livedata3);
                // safeUnbox turns a missing or null value into false, so the submit button stays
                // disabled until the view model reports true.
                buttonEnabled = ViewDataBinding.safeUnbox(livedata3 != null ? (Boolean) livedata3.getValue() : null);
            } else {
                buttonEnabled = false;
            }
            if ((dirtyFlags & 0x70L) != 0L) {
                LiveData livedata4;
                if (emailviewmodel != null) {
                    livedata4 = emailviewmodel.getConfirmEmail();
                } else {
                    livedata4 = null;
                }
                updateLiveDataRegistration(4, livedata4);
                if (livedata4 != null) {
                    confirmEmail = (String) livedata4.getValue();
                } else {
                    confirmEmail = null;
                }
            } else {
                confirmEmail = null;
            }
            // A new ShowOverlayAction is built only on a formState change or a full invalidation,
            // and only for a non-null view model; otherwise null is passed on.
            showOverlay = (dirtyFlags & 0x60L) != 0L && emailviewmodel != null ? new ShowOverlayAction(emailviewmodel) : null;
        } else {
            emailError = null;
            confirmEmailError = null;
            email = null;
            confirmEmail = null;
            showOverlay = null;
            buttonEnabled = false;
        }
        if ((dirtyFlags & 0x61L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(emailLayout, emailError, null);
        }
        if ((dirtyFlags & 0x64L) != 0L) {
            TextViewBindingAdapter.setText(emailInput, email);
        }
        // The listeners and watchers never change, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x40L) != 0L) {
            ViewBindingAdapters.setDoneAction(emailInput, firstFieldFocusListener);
            // The first three watcher slots are null, so only the inverse listener reacts to
            // edits.
            TextViewBindingAdapter.setTextWatcher(emailInput, null, null, null, emailTextWatcher);
            ViewBindingAdapters.setDoneAction(passwordInput, secondFieldFocusListener);
            TextViewBindingAdapter.setTextWatcher(passwordInput, null, null, null, passwordTextWatcher);
            submitButton.setOnClickListener(submitClickListener);
            clearButton.setOnClickListener(resendClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0L) {
            // A null showOverlay is still applied when formState is cleared.
            ViewBindingAdapters.setGroupTouchListener(contentLayout, showOverlay);
        }
        if ((0x62L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(passwordLayout, confirmEmailError, null);
        }
        if ((dirtyFlags & 0x70L) != 0L) {
            TextViewBindingAdapter.setText(passwordInput, confirmEmail);
        }
        if ((dirtyFlags & 0x68L) != 0L) {
            // The button is disabled whenever buttonEnabled is false, including when formState is
            // null.
            submitButton.setEnabled(buttonEnabled);
        }
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this) {
            // 64 is bit 0x40. On its own it makes executeBindings reread every value, because bit
            // 0x40 is part of every mask.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    /**
     * Only fieldId 0 marks the bit. Any other id returns false, and the base class then requests
     * no rebind.
     */
    public final boolean onChangeEmail(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeIsButtonEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeConfirmEmail(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeConfirmEmailError(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by the local field index given to updateLiveDataRegistration. Field 0
     * (emailError) sets 0x1 inline, 1 (confirmEmailError) sets 0x2, 2 (email) 0x4, 3
     * (isButtonEnabled) 0x8 and 4 (confirmEmail) 0x10. For example, typing in the second input
     * updates confirmEmail, which arrives here as local field 4 with fieldId 0 and sets 0x10; the
     * next pass reads the value back into passwordInput.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        boolean flag = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            return false;
                        }
                        return onChangeConfirmEmail(fieldId);
                    }
                    return onChangeIsButtonEnabled(fieldId);
                }
                return onChangeEmail(fieldId);
            }
            return onChangeConfirmEmailError(fieldId);
        }
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                flag = true;
            }
        }
        return flag;
    }

    @Override
    public final void onClick(final View view, final int sourceId) {
        // Source 1 is clearButton and source 4 is submitButton; any other id is ignored. Neither
        // source does anything while formState is null.
        if (sourceId != 1) {
            if (sourceId == 4) {
                EmailViewModel viewmodel = formState;
                if (viewmodel != null) {
                    viewmodel.validateEmail(true);
                }
            }
        } else {
            EmailViewModel viewmodel1 = formState;
            if (viewmodel1 != null) {
                viewmodel1.getNavigator().setVerificationResult(false);
            }
        }
    }

    @Override
    public final void _internalCallbackInvoke(final int sourceId) {
        // Source 2 is the first input's done action and source 3 the second input's; other ids are
        // ignored.
        if (sourceId != 2) {
            if (sourceId == 3) {
                EmailViewModel viewmodel = formState;
                if (viewmodel != null) {
                    viewmodel.checkConfirmEmail();
                }
            }
        } else {
            EmailViewModel emailviewmodel = formState;
            if (emailviewmodel != null) {
                emailviewmodel.checkEmailExists();
            }
        }
    }

    @Override
    public final void setFormState(@Nullable EmailViewModel emailviewmodel) {
        formState = (emailviewmodel);
        synchronized (this) {
            // Sets bit 0x20 on top of any pending bits. The next pass rereads all five LiveData
            // values and moves their observation to the new view model.
            mDirtyFlags = 32L | mDirtyFlags;
        }
        // Id 219 is the same one setVariable dispatches on.
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int viewId, @Nullable Object formState) {
        if (219 == viewId) {
            setFormState((EmailViewModel) formState);
            return true;
        }
        return false;
    }


}
