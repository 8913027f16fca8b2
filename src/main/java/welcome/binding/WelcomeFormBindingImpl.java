/*
 * Binds the welcome email form to WelcomeViewModel in both directions. Changes arrive through
 * setViewModel, invalidateAll and onFieldChange, each of which sets bits in pendingFlags under the
 * object lock. executeBindings then takes and clears those bits and refreshes only the view groups
 * whose mask they hit. The email text and error are observed as LiveData slots 0 and 1, and typed
 * text flows back into the login LiveData through emailTextWatcher. Clicks from the submit button
 * and privacy link return through onClick, keyed by the ids given to their ClickListener
 * instances.
 */
package welcome.binding;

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

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.schedulers.Schedulers;

import be.dralera.feature.ibiza.welcome.R;

import com.sydalio.android.Sydalio;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;



import app.adapter4.WelcomeUseCases;

import app.databinding5.ViewBindingAdapters;

import welcome.ErrorHandlerFunctionRef;
import welcome.NavigateOnContinueAction;
import welcome.WelcomeViewModel;

import app.login2.LoginFormState;
import be.dralera.tool.ui.fields.base.TextUiField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ui.click2.ClickListener;
import ui.click2.EmailMobileAction;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class WelcomeFormBindingImpl extends WelcomeFormBinding implements ClickListener.Target, EmailMobileAction.Host {

    public final ClickListener privacyLinkListener;
    public final ClickListener submitClickListener;
    public final EmailMobileAction emailActionListener;
    public final InverseBindingListener emailTextWatcher;
    /**
     * Views that have ids but no field here go into binding-array slots 8 to 11, after the eight
     * tagged views in slots 0 to 7, which is why mapBindings is asked for 12 slots.
     */
    public static final SparseIntArray viewIdIndexes;
    // dirty bits: 0x1 login text, 0x2 login error, 0x4 view model, 0x8 one-time bindings
    public long pendingFlags = -1;

    static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndexes = sparseIntArray;
        sparseIntArray.put(R.id.welcome_image_view, 8);
        sparseIntArray.put(R.id.welcome_title_label, 9);
        sparseIntArray.put(R.id.left_guide, 10);
        sparseIntArray.put(R.id.right_guide, 11);
    }

    public WelcomeFormBindingImpl(final View view, final DataBindingComponent bindingComponent) {
        // The views are resolved once here, and the private constructor casts each slot of the
        // resulting array to its view type.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 12, null, WelcomeFormBindingImpl.viewIdIndexes));
    }

    private WelcomeFormBindingImpl(final View view, final DataBindingComponent bindingComponent, final Object[] bindings) {
        super(bindingComponent, view,
                (ConstraintLayout) bindings[1],
                (NestedScrollView) bindings[0],
                (Button) bindings[5],
                (TextView) bindings[2],
                (TextInputLayout) bindings[3],
                (TextInputEditText) bindings[4],
                (TextView) bindings[7],
                (TextView) bindings[6]);
        ((WelcomeFormBinding) this).container.setTag(null);
        ((WelcomeFormBinding) this).scrollView.setTag(null);
        ((WelcomeFormBinding) this).submitButton.setTag(null);
        ((WelcomeFormBinding) this).titleLabel.setTag(null);
        ((WelcomeFormBinding) this).emailLayout.setTag(null);
        ((WelcomeFormBinding) this).emailInput.setTag(null);
        ((WelcomeFormBinding) this).privacyPolicyLabel.setTag(null);
        ((WelcomeFormBinding) this).readPrivacyLink.setTag(null);
        // Tagging the root with this binding lets the data binding library find it from the view,
        // for example through DataBindingUtil.getBinding.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // This is the inverse side of the two-way text binding, which copies the current email
        // text into the login field's MutableLiveData; a null view model, form state or live data
        // drops the update.
        this.emailTextWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                final WelcomeFormBindingImpl welcomeFormBindingImpl = WelcomeFormBindingImpl.this;
                final String textString = TextViewBindingAdapter.getTextString(((WelcomeFormBinding) welcomeFormBindingImpl).emailInput);
                final WelcomeViewModel viewModel = ((WelcomeFormBinding) welcomeFormBindingImpl).viewModel;
                if (viewModel != null) {
                    final LoginFormState loginFormState = viewModel.getHolder();
                    if (loginFormState != null) {
                        final MutableLiveData<String> textLiveData = loginFormState.getLogin().getLiveData();
                        if (textLiveData != null) {
                            textLiveData.setValue(textString);
                        }
                    }
                }
            }
        };
        // Ids 2 and 3 are the values onClick switches on to tell the submit button from the
        // privacy link.
        this.submitClickListener = new ClickListener(this, 2);
        this.privacyLinkListener = new ClickListener(this, 3);
        this.emailActionListener = new EmailMobileAction((EmailMobileAction.Host) this);
        // This runs last so that every listener above exists before the first binding pass wires
        // them.
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Only variable id 225, the same id setViewModel reports through notifyPropertyChanged, is
        // handled; other ids return false, and a value that is not a WelcomeViewModel throws
        // ClassCastException.
        if (225 != n) {
            return false;
        }
        this.setViewModel((WelcomeViewModel) o);
        return true;
    }

    @Override
    public final void setViewModel(final WelcomeViewModel viewModel) {
        ((WelcomeFormBinding) this).viewModel = viewModel;
        // Bit 0x4 alone hits the masks 0xC, 0xD and 0xE, so a new view model re-reads every value
        // and re-registers both LiveData slots.
        synchronized (this) {
            this.pendingFlags |= 0x4L;// set value to pending flags
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    /**
     * Handles changes from slot 1, the login error: only field id 0 sets the error bit 0x2 and
     * returns true, so the library schedules a rebind.
     */
    public final boolean onSecondLiveDataChanged(final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingFlags |= 0x2L;
            return true;
        }
    }

    /**
     * Any id other than 2 or 3 does nothing, and both branches ignore the click while no view
     * model is set.
     */
    public final void onClick(final View view, final int n) {
        if (n != 2) {
            if (n == 3) {
                final WelcomeViewModel viewModel = ((WelcomeFormBinding) this).viewModel;
                if (viewModel != null) {
                    final NavigateOnContinueAction navigateAction = new NavigateOnContinueAction(viewModel);
                    final WelcomeUseCases useCases = viewModel.getInteractor();
                    // runs the three steps one after another off the main thread, then continues
                    final Completable completable = useCases.getResetTransitionFlowUseCase().execute(null)
                            .andThen(useCases.getClearNavigationScreenUseCase().execute(null))
                            .andThen(useCases.getMarkLoyaltyOnboaringPassedUseCase().execute(null))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
                    final ErrorHandlerFunctionRef errorHandler = new ErrorHandlerFunctionRef(viewModel);
                    // A failure in any step skips the steps after it and goes to the view model's
                    // error handler, and navigateAction runs only after all three steps complete.
                    final CallbackCompletableObserver observer = new CallbackCompletableObserver(errorHandler::invoke, navigateAction::invoke);
                    completable.subscribe(observer);
                    // Adding the observer to the view model's disposables lets clearing them
                    // cancel an unfinished chain.
                    viewModel.getDisposables().add(observer);
                }
            }
        } else {
            final WelcomeViewModel viewModel2 = ((WelcomeFormBinding) this).viewModel;
            if (viewModel2 != null) {
                viewModel2.checkEmail();
            }
        }
    }

    @Override
    public final void executeBindings() {
        long pendingFlags;
        // Taking and zeroing the flags under the lock means that changes arriving during this pass
        // set fresh bits and cause another pass instead of being lost.
        synchronized (this) {
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0L;
        }
        final WelcomeViewModel viewModel = this.viewModel;
        int stringRes = 0;
        String s;
        Integer hintRes;
        String errorText;
        Function0<Unit> touchListener;
        // 0xF covers every bit, so nothing is read from the view model when no bit is set, and
        // then no mask below matches either.
        if (0L != (pendingFlags & 0xFL)) {
            LoginFormState loginFormState2;
            if (viewModel != null) {
                loginFormState2 = viewModel.getHolder();
            } else {
                loginFormState2 = null;
            }
            TextUiField<String, String> loginField = null;
            if (loginFormState2 != null) {
                loginField = loginFormState2.getLogin();
            }
            // b is true when the view model bit or the one-time bit is dirty, and only then are
            // the placeholder, description and touch listener re-read, because they are not
            // observed.
            final boolean b = 0L != (pendingFlags & 0xCL);
            if (b && loginField != null) {
                hintRes = loginField.getPlaceholder();
            } else {
                hintRes = null;
            }
            // Example: flags of 0x1 from a text change miss the 0xC and 0xE masks, so the only
            // call that runs is setText on emailInput.
            if (0L != (pendingFlags & 0xDL)) {
                LiveData<String> liveData2;
                if (loginField != null) {
                    liveData2 = loginField.getLiveData();
                } else {
                    liveData2 = null;
                }
                // Registering slot 0 sends later changes of this LiveData to onFieldChange with
                // localFieldId 0, and passing null drops an earlier registration, as when the view
                // model becomes null.
                updateLiveDataRegistration(0, liveData2);
                if (liveData2 != null) {
                    s = liveData2.getValue();
                } else {
                    s = null;
                }
            } else {
                s = null;
            }
            if (0L != (pendingFlags & 0xEL)) {
                LiveData<String> errorLiveData;
                if (loginField != null) {
                    errorLiveData = loginField.getError();
                } else {
                    errorLiveData = null;
                }
                updateLiveDataRegistration(1, errorLiveData);
                if (errorLiveData != null) {
                    errorText = errorLiveData.getValue();
                } else {
                    errorText = null;
                }
            } else {
                errorText = null;
            }
            if (b && loginFormState2 != null) {
                stringRes = loginFormState2.getDescriptionResId();
            }
            if (!b || viewModel == null) {
                touchListener = null;
            } else {
                touchListener = viewModel.showOverlayAction();
            }
        } else {
            touchListener = null;
            s = null;
            errorText = null;
            hintRes = null;
        }
        // If a pass runs with only 0x8 set and no view model, this section gets title resource 0
        // and a null hint and touch listener, and a later setViewModel sets 0x4 and runs it again.
        if (0L != (pendingFlags & 0xCL)) {
            ViewBindingAdapters.setGroupTouchListener(((WelcomeFormBinding) this).container, touchListener);
            Sydalio.setText(((WelcomeFormBinding) this).titleLabel, stringRes);
            ViewBindingAdapters.setHintRes(((WelcomeFormBinding) this).emailLayout, hintRes);
        }
        // Listeners, the text watcher and the privacy highlight depend on no variable, so they are
        // set only when bit 0x8 is dirty, and only invalidateAll sets that bit.
        if (0L != (pendingFlags & 0x8L)) {
            ((WelcomeFormBinding) this).submitButton.setOnClickListener((View.OnClickListener) this.submitClickListener);
            ViewBindingAdapters.chainViewFocusListener(((WelcomeFormBinding) this).emailInput, this.emailActionListener);
            // Only the after-change callback is given, so emailTextWatcher runs after each edit
            // and feeds the text back to the view model.
            TextViewBindingAdapter.setTextWatcher(((WelcomeFormBinding) this).emailInput, null, null, null, this.emailTextWatcher);
            final TextView privacyLabel = ((WelcomeFormBinding) this).privacyPolicyLabel;
            final String s2 = Sydalio.getStringNoDefaultValue(privacyLabel.getResources(), R.string.ibiza_welcome_privacy_policy);
            final String s3 = Sydalio.getStringNoDefaultValue(((WelcomeFormBinding) this).privacyPolicyLabel.getResources(), R.string.ibiza_welcome_read_our_privacy_policy);
            ViewBindingAdapters.setHighlightWithColor(privacyLabel, s2, s3, getColorFromResource((View) ((WelcomeFormBinding) this).privacyPolicyLabel, R.color.blue_500));
            ((WelcomeFormBinding) this).readPrivacyLink.setOnClickListener((View.OnClickListener) this.privacyLinkListener);
        }
        if (0L != (pendingFlags & 0xEL)) {
            // A null error is passed on as is when the login field or its error LiveData is
            // missing.
            ViewBindingAdapters.setErrorWithoutText(((WelcomeFormBinding) this).emailLayout, errorText, null);
        }
        if (0L != (pendingFlags & 0xDL)) {
            TextViewBindingAdapter.setText(((WelcomeFormBinding) this).emailInput, s);
        }
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns instead of ORing, because bit 0x8 alone already hits every mask in
            // executeBindings and forces a full pass.
            this.pendingFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // localFieldId names the slot that fired: 0 is the login text, 1 is the login error, and
        // any other slot is ignored.
        if (n != 0) {
            if (n != 1) {
                return false;
            }
            return this.onSecondLiveDataChanged(n2);
        }
        else {
            final MutableLiveData mutableLiveData = (MutableLiveData)o;
            // For the text slot, only field id 0 sets bit 0x1, and returning true makes the
            // library schedule a rebind.
            if (n2 != 0) {
                return false;
            }
            synchronized (this) {
                this.pendingFlags |= 0x1L;
                return true;
            }
        }
    }
}
