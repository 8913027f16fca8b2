/*
 * Binds the change-password content layout to a ChangePasswordViewModel. It pushes the password
 * text, hint, error and scroll request into the views, writes typed text back into the form, and
 * starts the reset-password request when the submit button is clicked. mDirtyFlags bits are 1 for
 * the scroll request, 2 for password text, 4 for password error, 8 for a replaced view model and
 * 16 for full invalidation. The setters, the three LiveData callbacks and invalidateAll set bits
 * and request a rebind. executeBindings takes and clears the bits, then updates only the views
 * whose mask matches.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding5.ViewBindingAdapters;
import app.ui.base.ShowOverlayAction;
import form.password.PasswordFormField;
import form.password.PasswordFormValidator;
import be.dralera.tool.ui.fields.base.TextUiField;
import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import ui.passwordfield.ClickListenerWrapper;
import ui.passwordfield.PasswordAction;
import app.payment3.ValidationFlowsKt;
import app.password.reset.ResetPasswordViaMobileCall;
import app.password.viewmodel.ChangePasswordViewModel;
import app.password.viewmodel.SavePasswordErrorHandler;
import app.password.viewmodel.SuccessCloserFunction;

import be.dralera.feature.beldara.change.password.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ChangePasswordBindingImpl extends AbstractChangePasswordContentBinding implements ClickListenerWrapper.ClickTarget, PasswordAction.Host {
    /**
     * Maps layout ids to slots 6 to 12 of the 13-slot views array; of these only slot 8 reaches
     * the superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Created on the first rebind that has a view model, then reused; its viewModel field is
     * repointed on each such rebind.
     */
    public ViewModelChangeListener viewModelCallback;
    /**
     * Focus callback for the password field with this binding as host; attached only on a full
     * invalidation.
     */
    public final PasswordAction fieldCallback;
    public final InverseBindingListener passwordTextWatcher;
    public final ClickListenerWrapper clickCallback;
    /**
     * Bits: 1 scroll request, 2 password text, 4 password error, 8 view model, 16 full
     * invalidation.
     */
    public long mDirtyFlags;

    /**
     * Given to chainInputFocusListener. Each call writes its Boolean into the scroll request
     * LiveData, which is registered in slot 0, so the change comes back as bit 1 and sets the
     * rules list's enabled state.
     */
    public static final class ViewModelChangeListener implements kotlin.jvm.functions.Function1<Boolean, Unit> {
        public ChangePasswordViewModel viewModel;

        @Override
        public final Unit invoke(Boolean obj) {
            boolean value = obj;
            // viewModel is assigned in executeBindings before the listener is passed on, so it
            // points at the view model of the latest rebind with mask 24.
            this.viewModel.getScrollRequest().setValue(value);
            return Unit.INSTANCE;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.change_password_image_view, 6);
        sViewsWithIds.put(R.id.change_password_title, 7);
        sViewsWithIds.put(R.id.change_password_description, 8);
        sViewsWithIds.put(R.id.change_password_image_start_guideline, 9);
        sViewsWithIds.put(R.id.change_password_image_end_guideline, 10);
        sViewsWithIds.put(R.id.change_password_vertical_start_guideline, 11);
        sViewsWithIds.put(R.id.change_password_vertical_end_guideline, 12);
    }

    public ChangePasswordBindingImpl(View view, DataBindingComponent bindingComponent) {
        // 13 slots and no included layouts; the static map supplies the ids for slots 6 to 12.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 13, null, sViewsWithIds));
    }

    private ChangePasswordBindingImpl(View view, DataBindingComponent bindingComponent, Object[] views) {
        // Slot 0 is the NestedScrollView root, 1 the container, 2 the rules list, 3 the
        // TextInputLayout, 4 the edit text and 5 the submit button.
        super(
                bindingComponent,
                view,
                (Button) views[5],
                (TextView) views[8],
                (TextInputLayout) views[3],
                (TextInputEditText) views[4],
                (RecyclerView) views[2],
                (ConstraintLayout) views[1],
                (NestedScrollView) views[0]);
        // pushes text typed into the password field back into the form
        this.passwordTextWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Runs on every text change. It stops at the first null among view model, holder
                // and LiveData, so text typed before a view model is set is not stored.
                String text = TextViewBindingAdapter.getTextString(ChangePasswordBindingImpl.this.passwordEditText);
                ChangePasswordViewModel changePasswordViewModel = ChangePasswordBindingImpl.this.viewModel;
                if (changePasswordViewModel != null) {
                    PasswordFormField formFieldsHolder = changePasswordViewModel.getHolder();
                    if (formFieldsHolder != null) {
                        MutableLiveData<String> textData = formFieldsHolder.getPassword().getLiveData();
                        if (textData != null) {
                            textData.setValue(text);
                        }
                    }
                }
            }
        };
        // Overwritten at once by invalidateAll below, which leaves only bit 16.
        this.mDirtyFlags = -1L;
        // Clears the view tags now that mapBindings has resolved the views.
        this.submitButton.setTag(null);
        this.passwordLayout.setTag(null);
        this.passwordEditText.setTag(null);
        this.rulesList.setTag(null);
        this.container.setTag(null);
        this.scrollView.setTag(null);
        // Stores this binding on the root view under the dataBinding tag id.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // This binding is the click target, and onClick(View, int) is the click handler it
        // implements.
        this.clickCallback = new ClickListenerWrapper(this);
        this.fieldCallback = new PasswordAction(this);
        // Sets bit 16, so the first rebind attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        boolean z = true;
        // Only variable id 225, the id setViewModel notifies, is accepted; any other id returns
        // false.
        if (225 == i) {
            setViewModel((ChangePasswordViewModel) obj);
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 is the
        // scroll request, 1 the password text and 2 the password error.
        switch (i) {
            case 0:
                return onChangeValueLiveData(i2);
            case 1:
                return onChangeStateLiveData(i2);
            case 2:
                return onChangeLoaderLiveData(i2);
        }
        return false;
    }


    @Override
    public final void setViewModel(ChangePasswordViewModel changePasswordViewModel) {
        this.viewModel = changePasswordViewModel;
        synchronized (this) {
            // Bit 8 matches masks 24, 25, 26, 28 and 30, so a new view model refreshes every view
            // except the one-time listeners.
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }


    private boolean onChangeValueLiveData(int i) {
        // Only property id 0, a change to the whole value, counts; this slot holds the scroll
        // request, so the change sets bit 1.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 1L;
        }
        return true;
    }


    public final boolean onChangeStateLiveData(int i) {
        // Slot 1 holds the password text LiveData; a change sets bit 2, which only refreshes the
        // edit text.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 2L;
        }
        return true;
    }


    public final boolean onChangeLoaderLiveData(int i) {
        // Slot 2 holds the password error LiveData; a change sets bit 4, which only refreshes the
        // error on passwordLayout.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 4L;
        }
        return true;
    }


    // Validates the form, then resets the password with the token and closes the screen on success.
    public final void onClick(View view, int i) {
        // Does nothing without a view model. A null resetPasswordToken makes Intrinsics throw
        // UninitializedPropertyAccessException before anything is subscribed.
        ChangePasswordViewModel changePasswordViewModel = this.viewModel;
        if (changePasswordViewModel != null) {
            PasswordFormValidator validator = changePasswordViewModel.getValidator();
            PasswordFormField formFieldsHolder = changePasswordViewModel.getHolder();
            Completable completableValidate = validator.validateAll(formFieldsHolder);
            String str = changePasswordViewModel.resetPasswordToken;
            if (str == null) {
                Intrinsics.throwUninitializedPropertyAccessException("resetPasswordToken");
                throw null;
            }
            // A null password value is sent as an empty string.
            String password = formFieldsHolder.getPassword().getLiveData().getValue();
            if (password == null) {
                password = "";
            }
            // Built with the interactor's password validator result for the same password. andThen
            // below subscribes to it only after validateAll completes.
            Completable resetCompletable = ValidationFlowsKt.validateAllFlatMap(
                    CollectionsKt.listOf(changePasswordViewModel.getInteractor().getPasswordValidator().execute(password)),
                    (Function0) new ResetPasswordViaMobileCall(changePasswordViewModel.getInteractor(), str, password));
            // The success value is the verified phone number, which the success screen shows.
            java.util.concurrent.Callable<String> completionValue = () -> changePasswordViewModel.getPhoneVerificationToken().getValue().getPhoneNumber();
            // Subscribes on the io scheduler and delivers the result or error on the Android main
            // thread.
            Single resetSingle = completableValidate.andThen(resetCompletable.toSingle(completionValue))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            SuccessCloserFunction successCloser = new SuccessCloserFunction(changePasswordViewModel.getNavigator());
            SavePasswordErrorHandler errorHandler = new SavePasswordErrorHandler(changePasswordViewModel);
            // The observer is itself a Disposable, and adding it to the view model's disposables
            // ties the request to that container rather than to this binding.
            ConsumerSingleObserver<String> consumerObserver = new ConsumerSingleObserver<>(successCloser::invoke, errorHandler::invoke);
            resetSingle.subscribe(consumerObserver);
            changePasswordViewModel.getDisposables().add(consumerObserver);
        }
    }

    @Override
    public final void executeBindings() {
        Integer hint;
        ShowOverlayAction showOverlayAction;
        ViewModelChangeListener viewModelChangeListener;
        long dirtyFlags;
        String passwordText;
        String passwordError;
        // Flags are read and cleared under the lock, so a setter that runs during binding marks a
        // fresh pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ChangePasswordViewModel changePasswordViewModel = this.viewModel;
        boolean z = false;
        // 31 covers all five bits and 30 all but the scroll bit. Example: a scroll change alone
        // gives flags 1, so 1 & 30 = 0 and the form field is not looked up, and only mask 25
        // matches below.
        if ((dirtyFlags & 31) != 0) {
            if ((dirtyFlags & 30) != 0) {
                PasswordFormField formFieldsHolder = changePasswordViewModel != null ? changePasswordViewModel.getHolder() : null;
                TextUiField formField = formFieldsHolder != null ? formFieldsHolder.getPassword() : null;
                // The hint is read only for a new view model or a full invalidation (24 = 16|8).
                hint = (dirtyFlags & 24) != 0 && formField != null ? formField.getPlaceholder() : null;
                if ((dirtyFlags & 26) != 0) {
                    LiveData passwordTextLiveData = formField != null ? formField.getLiveData() : null;
                    // Points slot 1 at the current field's text LiveData, dropping the old one
                    // when the view model changed; a null unregisters the slot.
                    updateLiveDataRegistration(1, passwordTextLiveData);
                    if (passwordTextLiveData != null) {
                        passwordText = (String) passwordTextLiveData.getValue();
                    } else {
                        passwordText = null;
                    }
                } else {
                    passwordText = null;
                }
                if ((dirtyFlags & 28) != 0) {
                    LiveData passwordErrorLiveData = formField != null ? formField.getError() : null;
                    // Same for slot 2 with the error LiveData.
                    updateLiveDataRegistration(2, passwordErrorLiveData);
                    if (passwordErrorLiveData != null) {
                        passwordError = (String) passwordErrorLiveData.getValue();
                    } else {
                        passwordError = null;
                    }
                } else {
                    passwordError = null;
                }
            } else {
                hint = null;
                passwordText = null;
                passwordError = null;
            }
            // A new ShowOverlayAction is made each time, while the listener object is reused;
            // without a view model both stay null and are passed as null below.
            if ((dirtyFlags & 24) != 0 && changePasswordViewModel != null) {
                showOverlayAction = new ShowOverlayAction(changePasswordViewModel);
                viewModelChangeListener = this.viewModelCallback;
                if (viewModelChangeListener == null) {
                    viewModelChangeListener = new ViewModelChangeListener();
                    this.viewModelCallback = viewModelChangeListener;
                }
                viewModelChangeListener.viewModel = changePasswordViewModel;
            } else {
                viewModelChangeListener = null;
                showOverlayAction = null;
            }
            if ((dirtyFlags & 25) != 0) {
                // 25 = 16|8|1: the scroll request is re-registered in slot 0 on a new view model,
                // a full rebind or its own change.
                MutableLiveData scrollRequest = changePasswordViewModel != null ? changePasswordViewModel.getScrollRequest() : null;
                updateLiveDataRegistration(0, scrollRequest);
                // safeUnbox turns a null value into false, so the rules list is disabled when
                // there is no scroll request value.
                z = ViewDataBinding.safeUnbox(scrollRequest != null ? (Boolean) scrollRequest.getValue() : null);
            }
        } else {
            hint = null;
            showOverlayAction = null;
            viewModelChangeListener = null;
            passwordText = null;
            passwordError = null;
        }
        // Bit 16 is set only by invalidateAll. These listeners read this.viewModel when they fire,
        // so a new view model does not need them attached again.
        if ((dirtyFlags & 16) != 0) {
            this.submitButton.setOnClickListener(this.clickCallback);
            ViewBindingAdapters.chainViewFocusListener(this.passwordEditText, this.fieldCallback);
            TextViewBindingAdapter.setTextWatcher(this.passwordEditText, null, null, null, this.passwordTextWatcher);
        }
        if ((dirtyFlags & 24) != 0) {
            ViewBindingAdapters.setHintRes(this.passwordLayout, hint);
            // With no view model, a null listener and a null overlay action are passed.
            ViewBindingAdapters.chainInputFocusListener(this.passwordEditText, viewModelChangeListener);
            ViewBindingAdapters.setGroupTouchListener(this.container, showOverlayAction);
        }
        if ((dirtyFlags & 28) != 0) {
            ViewBindingAdapters.setErrorWithoutText(this.passwordLayout, passwordError, null);
        }
        if ((dirtyFlags & 26) != 0) {
            TextViewBindingAdapter.setText(this.passwordEditText, passwordText);
        }
        if ((dirtyFlags & 25) != 0) {
            // z stays false unless mask 25 matched, and that is the only case where it is applied.
            ViewBindingAdapters.setViewEnabled(this.rulesList, z);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // No child binding here, so only this binding's own flags count.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings includes bit 16, so this alone makes all views refresh
            // and attaches the listeners.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }
}
