/*
 * Binds a WelvoVanDetailsViewModel to an offer details screen and starts offer activation from the
 * action button. Six LiveData values of the view model are observed in slots 0 to 5, each with its
 * own dirty bit. executeBindings reads only the values whose bit, the view-model bit 0x40 or the
 * full-rebind bit 0x80 is set, then pushes them to their views. The button's click action is a
 * ProviderInvoker built over this binding, whose create() tracks the click and runs the cart
 * activation request off the main thread.
 */
package app.databinding6;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import be.dralera.feature.ibiza.offers_overview.R;

import com.sydalio.android.Sydalio;

import app.adapters.LambdaConsumer;
import app.databinding5.ViewBindingAdapters;
import app.navigation.auth.ActionHandler;
import analytics.freedelivery.ActivateWelvoVanClickEvent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import welvovan.ActivationStartedHandler;
import welvovan.ActivationSuccessHandler;
import welvovan.ErrorHandlerReference;
import welvovan.WelvoVanDetailsViewModel;
import welvovan.InitParams;
import offers.freedelivery.ActivateOfferForCartFunction;
import offers.freedelivery.ActivationFailureResult;
import offers.freedelivery.WelvoVanInteractor;
import app.helpers.CommonUtils;
import be.dralera.core.model.dto.cart.UserCart;
import ui.binding.ProviderInvoker;

public final class OffersOverviewBinding3 extends OffersOverviewBaseBinding implements ProviderInvoker.ValueFactory {

    /**
     * Bits: 0x1 subtitle, 0x2 title, 0x4 activating, 0x8 bold subtitle, 0x10 activation state,
     * 0x20 disclaimer, 0x40 new view model, 0x80 full rebind. Starting at -1 sets them all until
     * the constructor's invalidateAll narrows the value to 0x80.
     */
    public long mDirtyFlags = -1L;

    /**
     * Built once in the constructor with this binding as its value factory and the argument 1;
     * executeBindings hands it to the action button as a Function0.
     */
    public final ProviderInvoker clickListener;

    public OffersOverviewBinding3(View root, final DataBindingComponent viewBinder) {
        // Eleven views: slots 0 to 6 are the bound views and slots 7 to 10 come from VIEW_IDS; of
        // those, only slot 8, the toolbar, is kept. Slot 2 becomes titleText, 6 subtitleText, 5
        // priceText, 1 footerText, 4 contentFrame, 3 actionButton and 0 the root.
        this(root, viewBinder, mapBindings(viewBinder, root, 11, null, VIEW_IDS));
    }

