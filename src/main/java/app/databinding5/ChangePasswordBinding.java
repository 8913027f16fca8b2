/*
 * Binds a change-password screen to a ChangePasswordViewModel in both directions: three text
 * fields, their error layouts, a submit button and a container. Text edits flow back through three
 * inverse listeners into the view model's input LiveData. Changes to six observed LiveData values
 * reach onFieldChange and set a bit in dirtyFlags, and executeBindings then pushes only the
 * changed values back to the views. dirtyFlags is the shared state: setters and change callbacks
 * set bits under the object lock, and executeBindings reads and clears them in one step. A submit
 * click runs validation and the password update as an RxJava chain held in the view model's
 * disposables.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import app.account.DispatchRunnable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.ShowOverlayAction;

import be.dralera.feature.user.model.retrofit.request.UpdatePasswordRequest;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickCallback;
import callback.ClickHandler;
import app.changepassword.ChangePasswordInteractor;
import app.changepassword.ChangePasswordViewModel;
import app.changepassword.ClearFieldsAction;
import app.changepassword.HandleErrorFunction;
import app.changepassword.OnCompleteAction;
import app.changepassword.RefreshAction;
import app.changepassword.UpdatePasswordAction;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.productdetails.CallbackConsumer;
import kotlin.collections.CollectionsKt;

import java.util.List;

import gr.dralera.R;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.schedulers.Schedulers;
import usecases.FieldValidationUseCase;
import app.payment3.ValidationFlowsKt;

public final class ChangePasswordBinding extends ContactFormBinding implements ClickCallback.Listener, ClickHandler.ClickListener {
    /**
     * Layout ids of views without binding tags, mapped to their slots (9 to 11) in the bindings
     * array; mapBindings fills slots 0 to 8 from the tagged views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Copies nameInput's text into the view model's confirm-password input LiveData; the edit is
     * dropped when the view model or that LiveData is null. It is attached to nameInput only on a
     * full rebind.
     */
    public final InverseBindingListener oldPasswordWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(nameInput);
            ChangePasswordViewModel viewModel = state;
            if (viewModel != null) {
                MutableLiveData<String> input = viewModel.getConfirmPasswordInput();
                if (input != null) {
                    input.setValue(text);
                }
            }
        }
    };
    /**
     * Copies emailInput's text into the current-password input LiveData, with the same null
     * guards.
     */
    public final InverseBindingListener newPasswordWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(emailInput);
            ChangePasswordViewModel viewModel = state;
            if (viewModel != null) {
                MutableLiveData<String> input = viewModel.getCurrentPasswordInput();
                if (input != null) {
                    input.setValue(text);
                }
            }
        }
    };
    /**
     * Copies phoneInput's text into the new-password input LiveData; together with the setText
     * calls in executeBindings this keeps each field and its LiveData in step both ways.
     */
    public final InverseBindingListener confirmPasswordWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(phoneInput);
            ChangePasswordViewModel viewModel = state;
            if (viewModel != null) {
                MutableLiveData<String> input = viewModel.getNewPasswordInput();
                if (input != null) {
                    input.setValue(text);
                }
            }
        }
    };
    // Bits 1..0x20: observed LiveData fields 0..5, 0x80: view model, 0x100: rebind everything
    public long dirtyFlags = -1L;
    /**
     * Callback with source id 1, attached to nameInput through chainViewFocusListener; its events
     * arrive in _internalCallbackInvoke.
     */
    public final ClickCallback toggleClickCallback;
    /**
     * Listener with source id 2, set on the submit button; clicks arrive in onClick.
     */
    public final ClickHandler submitClickCallback;

    static {
        sViewsWithIds.put(R.id.app_bar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.change_password_new_password_rules, 11);
    }

    /**
     * Public entry point: mapBindings walks the view tree into 12 slots, and the private
     * constructor then casts each slot to its view type.
     */
    public ChangePasswordBinding(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 12, null, sViewsWithIds));
    }

    /**
     * The slot order must match the layout: 0 is the root NestedScrollView, 1 the container, 2 to
     * 7 the three layout and input pairs, 8 the button, and 9 to 11 the untagged app bar, toolbar
     * and rules list.
     */
    private ChangePasswordBinding(View view, DataBindingComponent component, Object[] bindings) {
        super(component, view, (TextInputEditText) bindings[7], (TextInputLayout) bindings[6],
                (TextInputEditText) bindings[3], (TextInputLayout) bindings[2], (TextInputEditText) bindings[5],
                (TextInputLayout) bindings[4], (RecyclerView) bindings[11], (Button) bindings[8],
                (ConstraintLayout) bindings[1], (NestedScrollView) bindings[0], (Toolbar) bindings[10]);
        AppBarLayout appBar = (AppBarLayout) bindings[9];
        // Removes the binding tags that mapBindings read. The root view instead stores this
        // binding under the dataBinding id, so the binding can later be fetched from that view.
        nameInput.setTag(null);
        nameLayout.setTag(null);
        emailInput.setTag(null);
        emailLayout.setTag(null);
        phoneInput.setTag(null);
        phoneLayout.setTag(null);
        button.setTag(null);
        container.setTag(null);
        scrollView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        toggleClickCallback = new ClickCallback(this, 1);
        submitClickCallback = new ClickHandler(this, 2);
        // Sets the full-rebind bit, so the first executeBindings attaches the listeners and reads
        // every value; this replaces the initial -1 in dirtyFlags.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Variable id 219 installs the view model, and id 158 is accepted (returns true) without
        // anything being stored. Any other id returns false, telling the caller that this binding
        // does not hold it.
        if (158 == variableId) {
            AdapterView.OnItemClickListener listener = (AdapterView.OnItemClickListener) variable;
        } else {
            if (219 != variableId) {
                return false;
            }
            setViewModel((ChangePasswordViewModel) variable);
        }
        return true;
    }

    @Override
    public final void setViewModel(ChangePasswordViewModel viewModel) {
        // The field is written before the bit is set under the lock, so the pass scheduled by
        // requestRebind sees the new model. Every read mask in executeBindings contains the 0x80
        // bit, so all six LiveData are re-read.
        this.state = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }

    /**
     * Used for local field 1, which executeBindings registers as the confirm-password input; it
     * maps to bit 2. Only fieldId 0, the whole-value change that LiveData reports, sets the bit;
     * any other id returns false.
     */
    public final boolean onChangeNewPasswordLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Used for local field 5, the confirm-password error, and sets bit 0x20.
     */
    public final boolean onChangeEmailLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * Used for local field 2, the current-password input, and sets bit 4.
     */
    public final boolean onChangeOldPasswordLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Used for local field 4, the new-password input, and sets bit 0x10.
     */
    public final boolean onChangeConfirmPasswordLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Used for local field 3, the new-password error, and sets bit 8.
     */
    public final boolean onChangeNewPasswordErrorLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onClick(View view, int sourceId) {
        ChangePasswordViewModel viewModel = this.state;
        if (viewModel != null) {
            String currentPassword = viewModel.getCurrentPasswordInput().getValue();
            String newPassword = viewModel.getNewPasswordInput().getValue();
            UpdatePasswordRequest request = new UpdatePasswordRequest(currentPassword == null ? "" : currentPassword,
                    newPassword == null ? "" : newPassword);
            String confirmValue = viewModel.getConfirmPasswordInput().getValue();
            String confirmPassword = confirmValue != null ? confirmValue : "";
            ChangePasswordInteractor interactor = viewModel.changePasswordInteractor;
            // Three checks are passed to validateAllFlatMap together with UpdatePasswordAction
            // built on the request. The checks are the current password against the interactor's
            // current-password rule, the new password against the password validator, and the new
            // and confirm pair through submitPassword.
            Maybe[] validations = new Maybe[3];
            String oldPassword = request.getOldPassword();
            validations[0] = ((FieldValidationUseCase) interactor.getCurrentPasswordRule().getValue()).execute(oldPassword);
            String requestedPassword = request.getNewPassword();
            validations[1] = interactor.getPasswordValidator().execute(requestedPassword);
            validations[2] = interactor.submitPassword(request.getNewPassword(), confirmPassword);
            // The work subscribes on the io scheduler and delivers its result on the main thread,
            // so the view-model callbacks below run on the main thread.
            Completable update = ValidationFlowsKt.validateAllFlatMap((List) CollectionsKt.listOf(validations),
                    new UpdatePasswordAction(interactor, request)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            RefreshAction refresh = new RefreshAction(viewModel);
            // Both doOnSubscribe hooks run when the observer subscribes. The refresh action runs
            // before the clear-fields action, because the inner hook receives the subscription
            // first.
            Completable refreshing = update.doOnSubscribe(new CallbackConsumer(24, refresh));
            ClearFieldsAction clearFields = new ClearFieldsAction(viewModel);
            Completable clearing = refreshing.doOnSubscribe(new CallbackConsumer(27, clearFields));
            OnCompleteAction onComplete = new OnCompleteAction(viewModel);
            CallbackConsumer completeConsumer = new CallbackConsumer(25, onComplete);
            // doOnEvent fires on both completion and error, before the final observer, so the
            // complete action runs whatever the outcome.
            Completable completing = clearing.doOnEvent(completeConsumer);
            DispatchRunnable onSuccess = new DispatchRunnable(viewModel, 9);
            HandleErrorFunction handleError = new HandleErrorFunction(viewModel);
            CallbackConsumer errorConsumer = new CallbackConsumer(26, handleError);
            // Errors go to HandleErrorFunction and completion to the DispatchRunnable. Adding the
            // observer to the view model's disposables lets that container dispose the request,
            // and each click starts a separate chain.
            CallbackCompletableObserver observer = new CallbackCompletableObserver(errorConsumer, onSuccess);
            completing.subscribe(observer);
            viewModel.getDisposables().add(observer);
        }
    }

    @Override
    public final void _internalCallbackInvoke(int sourceId) {
        ChangePasswordViewModel viewModel = this.state;
        if (viewModel != null) {
            viewModel.validateField("confirmPassword");
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ChangePasswordViewModel viewModel = this.state;
        String currentPasswordError;
        String confirmPassword;
        String currentPassword;
        String newPasswordError;
        String newPassword;
        String confirmPasswordError;
        ShowOverlayAction overlayAction;
        // 0x1bf covers every observed bit plus the view-model and full-rebind bits. Each block
        // below uses its own mask, e.g. 0x181 for field 0, so it runs when that value, the view
        // model or everything changed.
        if ((0x1bfL & flags) != 0L) {
            if ((flags & 0x181L) != 0L) {
                LiveData currentPasswordErrorData;
                if (viewModel != null) {
                    currentPasswordErrorData = viewModel.getCurrentPasswordError();
                } else {
                    currentPasswordErrorData = null;
                }
                // updateLiveDataRegistration moves the observer for local field 0 to the LiveData
                // now held by the view model, or drops it when that LiveData is null. This is what
                // routes later changes back into onFieldChange(0).
                updateLiveDataRegistration(0, currentPasswordErrorData);
                if (currentPasswordErrorData != null) {
                    currentPasswordError = (String) currentPasswordErrorData.getValue();
                } else {
                    currentPasswordError = null;
                }
            } else {
                currentPasswordError = null;
            }
            if ((flags & 0x182L) != 0L) {
                LiveData confirmPasswordData;
                if (viewModel != null) {
                    confirmPasswordData = viewModel.getConfirmPasswordInput();
                } else {
                    confirmPasswordData = null;
                }
                // Example: a change to the confirm-password LiveData calls onFieldChange(1), which
                // sets bit 2. The next pass sees flags 2, which matches both 0x1bf and 0x182, so
                // only this value is read and only nameInput's setText runs; the other values stay
                // null and their setters are skipped.
                updateLiveDataRegistration(1, confirmPasswordData);
                if (confirmPasswordData != null) {
                    confirmPassword = (String) confirmPasswordData.getValue();
                } else {
                    confirmPassword = null;
                }
            } else {
                confirmPassword = null;
            }
            if ((flags & 0x184L) != 0L) {
                LiveData currentPasswordData;
                if (viewModel != null) {
                    currentPasswordData = viewModel.getCurrentPasswordInput();
                } else {
                    currentPasswordData = null;
                }
                updateLiveDataRegistration(2, currentPasswordData);
                if (currentPasswordData != null) {
                    currentPassword = (String) currentPasswordData.getValue();
                } else {
                    currentPassword = null;
                }
            } else {
                currentPassword = null;
            }
            if ((flags & 0x188L) != 0L) {
                LiveData newPasswordErrorData;
                if (viewModel != null) {
                    newPasswordErrorData = viewModel.getNewPasswordError();
                } else {
                    newPasswordErrorData = null;
                }
                updateLiveDataRegistration(3, newPasswordErrorData);
                if (newPasswordErrorData != null) {
                    newPasswordError = (String) newPasswordErrorData.getValue();
                } else {
                    newPasswordError = null;
                }
            } else {
                newPasswordError = null;
            }
            if ((flags & 0x190L) != 0L) {
                LiveData newPasswordData;
                if (viewModel != null) {
                    newPasswordData = viewModel.getNewPasswordInput();
                } else {
                    newPasswordData = null;
                }
                updateLiveDataRegistration(4, newPasswordData);
                if (newPasswordData != null) {
                    newPassword = (String) newPasswordData.getValue();
                } else {
                    newPassword = null;
                }
            } else {
                newPassword = null;
            }
            if ((flags & 0x1a0L) != 0L) {
                LiveData confirmPasswordErrorData;
                if (viewModel != null) {
                    confirmPasswordErrorData = viewModel.getConfirmPasswordError();
                } else {
                    confirmPasswordErrorData = null;
                }
                updateLiveDataRegistration(5, confirmPasswordErrorData);
                if (confirmPasswordErrorData != null) {
                    confirmPasswordError = (String) confirmPasswordErrorData.getValue();
                } else {
                    confirmPasswordError = null;
                }
            } else {
                confirmPasswordError = null;
            }
            // The touch action is rebuilt only when the view model or everything changed, and it
            // stays null without a view model.
            if ((flags & 0x180L) != 0L && viewModel != null) {
                overlayAction = new ShowOverlayAction(viewModel);
            } else {
                overlayAction = null;
            }
        } else {
            currentPasswordError = null;
            confirmPassword = null;
            currentPassword = null;
            newPasswordError = null;
            newPassword = null;
            confirmPasswordError = null;
            overlayAction = null;
        }
        // Each write reuses the mask of the read that produced its value, so a value left null
        // only because its block was skipped is never pushed to a view.
        if ((flags & 0x182L) != 0L) {
            TextViewBindingAdapter.setText(nameInput, confirmPassword);
        }
        // Listeners and text watchers are attached only on a full rebind. They read this.state
        // when an event fires, so they need no update when the view model changes.
        if ((flags & 0x100L) != 0L) {
            ViewBindingAdapters.chainViewFocusListener(nameInput, toggleClickCallback);
            TextViewBindingAdapter.setTextWatcher(nameInput, null, null, null, oldPasswordWatcher);
            TextViewBindingAdapter.setTextWatcher(emailInput, null, null, null, newPasswordWatcher);
            TextViewBindingAdapter.setTextWatcher(phoneInput, null, null, null, confirmPasswordWatcher);
            button.setOnClickListener(submitClickCallback);
        }
        if ((0x1a0L & flags) != 0L) {
            // The error pairing follows the watchers: nameLayout shows the confirm-password error,
            // emailLayout the current-password error and phoneLayout the new-password error.
            ViewBindingAdapters.setErrorWithoutText(nameLayout, confirmPasswordError, null);
        }
        if ((0x184L & flags) != 0L) {
            TextViewBindingAdapter.setText(emailInput, currentPassword);
        }
        if ((flags & 0x181L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(emailLayout, currentPasswordError, null);
        }
        if ((0x190L & flags) != 0L) {
            TextViewBindingAdapter.setText(phoneInput, newPassword);
        }
        if ((0x188L & flags) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(phoneLayout, newPasswordError, null);
        }
        if ((flags & 0x180L) != 0L) {
            ViewBindingAdapters.setGroupTouchListener(container, overlayAction);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            if (localFieldId != 5) {
                                return false;
                            }
                            MutableLiveData data = (MutableLiveData) object;
                            return onChangeEmailLiveData(fieldId);
                        }
                        MutableLiveData data = (MutableLiveData) object;
                        return onChangeConfirmPasswordLiveData(fieldId);
                    }
                    MutableLiveData data = (MutableLiveData) object;
                    return onChangeNewPasswordErrorLiveData(fieldId);
                }
                MutableLiveData data = (MutableLiveData) object;
                return onChangeOldPasswordLiveData(fieldId);
            }
            MutableLiveData data = (MutableLiveData) object;
            return onChangeNewPasswordLiveData(fieldId);
        }
        MutableLiveData data = (MutableLiveData) object;
        // Slot 0 is handled inline here and sets bit 1.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }
}
