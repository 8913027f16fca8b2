/*
 * Binds a login form to a LoginViewModel and a submit click listener. Setters and live-data
 * callbacks record changes as bits in dirtyFlags. executeBindings takes a snapshot of those bits
 * and updates only the views whose masks match: texts, hints, errors, the overlay touch listener
 * and the buttons. Two inverse listeners copy typed text back into the model's live data. Four
 * small handlers send focus and click events to _internalCallbackInvoke or onClick by numeric id.
 * A full rebind from invalidateAll (bit 256) is needed once before the one-time listeners are
 * attached.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.base.ShowOverlayAction;

import be.dralera.core.data.analytics.ListAnalyticsData;

import callback.ClickCallback;
import callback.ClickHandler;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import be.dralera.tool.ui.fields.base.TextUiField;

import gr.dralera.R;

import app.feature.LoginFormFields;
import app.feature.LoginViewModel;

public final class LoginBinding extends LoginFormBinding implements ClickHandler.ClickListener, ClickCallback.Listener {

    /**
     * Maps view ids to binding slots for views that carry no binding tag. Here the two ids listed
     * get slots 8 and 9 of the 10-slot array.
     */
    public static final SparseIntArray viewsWithIds;

    // Writes the edited text back into the password field's live data
    public final InverseBindingListener passwordTextChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(LoginBinding.this.emailInput);
            LoginViewModel viewModel = LoginBinding.this.model;
            if (viewModel != null) {
                LoginFormFields formFields = viewModel.getFormFields();
                if (formFields != null) {
                    MutableLiveData<String> liveData = formFields.getPassword().getText();
                    if (liveData != null) {
                        liveData.setValue(text);
                    }
                }
            }
        }
    };

    // Writes the edited text back into the uid field's live data
    public final InverseBindingListener uidTextChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(LoginBinding.this.passwordInput);
            LoginViewModel viewModel = LoginBinding.this.model;
            if (viewModel != null) {
                LoginFormFields formFields = viewModel.getFormFields();
                if (formFields != null) {
                    MutableLiveData<String> liveData = formFields.getLogin().getText();
                    if (liveData != null) {
                        liveData.setValue(text);
                    }
                }
            }
        }
    };

    /**
     * Bit layout: 1 login optional flag, 2 password text, 4 password error, 8 login text, 16
     * password optional flag, 32 login error, 64 model, 128 click listener, 256 full rebind.
     */
    public long dirtyFlags = -1;

    public final ClickHandler clickListener1;
    public final ClickCallback clickListener2;
    public final ClickHandler clickListener3;
    public final ClickCallback clickListener4;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.login_or, 8);
        viewsWithIds.put(R.id.login_sign_up_title, 9);
    }

    public LoginBinding(View root, DataBindingComponent components) {
        this(root, components, ViewDataBinding.mapBindings(components, root, 10, null, viewsWithIds));
    }

    private LoginBinding(View root, DataBindingComponent components, Object[] bindings) {
        // Slot order from mapBindings: 0 is the root layout, 1 and 3 are the text-input layouts, 2
        // and 4 are the edit texts, and 5 to 7 are the buttons.
        super(components, root, (ConstraintLayout) bindings[0], (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[2], (TextInputLayout) bindings[1], (Button) bindings[5],
                (TextInputLayout) bindings[3], (Button) bindings[6], (Button) bindings[7]);

        this.rootLayout.setTag(null);
        this.emailInput.setTag(null);
        this.passwordInput.setTag(null);
        this.emailLayout.setTag(null);
        this.submitButton.setTag(null);
        this.passwordLayout.setTag(null);
        this.forgotButton.setTag(null);
        this.registerButton.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // The ids 3 and 4 match the cases in onClick, and the ids 1 and 2 match the cases in
        // _internalCallbackInvoke.
        this.clickListener1 = new ClickHandler(this, 3);
        this.clickListener2 = new ClickCallback(this, 1);
        this.clickListener3 = new ClickHandler(this, 4);
        this.clickListener4 = new ClickCallback(this, 2);

        // This sets only bit 256. The first pass therefore runs every masked block and attaches
        // the one-time listeners.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean processed = true;
        // Ids 219 and 117 are the ones the two setters pass to notifyPropertyChanged. Any other id
        // reports false.
        if (219 == variableId) {
            setModel((LoginViewModel) variable);
        } else if (117 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            processed = false;
        }
        return processed;
    }

    @Override
    public final void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        synchronized (this) {
            // Bit 128 reaches only the submit button listener, through mask 384. No model-derived
            // value is re-read.
            this.dirtyFlags |= 128L;
        }
        this.notifyPropertyChanged(117);
        this.requestRebind();
    }

    @Override
    public final void setModel(LoginViewModel viewModel) {
        this.model = viewModel;
        synchronized (this) {
            // Bit 64 is part of every model-derived mask, such as 320, 322 and 361. A new model
            // therefore re-reads all form fields and re-registers their live data.
            this.dirtyFlags |= 64L;
        }
        this.notifyPropertyChanged(219);
        this.requestRebind();
    }

    /**
     * These helpers run for field id 0. They only set a bit and return true. The true result tells
     * the data-binding runtime to schedule a rebind.
     */
    public final boolean onEmailChanged(int index) {
        if (index == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onPasswordChanged(int index) {
        if (index == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    public final boolean onUidChanged(int index) {
        if (index == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onPasswordErrorChanged(int index) {
        if (index == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onLoadingChanged(int index) {
        if (index == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(View v, int sourceId) {
        // Source 3 is the handler on the forgot button and source 4 is the one on the register
        // button. Both do nothing when no model is set.
        switch (sourceId) {
            case 3: {
                LoginViewModel viewModel = this.model;
                boolean j = viewModel != null;
                if (j) {
                    viewModel.getForgotPasswordNavigation().open();
                }
                break;
            }
            case 4: {
                LoginViewModel viewModel = this.model;
                boolean j = viewModel != null;
                if (j) {
                    ListAnalyticsData listAnalyticsData = viewModel.getAnalyticsData();
                    // The analytics data and the remember-me flag are read when the click happens,
                    // not cached at bind time.
                    boolean checked = viewModel.getRememberMe();
                    viewModel.getLoginNavigation().trackListShown(listAnalyticsData, checked);
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackInvoke(int textHandlerId) {
        // Ids 1 and 2 belong to the focus callbacks chained on the two edit texts. Each asks the
        // model to validate one named field, and does nothing without a model.
        switch (textHandlerId) {
            case 1: {
                LoginViewModel viewModel = this.model;
                boolean j = viewModel != null;
                if (j) {
                    viewModel.validateField("uid");
                }
                break;
            }
            case 2: {
                LoginViewModel viewModel = this.model;
                boolean j = viewModel != null;
                if (j) {
                    viewModel.validateField("password");
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        LoginFormFields formFields;
        MutableLiveData<String> text2;
        LiveData<String> error;
        LiveData<Boolean> enabled2;

        Integer passwordHintRes = null;
        String passwordError = null;
        String passwordText = null;
        Boolean passwordHintEnabled = null;
        String emailError = null;
        String emailText = null;
        Integer emailHintRes = null;
        Boolean emailHintEnabled = null;
        ShowOverlayAction showOverlayAction = null;

        synchronized (this) {
            // The bits are read and cleared under the lock. A change that arrives during this pass
            // sets its bit again and triggers a new pass instead of being dropped.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        LoginViewModel viewModel = this.model;
        View.OnClickListener listener = this.clickListener;

        // Mask 383 is every bit except 128. Any field, model or full-rebind change re-derives
        // formFields, while a change to the click listener alone skips this block.
        if ((j & 383) != 0) {
            if (viewModel != null) {
                formFields = viewModel.getFormFields();
            } else {
                formFields = null;
            }
            // Mask 342 is 256|64|16|4|2, the bits of the password field. Each nested mask adds one
            // field bit to 256|64, so only the changed value is re-read. For example, an error
            // change (bit 4) matches 324 but not 336 or 322.
            if ((j & 342) != 0) {
                TextUiField<String, String> liveDataPair;
                if (formFields != null) {
                    liveDataPair = formFields.getPassword();
                } else {
                    liveDataPair = null;
                }

                if ((j & 336) != 0) {
                    if (liveDataPair != null) {
                        passwordHintRes = liveDataPair.getPlaceholder();
                        enabled2 = liveDataPair.getOptional();
                    } else {
                        enabled2 = null;
                    }
                    // Registering under local id 4 sends later changes of this live data to
                    // onFieldChange case 4. That case sets bit 16, the bit that gates this block.
                    updateLiveDataRegistration(4, enabled2);
                    if (enabled2 != null) passwordHintEnabled = enabled2.getValue();
                }

                if ((j & 322) != 0) {
                    if (liveDataPair != null) {
                        text2 = liveDataPair.getText();
                    } else {
                        text2 = null;
                    }
                    // Local id 1 routes to onUidChanged, which sets bit 2, the field bit inside
                    // mask 322.
                    updateLiveDataRegistration(1, text2);
                    if (text2 != null) passwordText = text2.getValue();
                }

                if ((j & 324) != 0) {
                    if (liveDataPair != null) {
                        error = liveDataPair.getError();
                    } else {
                        error = null;
                    }
                    updateLiveDataRegistration(2, error);
                    if (error != null) passwordError = error.getValue();
                }
            }
            // Mask 361 is 256|64|32|8|1, the bits of the login field. The nested masks 321, 328
            // and 352 pick out its optional flag, its text and its error.
            if ((j & 361) != 0) {
                TextUiField<String, String> liveDataPair;
                if (formFields != null) {
                    liveDataPair = formFields.getLogin();
                } else {
                    liveDataPair = null;
                }

                if ((j & 321) != 0) {
                    if (liveDataPair != null) {
                        emailHintRes = liveDataPair.getPlaceholder();
                        enabled2 = liveDataPair.getOptional();
                    } else {
                        enabled2 = null;
                    }
                    // Local id 0 is handled inline by onFieldChange and sets bit 1, the field bit
                    // of mask 321.
                    updateLiveDataRegistration(0, enabled2);
                    if (enabled2 != null) emailHintEnabled = enabled2.getValue();
                }

                if ((j & 328) != 0) {
                    if (liveDataPair != null) {
                        text2 = liveDataPair.getText();
                    } else {
                        text2 = null;
                    }
                    updateLiveDataRegistration(3, text2);
                    if (text2 != null) emailText = text2.getValue();
                }

                if ((j & 352) != 0) {
                    if (liveDataPair != null) {
                        error = liveDataPair.getError();
                    } else {
                        error = null;
                    }
                    updateLiveDataRegistration(5, error);
                    if (error != null) emailError = error.getValue();
                }
            }
            // A new ShowOverlayAction is built only when the model changes or on a full rebind.
            // With a null model, the root's touch listener receives null.
            if ((j & 320) != 0 && viewModel != null) {
                showOverlayAction = new ShowOverlayAction(viewModel);
            }
        }
        // Mask 384 is 256|128, so the submit listener is rebound on a full rebind or after
        // setClickListener.
        boolean boundChecks = (j & 384) != 0;

        if ((j & 320) != 0) {
            ViewBindingAdapters.setGroupTouchListener(this.rootLayout, showOverlayAction);
        }
        if ((j & 322) != 0) {
            TextViewBindingAdapter.setText(this.emailInput, passwordText);
        }
        // Listeners are attached once, on the full rebind requested by invalidateAll()
        if ((j & 256) != 0) {
            ViewBindingAdapters.chainViewFocusListener(this.emailInput, this.clickListener4);
            TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, this.passwordTextChanged);
            ViewBindingAdapters.chainViewFocusListener(this.passwordInput, this.clickListener2);
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, this.uidTextChanged);
            this.forgotButton.setOnClickListener(this.clickListener1);
            this.registerButton.setOnClickListener(this.clickListener3);
        }
        if ((j & 328) != 0) {
            TextViewBindingAdapter.setText(this.passwordInput, emailText);
        }
        if ((j & 321) != 0) {
            // The hint resource and its optional flag are applied together, because both come from
            // the same block under mask 321.
            ViewBindingAdapters.setHintResOptional(this.emailLayout, emailHintRes, emailHintEnabled);
        }
        if ((j & 352) != 0) {
            ViewBindingAdapters.setErrorWithoutText(this.emailLayout, emailError, null);
        }
        if (boundChecks) {
            this.submitButton.setOnClickListener(listener);
        }
        if ((j & 336) != 0) {
            ViewBindingAdapters.setHintResOptional(this.passwordLayout, passwordHintRes, passwordHintEnabled);
        }
        if ((j & 324) != 0) {
            ViewBindingAdapters.setErrorWithoutText(this.passwordLayout, passwordError, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            long j = this.dirtyFlags;
            if (j != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 256 instead of OR-ing it in is enough, because 256 is inside every mask
            // that executeBindings tests.
            this.dirtyFlags = 256L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object label, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration. Only fieldId 0 marks a bit;
        // any other fieldId, or an unknown local id, returns false.
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            case 1:
                return onUidChanged(fieldId);
            case 2:
                return onPasswordErrorChanged(fieldId);
            case 3:
                return onEmailChanged(fieldId);
            case 4:
                return onLoadingChanged(fieldId);
            case 5:
                return onPasswordChanged(fieldId);
            default:
                return false;
        }
    }
}