    private OffersOverviewBinding3(View root, DataBindingComponent viewBinder, Object[] childViews) {
        super(viewBinder, root, (Button) childViews[3], (TextView) childViews[2], (TextView) childViews[6], (TextView) childViews[5], (TextView) childViews[1], (FrameLayout) childViews[4], (LinearLayout) childViews[0], (Toolbar) childViews[8]);
        // Clears the lookup tags on the seven bound views after mapBindings has found them; views
        // located by id keep theirs.
        actionButton.setTag(null);
        titleText.setTag(null);
        subtitleText.setTag(null);
        priceText.setTag(null);
        footerText.setTag(null);
        contentFrame.setTag(null);
        rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        clickListener = new ProviderInvoker(this, 1);
        // Sets 0x80, so the first executeBindings registers every LiveData and installs the click
        // handler.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x80 on its own is enough: every mask in
            // executeBindings includes it.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized(this) {
            // Check if any changes have been made
            if (mDirtyFlags != 0x0L) {
                return true;
            }
        }
        return false;

    }

    @Override
    public final boolean onFieldChange(final int variableId, Object mObj, final int bindingIndex) {
        boolean changed = false;
        // variableId is the slot given to updateLiveDataRegistration (0 to 5), and bindingIndex is
        // the changed field id. LiveData reports changes with id 0, so only 0 counts. Returning
        // true makes ViewDataBinding request a rebind; slot 0, the subtitle, is handled inline
        // with bit 0x1.
        switch (variableId) {
            case 0:
                if (bindingIndex == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                        changed = true;
                    }
                }
                return changed;
            case 1:
                return onChangeViewModelTitle(bindingIndex);
            case 2:
                return onChangeViewModelActivating(bindingIndex);
            case 3:
                return onChangeViewModelBoldSubtitle(bindingIndex);
            case 4:
                return onChangeViewModelActivationState(bindingIndex);
            case 5:
                return onChangeViewModelDisclaimer(bindingIndex);
        }
        return false;
    }

    @Override
    public final boolean setVariable(final int bindingIndex, Object mObj) {
        boolean bindValue = true;
        // 225 matches the id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (225 == bindingIndex) {
            setViewModel((WelvoVanDetailsViewModel) mObj);
        } else {
            bindValue = false;
        }
        return bindValue;
    }

    @Override
    public final void setViewModel(WelvoVanDetailsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x40 is part of every mask in executeBindings, so a new view model rebinds every
            // view and moves all six LiveData registrations to it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(R.id.app_bar, 7);
        VIEW_IDS.put(R.id.toolbar, 8);
        VIEW_IDS.put(R.id.banner, 9);
        VIEW_IDS.put(R.id.logo, 10);
    }

    /**
     * The five onChange methods differ only in the bit they set: activating 0x4, activation state
     * 0x10, bold subtitle 0x8, disclaimer 0x20, title 0x2.
     */
    public final boolean onChangeViewModelActivating(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelActivationState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelBoldSubtitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelDisclaimer(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    // Tracks the click, then activates the offer and subscribes to the result
    @Override
    public final Unit create() {
        // The field is read when create runs, not when the handler was installed, so swapping view
        // models needs no reinstall; without a view model nothing is tracked or started.
        WelvoVanDetailsViewModel vm = viewModel;
        if (vm != null) {
            InitParams params = vm.getInitParams();
            // The analytics event carries the points from the init params and is tracked before
            // any request is built.
            ActivateWelvoVanClickEvent clickEvent = new ActivateWelvoVanClickEvent(params.getPoints());
            vm.getAnalyticsTracker().track(clickEvent, null);
            InitParams activationParams = vm.getInitParams();
            WelvoVanInteractor interactor = vm.getWelvoVanDetailsInteractor();
            String offerId = activationParams.getId();
            Single<UserCart> cartSingle = interactor.getUserCartHelper().observeCart();
            ActivateOfferForCartFunction activateForCart = new ActivateOfferForCartFunction(interactor, offerId);
            // Activation waits for the cart: observeCart must emit before
            // ActivateOfferForCartFunction runs for this offer id.
            Completable activation = cartSingle.flatMapCompletable(activateForCart::invoke);
            Single offerSingle = interactor.getGetBurnOfferDetailsUseCase().execute(offerId);
            ActivationFailureResult failureResult = new ActivationFailureResult(interactor.getWelvoVanActivationErrorMapper());
            LambdaConsumer resultMapper = new LambdaConsumer(8, failureResult);
            // onErrorResumeNext wraps only the details fetch, so a failure in the cart lookup or
            // the activation Completable bypasses failureResult and goes straight to the error
            // consumer. The work is subscribed on the io scheduler and its results are delivered
            // on the main thread.
            Single scheduled = activation.andThen(offerSingle.onErrorResumeNext(resultMapper)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ActivationStartedHandler startedHandler = new ActivationStartedHandler(vm);
            LambdaConsumer onSubscribe = new LambdaConsumer(8, startedHandler);
            // Placed after subscribeOn and observeOn, so the started handler runs on the thread
            // that calls subscribe, before the background work begins.
            Single withStart = scheduled.doOnSubscribe(onSubscribe);
            ActionHandler finallyAction = new ActionHandler(vm, 26);
            // doFinally runs its action once, after success, error or disposal, so it covers every
            // way the request can end.
            Single request = withStart.doFinally(finallyAction);
            ActivationSuccessHandler successHandler = new ActivationSuccessHandler(vm);
            LambdaConsumer onSuccess = new LambdaConsumer(9, successHandler);
            ErrorHandlerReference errorHandler = new ErrorHandlerReference(vm);
            LambdaConsumer onError = new LambdaConsumer(15, errorHandler);
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(onSuccess, onError);
            request.subscribe(observer);
            // Ties the observer's lifetime to the view model's disposables container instead of
            // leaving the subscription unowned.
            vm.getDisposables().add(observer);
        }
        return null;
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized(this) {
            // Reset the flags
            flags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }

        WelvoVanDetailsViewModel vm = this.viewModel;
        String description;
        boolean isActivating;
        ColorStateList buttonTextColor;
        String buttonText;
        boolean expirationVisible;
        String expirationText;
        String title;
        Drawable buttonBackground;
        String disclaimer;
        String amount;
        boolean buttonEnabled;

        // Each block below reads its value only when its own bit, 0x40 or 0x80 is set. For
        // example, a title change sets 0x2, so only the 0xC2 block runs and only footerText is
        // rewritten.
        long dirtyFlag = flags & 0xFFL;
        if (dirtyFlag != 0) {

            // Subtitle (0x1) and bold subtitle (0x8) share one block because both feed the same
            // spannable in titleText.
            if ((flags & 0xC9L) != 0) {
                LiveData subtitleData;
                LiveData boldSubtitleData;
                if (vm != null) {
                    subtitleData = vm.getSubtitle();
                    boldSubtitleData = vm.getBoldSubtitle();
                } else {
                    subtitleData = null;
                    boldSubtitleData = null;
                }
                // Registering a null LiveData drops the observer in that slot, so a null view
                // model stops updates from the previous one.
                updateLiveDataRegistration(0, subtitleData);
                updateLiveDataRegistration(3, boldSubtitleData);
                if (subtitleData != null) {
                    description = (String) subtitleData.getValue();
                } else {
                    description = null;
                }
                if (boldSubtitleData != null) {
                    amount = (String) boldSubtitleData.getValue();
                } else {
                    amount = null;
                }
            } else {
                description = null;
                amount = null;
            }
            if ((flags & 0xC2L) != 0) {
                LiveData titleData;
                if (vm != null) {
                    titleData = vm.getTitle();
                } else {
                    titleData = null;
                }
                updateLiveDataRegistration(1, titleData);
                if (titleData != null) {
                    title = (String) titleData.getValue();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
            if ((flags & 0xC4L) != 0) {
                LiveData activatingData;
                if (vm != null) {
                    activatingData = vm.getActivating();
                } else {
                    activatingData = null;
                }
                updateLiveDataRegistration(2, activatingData);
                // safeUnbox turns a null or unset value into false, so the content frame stays
                // gone until activating holds true.
                isActivating = ViewDataBinding.safeUnbox(activatingData != null ? (Boolean) activatingData.getValue() : null);
            } else {
                isActivating = false;
            }
            if ((flags & 0xD0L) != 0) {
                LiveData activationStateLiveData;
                if (vm != null) {
                    activationStateLiveData = vm.getActivationState();
                } else {
                    activationStateLiveData = null;
                }
                updateLiveDataRegistration(4, activationStateLiveData);
                WelvoVanDetailsViewModel.ActivationState rawState;
                if (activationStateLiveData != null) {
                    rawState = (WelvoVanDetailsViewModel.ActivationState) activationStateLiveData.getValue();
                } else {
                    rawState = null;
                }
                int backgroundRes;
                int textColorRes;

                // A null state disables the button, removes its background and clears its text;
                // the resource ids read here use 0 to mean none.
                if (rawState != null) {
                    backgroundRes = rawState.getActivateButtonBackground();
                    buttonEnabled = rawState.getActivateButtonEnabled();
                    expirationVisible = rawState.getExpirationTextVisible();
                    buttonText = rawState.getActivateButtonText();
                    expirationText = rawState.getOfferExpirationText();
                    textColorRes = rawState.getActivateButtonTextColor();
                } else {
                    buttonText = null;
                    expirationText = null;
                    buttonEnabled = false;
                    textColorRes = 0;
                    backgroundRes = 0;
                    expirationVisible = false;
                }
                // Resolved through the root view's context, so the drawable and colour state list
                // follow that context's theme.
                buttonBackground = backgroundRes != 0 ? getRoot().getContext().getDrawable(backgroundRes) : null;
                buttonTextColor = textColorRes != 0 ? getRoot().getContext().getColorStateList(textColorRes) : null;
            } else {
                expirationVisible = false;
                buttonText = null;
                expirationText = null;
                buttonBackground = null;
                buttonTextColor = null;
                buttonEnabled = false;
            }
            if ((flags & 0xE0L) != 0) {
                LiveData disclaimerData;
                if (vm != null) {
                    disclaimerData = vm.getDisclaimer();
                } else {
                    disclaimerData = null;
                }
                updateLiveDataRegistration(5, disclaimerData);
                if (disclaimerData != null) {
                    disclaimer = (String) disclaimerData.getValue();
                } else {
                    disclaimer = null;
                }
            } else {
                disclaimer = null;
            }
        } else {
            // With no dirty bits, none of the apply blocks below run, so these values are never
            // written.
            amount = null;
            description = null;
            buttonEnabled = false;
            buttonBackground = null;
            expirationVisible = false;
            buttonText = null;
            expirationText = null;
            disclaimer = null;
            isActivating = false;
            buttonTextColor = null;
            title = null;
        }

        if ((0xD0L & flags) != 0) {
            actionButton.setBackground(buttonBackground);
            actionButton.setEnabled(buttonEnabled);
            TextViewBindingAdapter.setText((actionButton), buttonText);
            // A missing colour leaves the button's current text colour in place, whereas a missing
            // background is set to null.
            if (buttonTextColor != null) {
                actionButton.setTextColor(buttonTextColor);
            }
            TextViewBindingAdapter.setText((priceText), expirationText);
            ViewBindingAdapters.setVisibleOrGone(priceText, expirationVisible);
        }
        // Installed only on a full rebind, since a view-model change needs no new handler.
        if ((flags & 0x80L) != 0) {
            ViewBindingAdapters.setOnDebouncedClick(actionButton, (kotlin.jvm.functions.Function0) clickListener);
        }
        if ((flags & 0xC9L) != 0) {
            TextView view = titleText;
            // A null subtitle becomes an empty string so the span can still be built; the bold
            // subtitle is passed as is, even when null.
            SpannableString string = new SpannableString(description != null ? description : "");
            CommonUtils.applyBoldSpan(string, amount);
            Sydalio.setText(view, string);
        }
        if ((0xE0L & flags) != 0) {
            TextViewBindingAdapter.setText((subtitleText), disclaimer);
        }
        if ((0xC2L & flags) != 0) {
            TextViewBindingAdapter.setText((footerText), title);
        }
        if ((flags & 0xC4L) != 0) {
            // The frame is visible only while activating is true, and gone otherwise.
            ViewBindingAdapters.setVisibleOrGone(contentFrame, isActivating);
        }

    }
}
