/*
 * Binds one onboarding step to an OnboardingViewModel. executeBindings reads the view model's
 * current state, an action code and a step name, to pick the badge, the step indicator, the button
 * text and the skip text. onClick turns taps on the button and the label into the next step, a
 * dismissal or a call that marks onboarding as passed. setViewModel and invalidateAll record
 * changes as dirty bits in mDirtyFlags, and executeBindings consumes them: 0x1 for a new view
 * model and 0x2 for the initial bind. Action code 2 walks GET_REWARDED, FINGERTIPS, MEMBERSHIP,
 * and other codes walk ACCESS_BENEFITS, GET_REWARDED, FINGERTIPS.
 */
package onboarding.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import account.AccountStore;
import actions.OnboardingViewModel;
import actions.OpenHomeAction;
import actions.ProvisionErrorHandler;

import app.databinding5.ViewBindingAdapters;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.loyalty.onboarding.R;

import callback.ClickHandler;

import com.sydalio.android.Sydalio;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.schedulers.Schedulers;
import onboarding3.OnboardedUserState;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewStubProxy;

public final class ButtonStepBinding extends ButtonBinding implements ClickHandler.ClickListener
{
    /**
     * Maps layout ids of views that carry no binding expressions to their slots in the mapBindings
     * array: the header guideline goes to 5 and the content stub to 6.
     */
    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags;
    /**
     * Handler for the main button, created with id 1 so its taps reach the id 1 branch of onClick;
     * mCallback5 does the same for the skip label with id 2.
     */
    public final ClickHandler mCallback4;
    public final ClickHandler mCallback5;
    public final ImageView rightIcon;
    
    static {
        (VIEW_IDS = new SparseIntArray()).put(R.id.header_guideline, 5);
        ButtonStepBinding.VIEW_IDS.put(R.id.onboarding_content, 6);
    }
    
    public ButtonStepBinding(final View view, final DataBindingComponent component) {
        // Seven slots: the ConstraintLayout at 0, the right icon, button, label and left icon at 1
        // to 4, and the VIEW_IDS entries at 5 and 6.
        this(view, component, ViewDataBinding.mapBindings(component, view, 7, null, ButtonStepBinding.VIEW_IDS));
    }

    private ButtonStepBinding(final View view, final DataBindingComponent component, final Object[] views) {
        super(component, view, (ImageView)views[4], (Button)views[2], new ViewStubProxy((ViewStub)views[6]), (TextView)views[3]);
        // All bits are set only until invalidateAll at the end of the constructor narrows the
        // flags to 2, the initial-bind bit.
        this.mDirtyFlags = -1L;
        this.leftIcon.setTag(null);
        ((ConstraintLayout)views[0]).setTag(null);
        this.rightIcon = (ImageView)views[1];
        this.rightIcon.setTag(null);
        this.button.setTag(null);
        // Ties the stub's binding, once the stub is inflated, to this binding; executeBindings
        // then runs that binding after its own work.
        this.stubHolder.setContainingBinding(this);
        this.label.setTag(null);
        // Stores this binding on the root view under the data binding tag, so it can be looked up
        // again from that view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.mCallback4 = new ClickHandler(this, 1);
        this.mCallback5 = new ClickHandler(this, 2);
        // Schedules the first pass with bit 0x2. That bit both applies the values derived from the
        // view model and attaches the click handlers.
        this.invalidateAll();
    }
    
    @Override
    public final boolean setVariable(final int variableId, final Object viewModel) {
        // Only variable id 219 is accepted. Any other id returns false, so the caller knows it was
        // not handled here.
        if (219 == variableId) {
            this.setViewModel((OnboardingViewModel)viewModel);
            return true;
        }
        return false;
    }
    
    @Override
    public final void setViewModel(final OnboardingViewModel viewModel) {
        // The field is assigned before the dirty bit is set, so the pass scheduled by
        // requestRebind sees the new model.
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x1 is set under the same lock that executeBindings uses to read and clear the
            // flags, so the two cannot interleave.
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(219);
        this.requestRebind();
    }
    
