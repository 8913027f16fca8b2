/*
 * Binds a login form's views to a LoginPresenter's holder fields and routes the form's events back
 * to it. Changes are kept as bits in pendingFlags: 1 email text, 2 password text, 4 password
 * error, 8 email error, 16 a new presenter, 32 a full invalidation. onFieldChange and setViewModel
 * set bits and ask for a rebind; executeBindings reads and clears them and recomputes only the
 * values whose masks overlap the set bits. Typing flows the other way through the two
 * InverseBindingListeners into the holder's text LiveData, while clicks and focus losses arrive by
 * numeric source id in onClick and _internalCallbackInvoke.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import be.dralera.tool.ui.fields.base.TextUiField;
import app.login.LoginPresenter;
import app.ui.base.ShowOverlayAction;
import callback.ClickCallback;
import callback.ClickHandler;

import app.databinding5.ViewBindingAdapters;

import be.dralera.feature.ibiza.login.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import login.LoginFormHolder;

public final class LoginFormBindingImpl extends LoginFormBinding implements ClickHandler.ClickListener, ClickCallback.Listener {
    /**
     * Extra views mapped by id into slots 8 to 11 of the bindings array; the constructor keeps
     * none of them as fields.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.image_view, 8);
        sViewsWithIds.put(R.id.title_label, 9);
        sViewsWithIds.put(R.id.left_guide, 10);
        sViewsWithIds.put(R.id.right_guide, 11);
    }

    /**
     * All reads and writes happen inside synchronized (this), except the initial -1 assigned in
     * the constructor.
     */
    public long pendingFlags;
    /**
     * The ids given at construction pick the case in onClick: 4 for the error label and 3 for the
     * submit button, as attached in executeBindings.
     */
    public final ClickHandler retryListener;
    public final ClickHandler submitListener;
    /**
     * The ids 1 for the email box and 2 for the password box pick the case in
     * _internalCallbackInvoke.
     */
    public final ClickCallback emailFocusListener;
    /**
     * Copies the email box text into the presenter's login field after each change; if the
     * presenter, holder or text LiveData is null, the change is dropped. The write fires that
     * LiveData's observer, which sets bit 1 and rebinds, and TextViewBindingAdapter.setText then
     * leaves the view alone because the text already matches, so the loop stops.
     */
    public final InverseBindingListener emailListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String email = TextViewBindingAdapter.getTextString(emailInput);
            final LoginPresenter viewModel = LoginFormBindingImpl.this.viewModel;
            boolean shouldExecuteViewModelEmailBinding = viewModel != null;
            if (shouldExecuteViewModelEmailBinding) {
                shouldExecuteViewModelEmailBinding = viewModel.getHolder() != null;
                if (shouldExecuteViewModelEmailBinding) {
                    TextUiField<String, String> field = viewModel.getHolder().getLogin();
                    shouldExecuteViewModelEmailBinding = field.getText() != null;
                    if (shouldExecuteViewModelEmailBinding) {
                        field.getText().setValue(email);
                    }
                }
            }
        }
    };
    /**
     * Same path as emailListener, but it writes the password box into the holder's password field.
     */
    public final
    InverseBindingListener passwordListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            final String password = TextViewBindingAdapter.getTextString(passwordInput);
            final LoginPresenter viewModel = LoginFormBindingImpl.this.viewModel;
            boolean changed = viewModel != null;
            if (changed) {
                changed = viewModel.getHolder() != null;
                if (changed) {
                    TextUiField<String, String> field = viewModel.getHolder().getPassword();
                    changed = field.getText() != null;
                    if (changed) {
                        field.getText().setValue(password);
                    }
                }
            }
        }
    };
    public final
    ClickCallback passwordFocusListener;

    public LoginFormBindingImpl(View view, DataBindingComponent component) {
        // 12 slots: 0 to 7 hold the tagged layout views cast in the next constructor, and 8 to 11
        // come from sViewsWithIds.
        this(component, view, ViewDataBinding.mapBindings(component, view, 12, null, sViewsWithIds));
    }

    // Maps the views once and hands the resulting array to the binding
    private LoginFormBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Slot order follows the layout, not the parameter order: for example, slot 0 is the
        // scroll view, 1 the constraint root and 7 the error label.
        super(
                component, view,
                (TextInputLayout) bindings[2],
                (TextInputEditText) bindings[3],
                (TextView) bindings[7],
                (Button) bindings[6],
                (TextInputLayout) bindings[4],
                (TextInputEditText) bindings[5],
                (ConstraintLayout) bindings[1],
                (NestedScrollView) bindings[0]);
        // invalidateAll overwrites this with 32 at the end of the constructor.
        pendingFlags = -1L;
        // Clears the tags mapBindings used to find these views, now that they are held in fields.
        emailLayout.setTag(null);
        emailInput.setTag(null);
        errorLabel.setTag(null);
        submitButton.setTag(null);
        passwordLayout.setTag(null);
        passwordInput.setTag(null);
        rootLayout.setTag(null);
        scrollView.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The handlers are built before invalidateAll, so the first rebind, which attaches them
        // under bit 32, finds them ready.
        retryListener = new ClickHandler(this, 4);
        passwordFocusListener = new ClickCallback(this, 2);
        submitListener = new ClickHandler(this, 3);
        emailFocusListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int n, Object object) {
        final boolean b;
        // 225 is the id this binding routes to setViewModel and also reports through
        // notifyPropertyChanged; any other id returns false.
        if (225 == n) {
            final LoginPresenter viewModel = (LoginPresenter) object;
            this.setViewModel(viewModel);
            b = true;
        } else {
            b = false;
        }
        return b;
    }

    @Override
    public final void setViewModel(final LoginPresenter viewModel) {
        // Assigned outside the lock; bit 16 is in every value mask, so the next pass re-reads the
        // holder, re-registers all four LiveData observers and resets the hints and touch action.
        this.viewModel = viewModel;
        synchronized (this) {
            this.pendingFlags |= 16L;
        }
        this.notifyPropertyChanged(225);
        this.requestRebind();
    }

    /**
     * Only property id 0 sets bit 8 and returns true, which makes the base class request a rebind;
     * any other id is ignored. The two helpers below follow the same pattern with bits 2 and 4.
     */
    public final boolean onEmailErrorChanged(int n) {
        if (n == 0) {
            synchronized (this) {
                this.pendingFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onPasswordChanged(int n) {
        if (n == 0) {
            synchronized (this) {
                this.pendingFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onPasswordErrorChanged(int n) {
        if (n == 0) {
            synchronized (this) {
                this.pendingFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(View callbackArg_0, int sourceId) {
        // A click that arrives while no presenter is set is ignored.
        switch (sourceId) {
            // Source ids other than 3 and 4 fall through with no effect.
            case 3: {
                final LoginPresenter viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.login();
                }
                break;
            }
            case 4: {
                // The label under the button opens forgot password with the typed login; its
                // result (request 1010) comes back to LoginFragment.
                final LoginPresenter viewModel = this.viewModel;
                if (viewModel != null) {
                    // A null login value becomes an empty string before it reaches showMessage.
                    String login = viewModel.getHolder().getLogin().getLiveData().getValue();
                    viewModel.getNavigator().showMessage(login != null ? login : "");
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackInvoke(int sourceId) {
        // Run when a field loses focus; the names are the keys LoginFormValidator switches on.
        switch (sourceId) {
            // The ids come from the ClickCallback objects built in the constructor; an unknown id
            // does nothing.
            case 1: {
                final LoginPresenter viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.validateField("email_and_mobile_number");
                }
                break;
            }
            case 2: {
                final LoginPresenter viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.validateField("password");
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long value;
        synchronized (this) {
            // Taking a snapshot and resetting under the lock means a change that arrives mid-pass
            // sets new bits and triggers another pass instead of being lost.
            value = this.pendingFlags;
            this.pendingFlags = 0L;
        }
        final LoginPresenter viewModel = this.viewModel;
        Integer emailHint;
        String email;
        String emailError;
        Integer passwordHint;
        String password;
        String passwordError;
        ShowOverlayAction showOverlayAction;
        // 0x3f covers all six bits; every apply mask below is a subset of it, so with no bit set
        // nothing is computed and no view is touched.
        if ((value & 0x3fL) != 0x0L) {
            LoginFormHolder holder;
            if (viewModel != null) {
                holder = viewModel.getHolder();
            } else {
                holder = null;
            }
            // 0x39 is bits 1, 8, 16 and 32. Example: a lone email text change gives 0x01, which
            // enters here, reads the text under 0x31 and skips the hint (0x30) and error (0x38)
            // reads; the password block (0x36) is skipped entirely.
            if ((value & 0x39L) != 0x0L) {
                TextUiField<String, String> field;
                if (holder != null) {
                    field = holder.getLogin();
                } else {
                    field = null;
                }
                // The hint resource id is read only on a presenter change or full invalidation;
                // otherwise it stays null but is not applied either, since setHintRes runs under
                // the same 0x30 mask.
                emailHint = (value & 0x30L) != 0x0L && field != null ? field.getPlaceholder() : null;
                if ((value & 0x31L) != 0x0L) {
                    LiveData<String> text;
                    if (field != null) {
                        text = field.getText();
                    } else {
                        text = null;
                    }
                    // Called even with null so that a new or absent presenter replaces or drops
                    // the old observer on slot 0; the slot number is the local field id that
                    // onFieldChange later receives.
                    this.updateLiveDataRegistration(0, text);
                    if (text != null) {
                        email = text.getValue();
                    } else {
                        email = null;
                    }
                } else {
                    email = null;
                }
                if ((value & 0x38L) != 0x0L) {
                    LiveData<String> error;
                    if (field != null) {
                        error = field.getError();
                    } else {
                        error = null;
                    }
                    // The email error observer sits in slot 3, which matches case 3 in
                    // onFieldChange.
                    this.updateLiveDataRegistration(3, error);
                    if (error != null) {
                        emailError = error.getValue();
                    } else {
                        emailError = null;
                    }
                } else {
                    emailError = null;
                }
            } else {
                emailHint = null;
                email = null;
                emailError = null;
            }
            // 0x36 is bits 2, 4, 16 and 32, the password version of 0x39; slots 1 and 2 hold its
            // text and error observers.
            if ((value & 0x36L) != 0x0L) {
                TextUiField<String, String> field;
                if (holder != null) {
                    field = holder.getPassword();
                } else {
                    field = null;
                }
                passwordHint = (value & 0x30L) != 0x0L && field != null ? field.getPlaceholder() : null;
                if ((value & 0x32L) != 0x0L) {
                    LiveData<String> text;
                    if (field != null) {
                        text = field.getText();
                    } else {
                        text = null;
                    }
                    this.updateLiveDataRegistration(1, text);
                    if (text != null) {
                        password = text.getValue();
                    } else {
                        password = null;
                    }
                } else {
                    password = null;
                }
                if ((value & 0x34L) != 0x0L) {
                    LiveData<String> error;
                    if (field != null) {
                        error = field.getError();
                    } else {
                        error = null;
                    }
                    this.updateLiveDataRegistration(2, error);
                    if (error != null) {
                        passwordError = error.getValue();
                    } else {
                        passwordError = null;
                    }
                } else {
                    passwordError = null;
                }
            } else {
                passwordError = null;
                passwordHint = null;
                password = null;
            }
            // A new ShowOverlayAction wraps the presenter on each presenter change or full
            // invalidation; with no presenter, the root's touch listener is set to null.
            if ((value & 0x30L) != 0x0L && viewModel != null) {
                showOverlayAction = new ShowOverlayAction(viewModel);
            } else {
                showOverlayAction = null;
            }
        } else {
            passwordError = null;
            emailHint = null;
            email = null;
            emailError = null;
            passwordHint = null;
            password = null;
            showOverlayAction = null;
        }
        // Each view update runs under the same mask that computed its value, so a value left null
        // because its bit was clear is never written.
        if ((value & 0x30L) != 0x0L) {
            ViewBindingAdapters.setHintRes(this.emailLayout, emailHint);
            ViewBindingAdapters.setHintRes(this.passwordLayout, passwordHint);
            ViewBindingAdapters.setGroupTouchListener(this.rootLayout, showOverlayAction);
        }
        if ((value & 0x38L) != 0x0L) {
            ViewBindingAdapters.setErrorWithoutText(this.emailLayout, emailError, null);
        }
        if ((value & 0x31L) != 0x0L) {
            TextViewBindingAdapter.setText(this.emailInput, email);
        }
        // Only bit 32 attaches listeners and watchers, so a presenter swap leaves them in place;
        // they read this.viewModel when they fire.
        if ((value & 0x20L) != 0x0L) {
            ViewBindingAdapters.chainViewFocusListener(this.emailInput, this.emailFocusListener);
            // Only the after-change listener is passed, which is how typing reaches emailListener.
            TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, this.emailListener);
            this.errorLabel.setOnClickListener(this.retryListener);
            this.submitButton.setOnClickListener(this.submitListener);
            ViewBindingAdapters.chainViewFocusListener(this.passwordInput, this.passwordFocusListener);
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, this.passwordListener);
        }
        if ((value & 0x34L) != 0x0L) {
            ViewBindingAdapters.setErrorWithoutText(this.passwordLayout, passwordError, null);
        }
        if ((value & 0x32L) != 0x0L) {
            TextViewBindingAdapter.setText(this.passwordInput, password);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.pendingFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, because bit 32 lies in every mask in executeBindings and
            // alone forces every value to be recomputed and every view to be set.
            this.pendingFlags = 32L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int n, Object o, int n2) {
        final boolean b = true;
        // n is the slot given to updateLiveDataRegistration (0 email text, 1 password text, 2
        // password error, 3 email error), and n2 is the property id.
        switch (n) {
            default: {
                return false;
            }
            case 3: {
                final MutableLiveData<?> liveData = (MutableLiveData<?>) o;
                return this.onEmailErrorChanged(n2);
            }
            case 2: {
                final MutableLiveData<?> liveData = (MutableLiveData<?>) o;
                return this.onPasswordErrorChanged(n2);
            }
            case 1: {
                final MutableLiveData<?> liveData = (MutableLiveData<?>) o;
                return this.onPasswordChanged(n2);
            }
            case 0: {
                final MutableLiveData<?> liveData = (MutableLiveData<?>) o;
                // Inline form of the helpers for the email text, setting bit 1.
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.pendingFlags |= 1L;
                    return b;
                }
            }
        }
    }
}
