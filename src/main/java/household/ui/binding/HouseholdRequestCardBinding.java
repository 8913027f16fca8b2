/*
 * Binds the household card-request screen to a LoyaltyCardRequestViewModel. Four LiveData values
 * (address validity, loading, formatted address and error item) drive the submit button's enabled
 * state, the included error layout's visibility and content, and the subtitle text. Tapping the
 * submit button starts the card request. All changes meet in one dirtyFlags bit set: LiveData
 * callbacks arrive through onFieldChange, while setViewModel and invalidateAll add their own bits.
 * executeBindings reads and clears those bits, then updates only the views whose masks match. The
 * included error binding follows this binding for lifecycle owner, invalidation, pending checks
 * and execution.
 */
package household.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.feature.ibiza.dordetia.R;

import com.sydalio.android.Sydalio;
import com.google.android.material.appbar.AppBarLayout;

import app.ui.base.ShowOverlayAction;
import app.databinding5.ViewBindingAdapters;
import app.formerror.databinding.ErrorScreenBaseBinding;
import callback.ClickHandler;
import app.loyaltycard2.ClearLoadingOnResult;
import app.loyaltycard2.HideProgressOnError;
import app.loyaltycard2.LoyaltyCardRequestViewModel;
import app.loyaltycard2.ShowCardRequestAction;
import app.loyaltycard2.ShowLoadingAction;
import app.loyaltycard2.ViewModelErrorFunction;
import app.loyaltycard2.ViewModelErrorHandler;
import app.error.RetryExtensionsKt;
import app.loyalty.model.TransferPoints;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HouseholdRequestCardBinding extends PlusCardBinding implements ClickHandler.ClickListener {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_ID_MAP;
    /**
     * Bit meanings are: 1 address-valid LiveData (slot 0), 2 loading LiveData (slot 1), 4
     * formatted-address LiveData (slot 2), 8 error-item LiveData (slot 3), 16 view model replaced,
     * and 32 full invalidation. The value -1 sets every bit until the constructor's invalidateAll
     * resets it to 32.
     */
    public long dirtyFlags = -1L;
    /**
     * Binding for the included include_form_error layout, filled by mapBindings at slot 5. Its
     * root's visibility follows loading, and it receives the error item and its retry action.
     */
    public final ErrorScreenBaseBinding includeFormError;

    /**
     * Built with this binding as its ClickHandler.ClickListener and id 1, then attached to
     * submitButton in executeBindings.
     */
    public final ClickHandler retryClickListener;

    static {
        // There are ten slots in total. Slot 5, inside root slot 0, is filled by inflating
        // include_form_error, and VIEW_ID_MAP adds id-only views at slots 6 to 9.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(10);
        INCLUDES = includes;
        includes.setIncludes(0, new String[]{"include_form_error"}, new int[]{5}, new int[]{be.dralera.core.module.R.layout.include_form_error});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_ID_MAP = sparseIntArray;
        sparseIntArray.put(R.id.app_bar, 6);
        sparseIntArray.put(R.id.toolbar, 7);
        sparseIntArray.put(R.id.request_new_card_message_label, 8);
        sparseIntArray.put(R.id.disclaimer_footer, 9);
    }

    public HouseholdRequestCardBinding(View view, DataBindingComponent component) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 10, INCLUDES, VIEW_ID_MAP));
    }

    private HouseholdRequestCardBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (ConstraintLayout) bindings[1], (TextView) bindings[9], (Button) bindings[4],
                (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[8], (Toolbar) bindings[7]);
        AppBarLayout appBar = (AppBarLayout) bindings[6];
        container.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        includeFormError = (ErrorScreenBaseBinding) bindings[5];
        // Registers the include as a child binding of this one when mapBindings produced it.
        if (includeFormError != null) {
            setContainedBinding(includeFormError);
        }
        submitButton.setTag(null);
        subtitleView.setTag(null);
        descriptionView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        retryClickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        // Passes the owner on to the included binding as well, so its LiveData-driven views follow
        // the same lifecycle.
        super.setLifecycleOwner(owner);
        includeFormError.setLifecycleOwner(owner);
    }

    @Override
    public final boolean setVariable(int id, Object val) {
        boolean val_ = true;
        // Id 225 is the only variable accepted; it routes to setViewModel and returns true, and
        // every other id returns false.
        if (225 == id) {
            setViewModel((LoyaltyCardRequestViewModel) val);
            return val_;
        }
        return false;
    }

    @Override
    public final void setViewModel(LoyaltyCardRequestViewModel model) {
        // Sets bit 16, which every mask in executeBindings includes except the click-listener one
        // (32). A new model therefore rereads all four LiveData values and rebuilds the overlay
        // action.
        viewModel = model;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    /**
     * Called for local field 2, the formatted-address LiveData. Bit 4 falls only under masks 52
     * and 63, so only the subtitle text is recomputed. Any fieldId other than 0 leaves the flags
     * alone and returns false.
     */
    public final boolean onChangeViewModelRetryAction(int id) {
        if (id != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        return true;
    }

    /**
     * Called for local field 1, the loading LiveData registered in slot 1. Bit 2 falls under mask
     * 50, so it refreshes the error layout's visibility.
     */
    public final boolean onChangeViewModelErrorItem(int id) {
        if (id != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        return true;
    }

    /**
     * Called for local field 3, the error-item LiveData. Bit 8 falls under mask 56, which pushes
     * the error item and its retry action to the included layout.
     */
    public final boolean onChangeViewModelIsLoading(int id) {
        if (id != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int mLocalFieldId, Object object_, int fieldId) {
        // mLocalFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // address valid, 1 loading, 2 formatted address, 3 error item. Each handled change ORs in
        // one bit and returns true so a rebind is requested. For example, a loading change sets
        // bit 2, and the next pass only touches mask-50 views.
        if (mLocalFieldId != 0) {
            if (mLocalFieldId != 1) {
                if (mLocalFieldId != 2) {
                    if (mLocalFieldId != 3) {
                        return false;
                    }
                    MutableLiveData data = (MutableLiveData) object_;
                    return onChangeViewModelIsLoading(fieldId);
                } else {
                    MutableLiveData data = (MutableLiveData) object_;
                    return onChangeViewModelRetryAction(fieldId);
                }
            } else {
                MutableLiveData data = (MutableLiveData) object_;
                return onChangeViewModelErrorItem(fieldId);
            }
        } else {
            MutableLiveData data = (MutableLiveData) object_;
            // Slot 0 is the address-valid LiveData. Bit 1 falls under mask 49, which controls the
            // enabled state of the button and text views.
            if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 1L;
                }
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void onClick(View view, int id) {
        // The view id is not consulted, and with no view model set a tap does nothing.
        LoyaltyCardRequestViewModel model = viewModel;
        if (model != null ? true : false) {
            // Runs the card request in the background, tracking loading state and delivering the result to the view model.
            Single<TransferPoints> request = model.getInteractor().getRequestNewHouseholdCardUseCase().execute(null);
            ViewModelErrorHandler handleError = new ViewModelErrorHandler(model);
            // retryWhen receives the model's retry error handler and a ViewModelErrorHandler. The
            // request is subscribed on the IO scheduler and observed on the main thread, so
            // doOnEvent, doOnSuccess and the observer run on the main thread.
            Single<TransferPoints> scheduled = RetryExtensionsKt.retryWhen(request, model.getRetryErrorHandler(), handleError)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            ShowLoadingAction showLoading = new ShowLoadingAction(model);
            HideProgressOnError hideProgress = new HideProgressOnError(model);
            ClearLoadingOnResult clearLoading = new ClearLoadingOnResult(model);
            // showLoading runs at subscription, hideProgress runs on either success or error, and
            // clearLoading runs only on success.
            Single<TransferPoints> source = scheduled.doOnSubscribe(showLoading::invoke)
                    .doOnEvent(hideProgress::invoke)
                    .doOnSuccess(clearLoading::invoke);
            ShowCardRequestAction showCardRequest = new ShowCardRequestAction(model);
            ViewModelErrorFunction errorFunction = new ViewModelErrorFunction(model);
            // ShowCardRequestAction receives the TransferPoints on success, and
            // ViewModelErrorFunction receives any error left after the retry handling.
            ConsumerSingleObserver<TransferPoints> observer = new ConsumerSingleObserver<>(showCardRequest::invoke, errorFunction::invoke);
            source.subscribe(observer);
            // Stores the observer in the model's disposables collection along with its other
            // subscriptions.
            model.getDisposables().add(observer);
        }
    }

    @Override
    public final void executeBindings() {
        String stringNoDefaultValue;
        long dirtyFlags_;
        // Flags are copied and cleared under the lock. A change arriving during this pass sets
        // fresh bits and requests another pass instead of being lost.
        synchronized (this) {
            dirtyFlags_ = dirtyFlags;
            dirtyFlags = 0;
        }
        String formattedAddress = null;
        LoyaltyCardRequestViewModel model = viewModel;
        int progressVisibility = 0;
        boolean submitButtonEnabled = false;
        ErrorItem errorItem = null;
        Function0<Unit> retryAction = null;
        ShowOverlayAction showOverlayAction = null;
        // Mask 63 covers all six bits; when none is set, only the included binding is executed.
        // For example, after setViewModel the flags are 16, which matches 49, 48, 50, 52 and 56,
        // so every value below is recomputed. After only a loading change the flags are 2, and
        // only mask 50 applies.
        long uclpg_rsv0 = dirtyFlags_ & 63;
        if (uclpg_rsv0 != 0) {
            long legibleFlags = dirtyFlags_ & 49;
            if (legibleFlags != 0) {
                LiveData addressValid = model != null ? model.getAddressValid() : null;
                // Registering in slot 0 makes later changes of this LiveData arrive in
                // onFieldChange as local field 0. Passing null, when there is no model, clears
                // that slot.
                updateLiveDataRegistration(0, addressValid);
                // safeUnbox turns a missing model, LiveData or value into false, so the button is
                // disabled in those cases.
                submitButtonEnabled = ViewDataBinding.safeUnbox(addressValid != null ? (Boolean) addressValid.getValue() : null);
            }
            long optimizedElapsedParse = dirtyFlags_ & 48;
            if (optimizedElapsedParse != 0) {
                if (model != null) {
                    // A new ShowOverlayAction wraps the current model. It is rebuilt only under
                    // mask 48, that is, on a new model or full invalidation.
                    showOverlayAction = new ShowOverlayAction(model);
                } else {
                    showOverlayAction = null;
                }
            }
            long optimizedDoubleParse = dirtyFlags_ & 50;
            if (optimizedDoubleParse != 0) {
                LiveData isLoading = model != null ? model.getLoading() : null;
                updateLiveDataRegistration(1, isLoading);
                boolean loading = ViewDataBinding.safeUnbox(isLoading != null ? (Boolean) isLoading.getValue() : null);
                if (optimizedDoubleParse != 0) {
                    if (loading) {
                        dirtyFlags_ |= 0x80;
                    } else {
                        dirtyFlags_ |= 64;
                    }
                }
                // While loading, the included layout's root is shown; otherwise it is set to
                // INVISIBLE, which keeps its space in the layout.
                progressVisibility = loading ? View.VISIBLE : View.INVISIBLE;
            }
            long plusCardInit = dirtyFlags_ & 52;
            if (plusCardInit != 0) {
                LiveData addressFormatted = model != null ? model.getFormattedAddress() : null;
                updateLiveDataRegistration(2, addressFormatted);
                formattedAddress = addressFormatted != null ? (String) addressFormatted.getValue() : null;
                // The subtitle string comes from the household_request_card_content_text_android
                // resource through Sydalio. Sydalio is given the subtitle's resources and the
                // formatted address, which may be null.
                stringNoDefaultValue = Sydalio.getStringNoDefaultValue(subtitleView.getResources(), R.string.household_request_card_content_text_android, formattedAddress);
            } else {
                stringNoDefaultValue = null;
            }
            long plusCardAddressPatternParse = dirtyFlags_ & 56;
            if (plusCardAddressPatternParse != 0) {
                LiveData setHint = model != null ? model.getErrorItem() : null;
                updateLiveDataRegistration(3, setHint);
                ErrorItem errorItemValue = setHint != null ? (ErrorItem) setHint.getValue() : null;
                errorItem = errorItemValue;
                // A null error item leaves retryAction null, so the included layout receives null
                // for both.
                if (errorItemValue != null) {
                    retryAction = errorItemValue.getRetryAction();
                }
            }
        } else {
            retryAction = null;
            showOverlayAction = null;
            stringNoDefaultValue = null;
        }
        if ((dirtyFlags_ & 48) != 0) {
            // The container's touch listener changes only on a new model or full invalidation.
            ViewBindingAdapters.setGroupTouchListener(container, showOverlayAction);
        }
        if ((dirtyFlags_ & 50) != 0) {
            // Mask 50 includes bit 2, so every loading change updates this visibility.
            includeFormError.rootLayout.setVisibility(progressVisibility);
        }
        if ((dirtyFlags_ & 56) != 0) {
            includeFormError.setErrorItem(errorItem);
            includeFormError.setRetryAction(retryAction);
        }
        if ((32 & dirtyFlags_) != 0) {
            // Only bit 32 attaches the listener. It is set on the pass after invalidateAll, and
            // not on model or LiveData changes.
            submitButton.setOnClickListener(retryClickListener);
        }
        if ((49 & dirtyFlags_) != 0) {
            // One address-valid value drives the submit button and the enabled look of the
            // subtitle and description views together.
            submitButton.setEnabled(submitButtonEnabled);
            ViewBindingAdapters.setViewEnabled(subtitleView, submitButtonEnabled);
            ViewBindingAdapters.setViewEnabled(descriptionView, submitButtonEnabled);
        }
        if ((dirtyFlags_ & 52) != 0) {
            ViewBindingAdapters.setFormattedText(subtitleView, stringNoDefaultValue, formattedAddress);
        }
        // Runs the included binding after its error item and retry action were set above, so both
        // are applied in the same pass.
        executeBindingsOn(includeFormError);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work in the included binding also counts, so the two bindings report as one.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return includeFormError.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 32 alone triggers a full pass, because every mask in executeBindings includes
            // 32.
            dirtyFlags = 32;
        }
        includeFormError.invalidateAll();
        requestRebind();
    }
}
