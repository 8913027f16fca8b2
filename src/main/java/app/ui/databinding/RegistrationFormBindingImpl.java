/*
 * Binds the registration form layout to a CreateAccountViewModel in both directions. LiveData from
 * the view model's form holder fills the switch, inputs, error texts and checkbox, and four
 * inverse listeners write user edits back into the same LiveData. Each observed LiveData has a
 * local field id, and a change to it sets one dirty bit through onFieldChange; setViewModel sets
 * 0x200 and invalidateAll sets 0x400. executeBindings takes and clears the mask and redoes only
 * the reads and view updates whose bits are set. Click handlers call back into onClick with source
 * ids 3 to 5, and focus callbacks into _internalCallbackInvoke with ids 1 and 2, where the submit
 * path validates and registers through RxJava.
 */
package app.ui.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.account.CreateAccountViewModel;
import app.account.HandleErrorFunction;
import app.account.ResetStateAction;
import app.account.UserDataLoadedAction;
import account.OnSubmitResult;
import account.OnSubmitStart;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.account.form.ConsumerCallback;
import app.analytics.api.ResultDispatcher;
import app.analytics.api.TrackingEvent;
import app.analytics.events.RegisterTapCreateAccount;
import app.databinding5.ClickOnFocusListener;
import app.databinding5.ViewBindingAdapters;
import app.helpers.CommonUtils;
import app.navigation11.ScreenNavigation;
import app.payment3.ValidationFlowsKt;
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder;
import be.dralera.tool.ui.fields.base.TextUiField;
import callback.ClickCallback;
import callback.ClickHandler;
import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import registration.RegistrationExecution;
import registration.RegistrationUseCases;
import registration2.RegistrationForm;
import app.util.CommonHelpers;
import app.ui.base.ShowOverlayAction;
import be.dralera.feature.user.model.response.FullUserData;

import be.dralera.core.data.analytics.ListAnalyticsData;
import be.dralera.data.registration.data.model.IbizaRegistrationFormData;
import be.dralera.feature.ibiza.registration.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

/* 
 * RegistrationFormBindingImpl - Binding implementation for the registration form content layout.
 * Binds view model data to the registration form UI components.
 */
public final class RegistrationFormBindingImpl extends FormBinding implements ClickCallback.Listener, ClickHandler.ClickListener {
    /**
     * Views that get a slot in mapBindings but no binding logic, each mapped to its index in the
     * 19-slot array; indexes 12 and 16 are still handed to the superclass.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Created on the first rebind that has a view model and reused afterwards; only its viewModel
     * field is refreshed.
     */
    public BusinessFlagConsumer businessFlagConsumer;

    // Callback: Handles switch toggle state change
    public final InverseBindingListener businessSwitchCallback = new InverseBindingListener() {
        @Override
        public final void onChange() {
            FormBinding formBinding = RegistrationFormBindingImpl.this;
            boolean value = formBinding.switchToggle.isChecked();
            CreateAccountViewModel viewModel = formBinding.viewModel;
            // Each inverse listener walks from view model to holder to LiveData with null checks,
            // so an edit made before a view model is set is dropped.
            if (viewModel != null) {
                RegistrationForm registrationForm = viewModel.getHolder();
                if (registrationForm != null) {
                    MutableLiveData<Boolean> mutable1 = registrationForm.getCompanyAccount();
                    if (mutable1 != null) {
                        mutable1.setValue(value);
                    }
                }
            }
        }
    };

    // Callback: Handles email field text update
    public final InverseBindingListener confirmPasswordCallback = new InverseBindingListener() {
        @Override
        public final void onChange() {
            FormBinding formBinding = RegistrationFormBindingImpl.this;
            // Text comes from emailInput and lands in the email field's LiveData. That change
            // raises bit 0x100, and the resulting setText leaves the field alone because the text
            // already matches.
            String value = TextViewBindingAdapter.getTextString(formBinding.emailInput);
            CreateAccountViewModel viewModel = formBinding.viewModel;
            if (viewModel != null) {
                RegistrationForm registrationForm = viewModel.getHolder();
                if (registrationForm != null) {
                    MutableLiveData<String> mutable1 = registrationForm.getEmailField().getLiveData();
                    if (mutable1 != null) {
                        mutable1.setValue(value);
                    }
                }
            }
        }
    };