    @Override
    public final void onClick(final View view, final int id) {
        // Id 2 comes from the skip label and id 1 from the main button, matching the ids given to
        // mCallback5 and mCallback4.
        if (id != 1) {
            if (id == 2) {
                final OnboardingViewModel viewModel = this.viewModel;
                // A tap that arrives before any view model is set does nothing.
                if (viewModel != null) {
                    final boolean registered = viewModel.getState().getActionCode() == 2;
                    final AccountStore navigation = viewModel.navigation;
                    // With action code 2, skipping just dismisses. With any other code, skipping
                    // marks onboarding as passed, the same as finishing the last step.
                    if (registered) {
                        navigation.dismiss();
                    }
                    else {
                        final OpenHomeAction navigatorCallback = new OpenHomeAction(navigation);
                        // The use case runs on the io scheduler and its result is observed on the
                        // main thread, so the navigation and error callbacks below run on the main
                        // thread.
                        final Completable completable = viewModel.interactor.getMarkOnboaringPassedUseCase().execute(null).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        final ProvisionErrorHandler viewModelCallback = new ProvisionErrorHandler(viewModel);
                        // CallbackCompletableObserver takes the error consumer first and the
                        // completion action second. ProvisionErrorHandler therefore handles
                        // failures, and OpenHomeAction runs only on success.
                        final CallbackCompletableObserver observer = new CallbackCompletableObserver(viewModelCallback::invoke, navigatorCallback::invoke);
                        completable.subscribe(observer);
                        // The observer is added to the view model's disposables, so disposing that
                        // container cancels a pending call and its callbacks.
                        viewModel.getDisposables().add(observer);
                    }
                }
            }
        }
        else {
            final OnboardingViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                final boolean registered = viewModel.getState().getActionCode() == 2;
                final AccountStore navigation = viewModel.navigation;
                // Action code 2 goes from GET_REWARDED to FINGERTIPS to MEMBERSHIP, and a tap on
                // any other step dismisses. For example, a tap on FINGERTIPS opens a new state
                // with the same code 2 and step MEMBERSHIP.
                if (registered) {
                    final OnboardedUserState state = viewModel.getState();
                    final String step = state.getStep();
                    final boolean getRewarded = "GET_REWARDED".equals(step);
                    final int mode = state.getActionCode();
                    if (getRewarded) {
                        navigation.openOnboardedUser(new OnboardedUserState(mode, "FINGERTIPS"));
                    }
                    else if ("FINGERTIPS".equals(step)) {
                        navigation.openOnboardedUser(new OnboardedUserState(mode, "MEMBERSHIP"));
                    }
                    else {
                        navigation.dismiss();
                    }
                }
                else {
                    // Other codes go from ACCESS_BENEFITS to GET_REWARDED to FINGERTIPS. A tap on
                    // any other step, FINGERTIPS included, runs the completion call instead of
                    // opening a step.
                    final OnboardedUserState state = viewModel.getState();
                    final String step = state.getStep();
                    final boolean accessBenefits = "ACCESS_BENEFITS".equals(step);
                    final int mode = state.getActionCode();
                    if (accessBenefits) {
                        navigation.openOnboardedUser(new OnboardedUserState(mode, "GET_REWARDED"));
                    }
                    else if ("GET_REWARDED".equals(step)) {
                        navigation.openOnboardedUser(new OnboardedUserState(mode, "FINGERTIPS"));
                    }
                    else {
                        final OpenHomeAction navigatorCallback = new OpenHomeAction(navigation);
                        final Completable completable = viewModel.interactor.getMarkOnboaringPassedUseCase().execute(null).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        final ProvisionErrorHandler viewModelCallback = new ProvisionErrorHandler(viewModel);
                        final CallbackCompletableObserver observer = new CallbackCompletableObserver(viewModelCallback::invoke, navigatorCallback::invoke);
                        completable.subscribe(observer);
                        viewModel.getDisposables().add(observer);
                    }
                }
            }
        }
    }
    
    @Override
    public final void executeBindings() {
        final long mDirtyFlags;
        // The flags are copied and cleared under the lock, so a change made during this pass sets
        // fresh bits and is picked up by a later pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final OnboardingViewModel viewModel = this.viewModel;
        // Either bit 0x1 (new view model) or bit 0x2 (initial bind) makes the view-derived values
        // be recomputed and applied.
        final long viewModelFlags = mDirtyFlags & 0x3L;
        boolean skipHidden = false;
        int badgeRes = 0;
        int nextTextRes = 0;
        int skipTextRes = 0;
        int indicatorRes = 0;
        // With no view model, every resource stays 0 and skipHidden stays false, and these
        // defaults are still applied below because the flag check alone gates that block.
        if (viewModelFlags != 0L && viewModel != null) {
            // The skip label is hidden on the membership step when the mode is 2
            final OnboardedUserState visibilityState = viewModel.getState();
            skipHidden = visibilityState.getActionCode() == 2 && "MEMBERSHIP".equals(visibilityState.getStep());

            final OnboardedUserState badgeState = viewModel.getState();
            final String badgeStep = badgeState.getStep();
            // Any step outside the four names throws IllegalArgumentException, and a null step
            // makes the string switch throw NullPointerException, so a pass fails for such a
            // state.
            switch (badgeStep) {
                case "GET_REWARDED":
                    badgeRes = R.drawable.ic_loyalty_onboarding_loyalty_badge;
                    break;
                case "MEMBERSHIP":
                    badgeRes = R.drawable.ic_loyalty_onboarding_membership_badge;
                    break;
                case "FINGERTIPS":
                    badgeRes = R.drawable.ic_loyalty_onboarding_game_badge;
                    break;
                case "ACCESS_BENEFITS":
                    badgeRes = R.drawable.ic_loyalty_onboarding_cart_badge;
                    break;
                default:
                    throw new IllegalArgumentException("The step " + badgeStep + " is not supported");
            }

            final OnboardedUserState nextState = viewModel.getState();
            final String nextStep = nextState.getStep();
            // Example: action code 2 on MEMBERSHIP shows the registered-user text, and any other
            // code on FINGERTIPS shows the finalize text. Every other combination shows the plain
            // next text.
            if (nextState.getActionCode() == 2) {
                nextTextRes = "MEMBERSHIP".equals(nextStep)
                        ? R.string.beldara_button_registered_loyalty_onboarding_initial_step_to_next_step
                        : R.string.beldara_button_loyalty_onboarding_step_next;
            }
            else {
                nextTextRes = "FINGERTIPS".equals(nextStep)
                        ? R.string.beldara_button_loyalty_onboarding_step_finalize
                        : R.string.beldara_button_loyalty_onboarding_step_next;
            }

            final OnboardedUserState skipState = viewModel.getState();
            if (skipState.getActionCode() == 2) {
                skipTextRes = R.string.beldara_button_loyalty_onboarding_step_skip;
            }
            else {
                // Only a non-2 code on FINGERTIPS shows the maybe-later text; every other case
                // shows the skip text.
                skipTextRes = "FINGERTIPS".equals(skipState.getStep())
                        ? R.string.beldara_button_loyalty_onboarding_step_maybe_later
                        : R.string.beldara_button_loyalty_onboarding_step_skip;
            }

            final OnboardedUserState indicatorState = viewModel.getState();
            final String indicatorStep = indicatorState.getStep();
            // Each mode accepts its own three steps. A step valid only for the other mode, such as
            // code 2 with ACCESS_BENEFITS, passes the badge switch but throws here.
            if (indicatorState.getActionCode() == 2) {
                switch (indicatorStep) {
                    case "FINGERTIPS":
                        indicatorRes = R.drawable.ic_loyalty_onboarding_get_rewarded_step_indicator;
                        break;
                    case "MEMBERSHIP":
                        indicatorRes = R.drawable.ic_loyalty_onboarding_fingertips_step_indicator;
                        break;
                    case "GET_REWARDED":
                        indicatorRes = R.drawable.ic_loyalty_onboarding_access_benefits_indicator;
                        break;
                    default:
                        throw new IllegalArgumentException("The step " + indicatorState.getStep() + " is not supported");
                }
            }
            else {
                switch (indicatorStep) {
                    case "ACCESS_BENEFITS":
                        indicatorRes = R.drawable.ic_loyalty_onboarding_access_benefits_indicator;
                        break;
                    case "FINGERTIPS":
                        indicatorRes = R.drawable.ic_loyalty_onboarding_fingertips_step_indicator;
                        break;
                    case "GET_REWARDED":
                        indicatorRes = R.drawable.ic_loyalty_onboarding_get_rewarded_step_indicator;
                        break;
                    default:
                        throw new IllegalArgumentException("The step " + indicatorState.getStep() + " is not supported");
                }
            }
        }
        if (viewModelFlags != 0L) {
            ViewBindingAdapters.setImageRes(this.leftIcon, badgeRes);
            ViewBindingAdapters.setImageRes(this.rightIcon, indicatorRes);
            Sydalio.setText(this.button, nextTextRes);
            Sydalio.setText(this.label, skipTextRes);
            final View label = this.label;
            // INVISIBLE, unlike GONE, keeps the label's space in the layout, so the surrounding
            // layout keeps its shape while the skip label is hidden.
            label.setVisibility(skipHidden ? View.INVISIBLE : View.VISIBLE);
        }
        // Click handlers are attached only on the initial bind, bit 0x2, because they do not
        // depend on the view model.
        if ((mDirtyFlags & 0x2L) != 0x0L) {
            this.button.setOnClickListener(this.mCallback4);
            this.label.setOnClickListener(this.mCallback5);
        }
        // A stub that has not been inflated has no binding yet and is skipped.
        final ViewDataBinding binding = this.stubHolder.getBinding();
        if (binding != null) {
            executeBindingsOn(binding);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than OR-ing into them, leaving only the initial-bind
            // bit. Because 0x2 lies inside the 0x3 mask, that bit still triggers a full refresh.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }
}
