/*
 * Connects the change-email form to its view model in both directions. LiveData values from the
 * view model fill the text fields and error states, and text watchers write typed text back into
 * the view model's MutableLiveData. A long of dirty bits records what changed; the view model
 * setter, invalidateAll and LiveData change callbacks set it, and executeBindings reads and clears
 * it to choose which views to update. Focus changes on the three fields report a field name
 * through _internalCallbackInvoke, and the submit button runs onClick, which validates, changes
 * the email and then logs out.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.login.params.Params;
import app.productdetails.CallbackConsumer;
import app.payment3.ValidationFlowsKt;
import app.ui.base.ShowOverlayAction;
import app.user.email.ChangeEmailInteractor;
import app.user.email.ChangeEmailViewModel;
import app.user.email.ClearFieldsHandler;
import app.user.email.ErrorResetHandler;
import app.user.email.HandleErrorReference;
import app.user.email.UpdateEmailCall;
import app.user.email.UpdateStartHandler;

import be.dralera.core.platform.PlatformTask;
import be.dralera.feature.user.model.retrofit.request.UpdateUserEmailRequest;

import androidx.databinding.adapters.TextViewBindingAdapter;

import callback.ClickCallback;
import callback.ClickHandler;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import gr.dralera.R;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ChangeEmailBinding extends AccountFormBinding implements ClickCallback.Listener,
        ClickHandler.ClickListener {
    
    /**
     * Gives slots 9 to 11 of the twelve-slot bindings array to views that carry ids but no bound
     * expressions. The lower slots are cast in the private constructor.
     */
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();

    /**
     * The second constructor argument of each callback is its source id. Ids 1 to 3 pick a branch
     * in _internalCallbackInvoke, and callback4 is the submit click handler that reaches onClick.
     */
    public final ClickCallback callback1;
    public final ClickCallback callback3;
    public final ClickHandler callback4;
    public final ClickCallback callback2;
    /**
     * Inverse listeners fire on text edits, and each copies one EditText's text into a view model
     * MutableLiveData. They read the viewModel field at call time, so they do nothing while it is
     * null.
     */
    public final InverseBindingListener confirmEmailWatcher;
    public final InverseBindingListener passwordWatcher;
    public final InverseBindingListener uidWatcher;
    /**
     * Bits 0x1 to 0x20 stand for the six registered LiveData objects (local fields 0 to 5), 0x80
     * for a new view model and 0x100 for the full bind from invalidateAll.
     */
    public long dirtyFlags;
    /**
     * These views are not exposed by the base type; they come from bindings slots 3 and 5.
     */
    public final TextInputEditText uidEditText;
    public final TextInputEditText passwordEditText;

    static {
        viewIdIndexes.put(R.id.app_bar, 9);
        viewIdIndexes.put(R.id.toolbar, 10);
        viewIdIndexes.put(R.id.change_email_warning, 11);
    }

    public ChangeEmailBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 12, null,
                viewIdIndexes));
    }

    private ChangeEmailBinding(View view, DataBindingComponent bindingComponent,
                                  Object[] bindings) {
        // Each cast must match the view that mapBindings put at that index, or construction fails
        // with ClassCastException.
        super(bindingComponent, view, (TextInputLayout) bindings[4], (TextInputLayout) bindings[2],
                (TextInputLayout) bindings[6], (TextInputEditText) bindings[7],
                (Button) bindings[8], (ConstraintLayout) bindings[1], (NestedScrollView) bindings[0],
                (Toolbar) bindings[10]);
        // Every bit is set until invalidateAll at the end replaces the flags with 0x100.
        dirtyFlags = -1L;
        // These views were located through their tags, and the tags are cleared once the
        // references are held.
        textLayout.setTag(null);
        passwordLayout.setTag(null);
        confirmPasswordLayout.setTag(null);
        inputText.setTag(null);
        submitButton.setTag(null);
        rootLayout.setTag(null);
        uidEditText = (TextInputEditText) bindings[3];
        uidEditText.setTag(null);
        passwordEditText = (TextInputEditText) bindings[5];
        passwordEditText.setTag(null);
        scrollView.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Copies inputText's text into getPasswordLiveData(). That same LiveData is bound back
        // into inputText under mask 0x1a0, so both directions share one value.
        confirmEmailWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                String offlineStateVariable = TextViewBindingAdapter.getTextString(inputText);
                ChangeEmailViewModel oldValue = viewModel;
                boolean viewModelBoolean0 = false;
                viewModelBoolean0 = oldValue != null;
                boolean viewModelPasswordLiveDataJavaLangObjectNull = false;
                MutableLiveData<String> viewModelPasswordLiveData = null;
                if (viewModelBoolean0) {
                    // read viewModel.getPasswordLiveData()
                    viewModelPasswordLiveData = oldValue.getPasswordLiveData();

                    viewModelPasswordLiveDataJavaLangObjectNull = viewModelPasswordLiveData != null;
                    if (viewModelPasswordLiveDataJavaLangObjectNull) {
                        // viewModel.getPasswordLiveData().setValue(offlineState)
                        viewModelPasswordLiveData.setValue(offlineStateVariable);
                    }
                }
            }
        };
        // Copies passwordEditText's text into getNewEmailLiveData(), the LiveData that the 0x184
        // branch of executeBindings writes into passwordEditText.
        passwordWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                String offlineStateVariable = TextViewBindingAdapter.getTextString(passwordEditText);
                ChangeEmailViewModel oldValue = viewModel;
                boolean viewModelBoolean0 = false;
                viewModelBoolean0 = oldValue != null;
                boolean viewModelNewEmailLiveDataJavaLangObjectNull = false;
                MutableLiveData<String> viewModelNewEmailLiveData = null;
                if (viewModelBoolean0) {
                    // read viewModel.getNewEmailLiveData()
                    viewModelNewEmailLiveData = oldValue.getNewEmailLiveData();

                    viewModelNewEmailLiveDataJavaLangObjectNull = viewModelNewEmailLiveData != null;
                    if (viewModelNewEmailLiveDataJavaLangObjectNull) {
                        // viewModel.getNewEmailLiveData().setValue(offlineState)
                        viewModelNewEmailLiveData.setValue(offlineStateVariable);
                    }
                }
            }
        };
        // Copies uidEditText's text into getEmailLiveData(), which the 0x182 branch writes back
        // into uidEditText.
        uidWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                String offlineStateVariable = TextViewBindingAdapter.getTextString(uidEditText);
                ChangeEmailViewModel oldValue = viewModel;
                boolean viewModelBoolean0 = false;
                viewModelBoolean0 = oldValue != null;
                boolean viewModelEmailLiveDataJavaLangObjectNull = false;
                MutableLiveData<String> viewModelEmailLiveData = null;
                if (viewModelBoolean0) {
                    // read viewModel.getEmailLiveData()
                    viewModelEmailLiveData = oldValue.getEmailLiveData();

                    viewModelEmailLiveDataJavaLangObjectNull = viewModelEmailLiveData != null;
                    if (viewModelEmailLiveDataJavaLangObjectNull) {
                        // viewModel.getEmailLiveData().setValue(offlineState)
                        viewModelEmailLiveData.setValue(offlineStateVariable);
                    }
                }
            }
        };
        callback3 = new ClickCallback(this, 3);
        callback1 = new ClickCallback(this, 1);
        callback4 = new ClickHandler(this, 4);
        callback2 = new ClickCallback(this, 2);
        // Schedules the first executeBindings, which sees 0x100 and attaches every listener and
        // watcher.
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        String viewModelPasswordFieldLiveDataString = null;
        long dirtyFlags = 0;
        ShowOverlayAction viewModelLoginLoadingOverlay = null;
        LiveData<String> viewModelPasswordFieldLiveData = null;
        String viewModelPasswordLiveDataString = null;
        LiveData<String> viewModelConfirmEmailLiveData = null;
        LiveData<String> viewModelPasswordLiveData = null;
        String viewModelEmailLiveDataString = null;
        String viewModelNewEmailLiveDataString = null;
        LiveData<String> viewModelUidLiveData = null;
        String viewModelConfirmEmailLiveDataString = null;
        String viewModelUidLiveDataString = null;
        LiveData<String> viewModelEmailLiveData = null;
        LiveData<String> viewModelNewEmailLiveData = null;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ChangeEmailViewModel viewModel = this.viewModel;
        // 0x1bf is the union of every read mask below, so the view model is consulted only when a
        // LiveData bit, 0x80 or 0x100 is set.
        if ((dirtyFlags & 0x1bfL) != 0) {
            // Each group re-reads one LiveData when its own bit, 0x80 or 0x100 is set. For
            // example, 0x181 is 0x100 | 0x80 | 0x1: the initial bind, a new view model, or a value
            // change in local field 0.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPasswordFieldLiveData()
                    viewModelPasswordFieldLiveData = viewModel.getPasswordFieldLiveData();
                }
                // Moves the observation for local field 0 to whichever LiveData is current, or
                // drops it when that is null. Later value changes then reach onFieldChange with
                // localFieldId 0.
                updateLiveDataRegistration(0, viewModelPasswordFieldLiveData);

                if (viewModelPasswordFieldLiveData != null) {
                    // read viewModel.getPasswordFieldLiveData().getValue()
                    viewModelPasswordFieldLiveDataString = viewModelPasswordFieldLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getEmailLiveData()
                    viewModelEmailLiveData = viewModel.getEmailLiveData();
                }
                updateLiveDataRegistration(1, viewModelEmailLiveData);

                if (viewModelEmailLiveData != null) {
                    // read viewModel.getEmailLiveData().getValue()
                    viewModelEmailLiveDataString = viewModelEmailLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getNewEmailLiveData()
                    viewModelNewEmailLiveData = viewModel.getNewEmailLiveData();
                }
                updateLiveDataRegistration(2, viewModelNewEmailLiveData);

                if (viewModelNewEmailLiveData != null) {
                    // read viewModel.getNewEmailLiveData().getValue()
                    viewModelNewEmailLiveDataString = viewModelNewEmailLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getUidLiveData()
                    viewModelUidLiveData = viewModel.getUidLiveData();
                }
                updateLiveDataRegistration(3, viewModelUidLiveData);

                if (viewModelUidLiveData != null) {
                    // read viewModel.getUidLiveData().getValue()
                    viewModelUidLiveDataString = viewModelUidLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getConfirmEmailLiveData()
                    viewModelConfirmEmailLiveData = viewModel.getConfirmEmailLiveData();
                }
                updateLiveDataRegistration(4, viewModelConfirmEmailLiveData);

                if (viewModelConfirmEmailLiveData != null) {
                    // read viewModel.getConfirmEmailLiveData().getValue()
                    viewModelConfirmEmailLiveDataString = viewModelConfirmEmailLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPasswordLiveData()
                    viewModelPasswordLiveData = viewModel.getPasswordLiveData();
                }
                updateLiveDataRegistration(5, viewModelPasswordLiveData);

                if (viewModelPasswordLiveData != null) {
                    // read viewModel.getPasswordLiveData().getValue()
                    viewModelPasswordLiveDataString = viewModelPasswordLiveData.getValue();
                }
            }
            // The overlay action is rebuilt only for a new view model or a full bind. With a null
            // view model it stays null, and that null goes to setGroupTouchListener.
            if ((dirtyFlags & 0x180L) != 0 && viewModel != null) {
                viewModelLoginLoadingOverlay = new ShowOverlayAction(viewModel);
            }
        }
        // Views are written only after all reads, each under the same mask that read its source.
        // Going by the masks, 0x190 puts the confirm-email value on textLayout, 0x188 the uid
        // value on passwordLayout, and 0x181 the password-field value on confirmPasswordLayout.
        if ((dirtyFlags & 0x190L) != 0) {
            ViewBindingAdapters.setErrorWithoutText(this.textLayout, viewModelConfirmEmailLiveDataString, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            ViewBindingAdapters.setErrorWithoutText(this.passwordLayout, viewModelUidLiveDataString, null);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            ViewBindingAdapters.setErrorWithoutText(this.confirmPasswordLayout, viewModelPasswordFieldLiveDataString, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.inputText, viewModelPasswordLiveDataString);
        }
        // Listeners and watchers depend on no data, so they are attached once, on the 0x100 pass
        // from invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            ViewBindingAdapters.chainViewFocusListener(this.inputText, callback3);
            TextViewBindingAdapter.setTextWatcher(this.inputText, null, null, null, confirmEmailWatcher);
            this.submitButton.setOnClickListener(callback4);
            ViewBindingAdapters.chainViewFocusListener(this.uidEditText, callback1);
            TextViewBindingAdapter.setTextWatcher(this.uidEditText, null, null, null, uidWatcher);
            ViewBindingAdapters.chainViewFocusListener(this.passwordEditText, callback2);
            TextViewBindingAdapter.setTextWatcher(this.passwordEditText, null, null, null, passwordWatcher);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            ViewBindingAdapters.setGroupTouchListener(this.rootLayout, viewModelLoginLoadingOverlay);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.uidEditText, viewModelEmailLiveDataString);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.passwordEditText, viewModelNewEmailLiveDataString);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        // True while any bit is set, whether from invalidateAll, setViewModel or a LiveData change
        // not yet bound.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x100 alone matches every mask in
                // executeBindings, so it stands for a full rebind.
                dirtyFlags = 0x100;
        }
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration. Each case turns a value
        // change (fieldId 0) into that LiveData's bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4
        // to 0x10 and 5 to 0x20. Returning true asks for a rebind; any other id or fieldId returns
        // false.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                return onChangeUid(fieldId);
            case 2 :
                return onChangePassword(fieldId);
            case 3 :
                return onChangeStatus(fieldId);
            case 4 :
                return onChangeErrorText(fieldId);
            case 5 :
                return onChangeField(fieldId);
        }
        return false;
    }
    /**
     * Bit 0x4 is tested by mask 0x184, so a change to the new-email LiveData rebinds
     * passwordEditText.
     */
    public final boolean onChangePassword(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 pairs with mask 0x182, which rebinds uidEditText from the email LiveData.
     */
    public final boolean onChangeUid(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 triggers the 0x188 group, which makes the uid LiveData's value passwordLayout's
     * error.
     */
    public final boolean onChangeStatus(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 triggers the 0x190 group, which sets textLayout's error from the confirm-email
     * LiveData.
     */
    public final boolean onChangeErrorText(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 triggers the 0x1a0 group, which writes the password LiveData into inputText.
     */
    public final boolean onChangeField(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (158 == variableId) {
            AdapterView.OnItemClickListener listener = (AdapterView.OnItemClickListener) variable;
        }
        else if (219 == variableId) {
            setViewModel((ChangeEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public final void setViewModel(ChangeEmailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x80;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }
    @Override
    public final void onClick(View callbackArg_0, int sourceId) {
        ChangeEmailViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // update email
            String email = viewModel.getEmailLiveData().getValue();
            String password = viewModel.getPasswordLiveData().getValue();
            // Missing values become empty strings, so cleared fields still build a request.
            UpdateUserEmailRequest updateUserEmailRequest4 = new UpdateUserEmailRequest(email == null ? "" : email,
                    password == null ? "" : password);
            String newEmailValue = viewModel.getNewEmailLiveData().getValue();
            String newEmail = newEmailValue != null ? newEmailValue : "";
            ChangeEmailInteractor changeEmailInteractor = viewModel.getChangeEmailInteractor();
            // Three checks run on the current values: the email validator on the request's uid,
            // updateEmail with the uid and the new email, and the password validator on the
            // request's password. validateAllFlatMap joins them with UpdateEmailCall into one
            // Completable.
            Maybe[] validations = new Maybe[3];
            validations[0] = changeEmailInteractor.getEmailValidator().execute(updateUserEmailRequest4.getUid());
            validations[1] = changeEmailInteractor.updateEmail(updateUserEmailRequest4.getUid(), newEmail);
            validations[2] = changeEmailInteractor.getPasswordValidator().execute(updateUserEmailRequest4.getPassword());
            Completable validationFlow = ValidationFlowsKt.validateAllFlatMap((List) CollectionsKt.listOf(validations),
                    new UpdateEmailCall(changeEmailInteractor, updateUserEmailRequest4));
            // andThen starts the logout only after the update Completable completes. The work
            // subscribes on the io scheduler and its results are delivered on the main thread.
            Completable scheduledFlow = validationFlow
                    .andThen(changeEmailInteractor.getLogoutUseCase().execute(new Params(2, true, false, null)))
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // doOnSubscribe callbacks run on the subscribing thread before the work moves to io,
            // upstream first, so UpdateStartHandler runs before ClearFieldsHandler.
            Completable handledFlow = scheduledFlow.doOnSubscribe(new CallbackConsumer(12, new UpdateStartHandler(viewModel)))
                    .doOnSubscribe(new CallbackConsumer(11, new ClearFieldsHandler(viewModel)));
            // doOnEvent runs on both completion and error, and it runs on the main thread because
            // it sits after observeOn.
            Completable changeEmailFlow = handledFlow.doOnEvent(new CallbackConsumer(13, new ErrorResetHandler(viewModel)));
            // The first consumer receives errors and PlatformTask is the completion action. Adding
            // the observer to the view model's disposables keeps it with that view model's other
            // subscriptions.
            CallbackCompletableObserver changeEmailObserver = new CallbackCompletableObserver(new CallbackConsumer(14, new HandleErrorReference(viewModel)),
                    new PlatformTask(27));
            changeEmailFlow.subscribe(changeEmailObserver);
            viewModel.getDisposables().add(changeEmailObserver);
        }
    }
    @Override
    public final void _internalCallbackInvoke(int sourceId) {
        switch(sourceId) {
            case 1: {
                ChangeEmailViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.submitField("uid");
                }
                break;
            }
            case 2: {
                ChangeEmailViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.submitField("confirmEmail");
                }
                break;
            }
            case 3: {
                ChangeEmailViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.submitField("password");
                }
                break;
            }
        }
    }
}