    // Callback: Handles password field text update
    public final InverseBindingListener passwordCallback = new InverseBindingListener() {
        @Override
        public final void onChange() {
            FormBinding formBinding = RegistrationFormBindingImpl.this;
            String value = TextViewBindingAdapter.getTextString(formBinding.passwordInput);
            CreateAccountViewModel viewModel = formBinding.viewModel;
            if (viewModel != null) {
                RegistrationForm registrationForm = viewModel.getHolder();
                if (registrationForm != null) {
                    MutableLiveData<String> mutable1 = registrationForm.getPasswordField().getLiveData();
                    if (mutable1 != null) {
                        mutable1.setValue(value);
                    }
                }
            }
        }
    };

    // Callback: Handles terms checkbox state change
    public final InverseBindingListener termsCallback = new InverseBindingListener() {
        @Override
        public final void onChange() {
            FormBinding formBinding = RegistrationFormBindingImpl.this;
            // Checkbox edits go to the privacy-policy field's LiveData, which is observed as local
            // field 6 (bit 0x40).
            boolean value = formBinding.termsCheckBox.isChecked();
            CreateAccountViewModel viewModel = formBinding.viewModel;
            if (viewModel != null) {
                RegistrationForm registrationForm = viewModel.getHolder();
                if (registrationForm != null) {
                    MutableLiveData<Boolean> mutable1 = registrationForm.getPrivacyPolicyField().getLiveData();
                    if (mutable1 != null) {
                        mutable1.setValue(value);
                    }
                }
            }
        }
    };

    /**
     * Dirty bits: 0x1 company account, 0x2 submit-enabled, 0x4 password error, 0x8 email error,
     * 0x10 consent error, 0x20 password visibility, 0x40 consent value, 0x80 password text, 0x100
     * email text, 0x200 new view model, and 0x400 a full rebind that also installs listeners.
     */
    public long dirtyFlags;
    public final ClickCallback onEmailFieldAction;
    public final ClickHandler onPrivacyLinkClick;
    public final ClickCallback onConfirmFieldAction;
    public final ClickHandler onRegisterClick;
    public final ClickHandler onTermsClick;

    static {
        viewIds.put(R.id.image_view, 12);
        viewIds.put(R.id.ibiza_registration_title, 13);
        viewIds.put(R.id.business_switch_control_title, 14);
        viewIds.put(R.id.barrier, 15);
        viewIds.put(R.id.tos_n_privacy_label, 16);
        viewIds.put(R.id.left_guide, 17);
        viewIds.put(R.id.right_guide, 18);
    }

    public RegistrationFormBindingImpl(View view, DataBindingComponent dataBindingComponent) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 19, null, viewIds));
    }

    private RegistrationFormBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] array) {
        // Each cast takes the view at its mapBindings index. The order follows the superclass
        // constructor's parameters, not the index order, so the two must be kept in step.
        super(dataBindingComponent, view,
                (SwitchCompat) array[7],
                (Button) array[10],
                (RecyclerView) array[4],
                (TextView) array[9],
                (TextInputLayout) array[2],
                (TextInputEditText) array[3],
                (ImageView) array[12],
                (TextView) array[11],
                (TextInputLayout) array[5],
                (TextInputEditText) array[6],
                (ConstraintLayout) array[1],
                (NestedScrollView) array[0],
                (CheckBox) array[8],
                (TextView) array[16]);

        // -1 marks everything dirty only until invalidateAll below replaces it with 0x400.
        this.dirtyFlags = -1L;
        this.switchToggle.setTag(null);
        this.submitButton.setTag(null);
        this.recyclerView.setTag(null);
        this.descriptionView.setTag(null);
        this.emailLayout.setTag(null);
        this.emailInput.setTag(null);
        this.errorView.setTag(null);
        this.passwordLayout.setTag(null);
        this.passwordInput.setTag(null);
        this.contentLayout.setTag(null);
        this.scrollView.setTag(null);
        this.termsCheckBox.setTag(null);
        // The root view carries this binding as its tag so the binding can be looked up from the
        // view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The numbers passed here are the source ids that onClick (3, 4, 5) and
        // _internalCallbackInvoke (1, 2) switch on.
        this.onEmailFieldAction = new ClickCallback(this, 2);
        this.onPrivacyLinkClick = new ClickHandler(this, 5);
        this.onConfirmFieldAction = new ClickCallback(this, 1);
        this.onRegisterClick = new ClickHandler(this, 4);
        this.onTermsClick = new ClickHandler(this, 3);
        // Listeners and callbacks must already exist here, because the 0x400 pass that follows
        // installs them on the views.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own mask counts; no included bindings are consulted.
            return !(this.dirtyFlags == 0L);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x400 is part of every mask in executeBindings, so this alone forces every value to
            // be reread and every view to be updated.
            this.dirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Local field ids are the indexes passed to updateLiveDataRegistration. fieldId 0 means
        // the LiveData value changed; any other id is ignored. Example: registration 1 is the
        // submit-enabled LiveData, so its change sets 0x2, and the next pass updates only the
        // switch's focus and enabled state.
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            case 1: return onChangePasswordState(fieldId);
            case 2: return onChangeConfirmPasswordState(fieldId);
            case 3: return onChangeEmailState(fieldId);
            case 4: return onChangeNoticeState(fieldId);
            case 5: return onChangeErrorState(fieldId);
            case 6: return onChangeTextState(fieldId);
            case 7: return onChangeBusinessState(fieldId);
            case 8: return onChangeTermsState(fieldId);
            default: return false;
        }
    }

    /**
     * Sets 0x2 for local field 1, the submit-enabled LiveData; the helpers below follow the same
     * pattern up to 0x100 for local field 8.
     */
    public final boolean onChangePasswordState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeConfirmPasswordState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeEmailState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeNoticeState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeErrorState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTextState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeBusinessState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTermsState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(CreateAccountViewModel viewModel) {
        // The field is written before the bit is set so the next executeBindings reads the new
        // model; 225 matches the id in setVariable.
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        // Any other variable id is refused with false and leaves the binding untouched.
        if (225 == variableId) {
            setViewModel((CreateAccountViewModel) obj);
            return true;
        }
        return false;
    }

    // Click callbacks: 3 checks the privacy consent, 4 submits the form, 5 opens login with the form's uid
    @Override
    public final void onClick(View view, int sourceId) {
        if (sourceId != 3) {
            if (sourceId != 4) {
                if (sourceId == 5) {
                    CreateAccountViewModel viewModel = this.viewModel;
                    if (viewModel != null) {
                        // The uid is taken from form data built at tap time, so it reflects the
                        // current email input.
                        String uid = viewModel.getHolder().buildFormData().getUid();
                        ScreenNavigation origin = viewModel.getLink();
                        ListAnalyticsData analyticsData = viewModel.getAnalyticsData();
                        // The list screen receives the analytics data, the view model's link and
                        // the uid, in that order.
                        viewModel.getNavigator().openListScreen(analyticsData, origin, uid);
                    }
                }
            } else {
                CreateAccountViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    RegistrationForm holder = viewModel.getHolder();
                    // A null company-account value counts as a private account.
                    boolean isBusiness = CommonUtils.booleanOrFalse(holder.getCompanyAccount().getValue());
                    ResultDispatcher<TrackingEvent> dispatcher = viewModel.getAnalyticsTracker();
                    // The account-type event is dispatched before the validation chain is
                    // subscribed, so it is sent even when validation later fails. The area and
                    // event name are the event's defaults.
                    if (isBusiness) {
                        dispatcher.track(new RegisterTapCreateAccount("transition_flow", "register_page_tap_create_account", "business"), null);
                    } else {
                        dispatcher.track(new RegisterTapCreateAccount("transition_flow", "register_page_tap_create_account", "private"), null);
                    }
                    Completable validation = viewModel.getValidator().validateAll(holder);
                    IbizaRegistrationFormData data = holder.buildFormData();
                    RegistrationUseCases registerUseCase = viewModel.getInteractor();
                    // Form data and password are captured once here, so edits made while the
                    // request runs do not reach it.
                    String password = data.getPassword();
                    // Validate first, then register; work runs in the background and results arrive on the main thread.
                    // The password check takes a non-null text, so an unset password is checked as "".
                    Single<FullUserData> stream = validation.andThen(ValidationFlowsKt.<FullUserData>validateAllMap(CollectionsKt.listOf(registerUseCase.getPasswordValidator().execute(password != null ? password : "")), (Function0) new RegistrationExecution(registerUseCase, data)))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
                    // Wrapping order: the loading consumer goes around the stream first, then the
                    // hide-loading event action, then the error reset. The observer separates
                    // success from error.
                    OnSubmitStart onStart = new OnSubmitStart(viewModel);
                    ConsumerCallback startConsumer = new ConsumerCallback(22, onStart);
                    // Both subscribe consumers run when subscribe is called; the start consumer,
                    // being further upstream, runs before the result consumer.
                    Single<FullUserData> withStart = stream.doOnSubscribe(startConsumer);
                    ResetStateAction finished = new ResetStateAction(viewModel);
                    // doOnEvent fires on both success and error, so the finished action runs
                    // whichever way the single ends.
                    Single<FullUserData> withFinally = withStart.doOnEvent(finished::invoke);
                    OnSubmitResult onResult = new OnSubmitResult(viewModel);
                    ConsumerCallback resultConsumer = new ConsumerCallback(23, onResult);
                    Single<FullUserData> withResult = withFinally.doOnSubscribe(resultConsumer);
                    UserDataLoadedAction onSuccess = new UserDataLoadedAction(viewModel);
                    ConsumerCallback successConsumer = new ConsumerCallback(23, onSuccess);
                    HandleErrorFunction onError = new HandleErrorFunction(viewModel);
                    ConsumerCallback errorConsumer = new ConsumerCallback(24, onError);
                    // Success goes to the user-data action and failures go to the error handler.
                    ConsumerSingleObserver<FullUserData> observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
                    withResult.subscribe(observer);
                    // Adding the observer to the view model's disposables lets the request be
                    // cancelled along with the view model's other work.
                    viewModel.getDisposables().add(observer);
                }
            }
        } else {
            CreateAccountViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                // "privacy_policy" is the consent field's key in RegistrationForm: a tap on the
                // box validates it again.
                viewModel.checkEmail("privacy_policy");
            }
        }
    }

    // Focus callbacks: run when the field loses focus; the names are the keys RegistrationFormValidator switches on
    @Override
    public final void _internalCallbackInvoke(int sourceId) {
        // Source 1 is wired to the email input and 2 to the password input in the constructor; any
        // other id does nothing.
        switch (sourceId) {
            case 1: {
                CreateAccountViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.checkEmail("uid");
                }
                break;
            }
            case 2: {
                CreateAccountViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.checkEmail("password");
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long localDirtyFlags;
        CreateAccountViewModel vm;
        // These defaults stay in effect when the view model, holder or a LiveData is null, so
        // views are reset to false or empty rather than left showing old data.
        BusinessFlagConsumer businessConsumer = null;
        RegistrationForm holder = null;
        boolean isBusiness = false;
        boolean isEnabled = false;
        String privacyMsg = null;
        boolean isPrivacyChecked = false;
        String phoneVal = null;
        String passReq = null;
        String pHint = null;
        String passVal = null;
        Integer maxLen = null;
        boolean passVisible = false;
        ShowOverlayAction overlayState = null;

        // Taking and zeroing the mask under the lock means bits set during this pass schedule
        // another pass instead of being lost.
        synchronized (this) {
            localDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        vm = this.viewModel;

        // Example: a fresh binding after setViewModel has 0x400 | 0x200 = 0x600, which meets every
        // mask below. A later email text edit sets only 0x100, so just the 0x708 and 0x700
        // branches run and only emailInput's text is set.
        if ((localDirtyFlags & 0x7ffL) != 0) {
            // The consumer and overlay action depend only on the view model, so they are rebuilt
            // only when it changes or on a full rebind.
            if ((localDirtyFlags & 0x600L) != 0 && vm != null) {
                if (this.businessFlagConsumer == null) {
                    businessConsumer = new BusinessFlagConsumer();
                    this.businessFlagConsumer = businessConsumer;
                } else {
                    businessConsumer = this.businessFlagConsumer;
                }
                businessConsumer.viewModel = vm;
                overlayState = new ShowOverlayAction(vm);
            }

            // 0x7df leaves out 0x20: password visibility is read from the view model itself, so
            // that bit alone does not need the holder.
            if ((localDirtyFlags & 0x7dfL) != 0) {
                if (vm != null) holder = vm.getHolder();

                if ((localDirtyFlags & 0x601L) != 0) {
                    LiveData data = holder != null ? holder.getCompanyAccount() : null;
                    // Registering slot 0 switches which LiveData is observed, and null stops
                    // observing; later changes arrive as onFieldChange(0, ...).
                    updateLiveDataRegistration(0, data);
                    if (data != null) {
                        Boolean value = (Boolean) data.getValue();
                        // safeUnbox turns a null Boolean into false.
                        isBusiness = safeUnbox(value);
                    }
                }

                if ((localDirtyFlags & 0x602L) != 0) {
                    LiveData data = holder != null ? holder.getSubmitEnabled() : null;
                    updateLiveDataRegistration(1, data);
                    if (data != null) {
                        Boolean value = (Boolean) data.getValue();
                        isEnabled = safeUnbox(value);
                    }
                }

                if ((localDirtyFlags & 0x650L) != 0) {
                    // The consent field's error and value share one holder lookup; each is read
                    // only when its own bit or a 0x600 bit is set.
                    AddressLiveDataHolder mobile = holder != null ? holder.getPrivacyPolicyField() : null;
                    if ((localDirtyFlags & 0x610L) != 0) {
                        LiveData data = mobile != null ? mobile.getError() : null;
                        updateLiveDataRegistration(4, data);
                        if (data != null) {
                            privacyMsg = (String) data.getValue();
                        }
                    }

                    if ((localDirtyFlags & 0x640L) != 0) {
                        LiveData data = mobile != null ? mobile.getLiveData() : null;
                        updateLiveDataRegistration(6, data);
                        if (data != null) {
                            Boolean value = (Boolean) data.getValue();
                            isPrivacyChecked = safeUnbox(value);
                        }
                    }
                }

                if ((localDirtyFlags & 0x708L) != 0) {
                    AddressLiveDataHolder otp = holder != null ? holder.getEmailField() : null;
                    // Email error text is read under bit 0x8 and the email text under 0x100, each
                    // from the same field object.
                    if ((localDirtyFlags & 0x608L) != 0) {
                        LiveData data = otp != null ? otp.getError() : null;
                        updateLiveDataRegistration(3, data);
                        if (data != null) {
                            phoneVal = (String) data.getValue();
                        }
                    }

                    if ((localDirtyFlags & 0x700L) != 0) {
                        LiveData data = otp != null ? otp.getLiveData() : null;
                        updateLiveDataRegistration(8, data);
                        if (data != null) {
                            passReq = (String) data.getValue();
                        }
                    }
                }

                if ((localDirtyFlags & 0x684L) != 0) {
                    TextUiField pass = holder != null ? holder.getPasswordField() : null;
                    if ((localDirtyFlags & 0x604L) != 0) {
                        LiveData data = pass != null ? pass.getError() : null;
                        updateLiveDataRegistration(2, data);
                        if (data != null) {
                            pHint = (String) data.getValue();
                        }
                    }

                    // maxLength is read without a registration, so it is reread only under 0x600.
                    // Later changes to it take effect only after a new view model or a full
                    // rebind.
                    if ((localDirtyFlags & 0x600L) != 0 && pass != null) {
                        maxLen = (Integer) pass.getMaxLength().getValue();
                    }

                    if ((localDirtyFlags & 0x680L) != 0) {
                        LiveData data = pass != null ? pass.getLiveData() : null;
                        updateLiveDataRegistration(7, data);
                        if (data != null) {
                            passVal = (String) data.getValue();
                        }
                    }
                }
            }

            if ((localDirtyFlags & 0x620L) != 0) {
                LiveData data = vm != null ? vm.getPasswordVisible() : null;
                updateLiveDataRegistration(5, data);
                if (data != null) {
                    Boolean value = (Boolean) data.getValue();
                    passVisible = safeUnbox(value);
                }
            }
        }

        if ((localDirtyFlags & 0x602L) != 0) {
            // The switch's focusability and enabled state follow the submit-enabled value; a new
            // ClickOnFocusListener is built with the current flag on each change.
            this.switchToggle.setFocusableInTouchMode(isEnabled);
            SwitchCompat view = this.switchToggle;
            Intrinsics.checkNotNullParameter(view, "view");
            View.OnFocusChangeListener listener = new ClickOnFocusListener(view, isEnabled);
            view.setOnFocusChangeListener(listener);
            this.switchToggle.setEnabled(isEnabled);
        }

        if ((localDirtyFlags & 0x601L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchToggle, isBusiness);
        }

        // Listeners are installed only on a full rebind; setting a new view model does not
        // reinstall them.
        if ((localDirtyFlags & 0x400L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.switchToggle, null, this.businessSwitchCallback);
            this.submitButton.setOnClickListener(this.onRegisterClick);
            ViewBindingAdapters.chainViewFocusListener(this.emailInput, this.onConfirmFieldAction);
            TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, this.confirmPasswordCallback);
            this.errorView.setOnClickListener(this.onPrivacyLinkClick);
            ViewBindingAdapters.chainViewFocusListener(this.passwordInput, this.onEmailFieldAction);
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, this.passwordCallback);
            this.termsCheckBox.setOnClickListener(this.onTermsClick);
            CompoundButtonBindingAdapter.setListeners(this.termsCheckBox, null, this.termsCallback);
        }

        if ((localDirtyFlags & 0x620L) != 0) {
            // The recycler view is shown or removed from layout by the password-visibility flag,
            // which BusinessFlagConsumer writes.
            ViewBindingAdapters.setVisibleOrGone(this.recyclerView, passVisible);
        }

        if ((localDirtyFlags & 0x610L) != 0) {
            ViewBindingAdapters.setTextOrGone(this.descriptionView, privacyMsg);
            CheckBox view = this.termsCheckBox;
            Context context = view.getContext();
            // The checkbox drawable is chosen from the consent error text, with the blue selected
            // drawable supplied.
            ViewBindingAdapters.setCheckBoxDrawable(view, privacyMsg, CommonHelpers.getDrawableById(context, R.drawable.cb_blue_selected));
        }

        if ((localDirtyFlags & 0x608L) != 0) {
            ViewBindingAdapters.setErrorWithoutText(this.emailLayout, phoneVal, null);
        }

        if ((localDirtyFlags & 0x700L) != 0) {
            // TextViewBindingAdapter.setText skips text equal to what is shown, so the
            // watcher-to-LiveData round trip ends here instead of looping or moving the cursor.
            TextViewBindingAdapter.setText(this.emailInput, passReq);
        }

        if ((localDirtyFlags & 0x600L) != 0) {
            ViewBindingAdapters.setMaxLength(this.passwordInput, maxLen);
            // The consumer goes out carrying the current view model, or null when no view model is
            // set.
            ViewBindingAdapters.chainInputFocusListener(this.passwordInput, businessConsumer);
            ViewBindingAdapters.setGroupTouchListener(this.contentLayout, overlayState);
        }

        if ((localDirtyFlags & 0x604L) != 0) {
            ViewBindingAdapters.setErrorWithoutText(this.passwordLayout, pHint, null);
        }

        if ((localDirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.passwordInput, passVal);
        }

        if ((localDirtyFlags & 0x640L) != 0) {
            // The consent checked state is applied without animation.
            ViewBindingAdapters.setCheckedNoAnimation(this.termsCheckBox, isPrivacyChecked);
        }
    }

    /**
     * Writes the boolean it receives into the view model's password-visibility LiveData, which
     * sets bit 0x20 and toggles the recycler view on the next pass. One instance is reused, acting
     * on whichever view model was stored in it last.
     */
    public static final class BusinessFlagConsumer implements Function1<Boolean, Unit> {
        public CreateAccountViewModel viewModel;

        @Override
        public final Unit invoke(Boolean obj) {
            CreateAccountViewModel vm = this.viewModel;
            boolean isBusiness = obj.booleanValue();
            MutableLiveData<Boolean> liveData = vm.getPasswordVisible();
            liveData.setValue(isBusiness);
            return Unit.INSTANCE;
        }
    }
}
