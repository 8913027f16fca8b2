/*
 * Binds an offers view model to a points range offer screen: toolbar title, checkout button, a
 * background container, a progress bar and an included error layout. Clicking the button starts
 * offer activation or deactivation. The setter and LiveData callbacks only set bits in dirtyFlags
 * under the lock and request a rebind. executeBindings then takes and clears those bits, re-reads
 * the LiveData sources whose bits are set and updates only the matching views. Clicks come back
 * through onClick, which reads the view model and offer at click time rather than using values
 * from the last binding pass.
 */
package app.databinding5;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.rewards.OfferDataDto;
import app.ui.base.ShowOverlayAction;
import app.util.CommonHelpers;
import app.formerror.databinding.ErrorScreenBaseBinding;

import be.dralera.core.model.dto.errorscreen.ErrorItem;

import checkout.adapter.ActivateOfferAction;
import checkout.adapter.ActivateOfferFlow;
import app.checkout2.FunctionAdapter;
import checkout.adapter.ItemErrorHandlerReference;
import checkout.adapter.OffersOverviewViewModel;
import checkout.adapter.OnActivationStarted;

import com.sydalio.android.Sydalio;

import app.productdetails.CallbackFunction;
import app.household.flows.DispatchRunnable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import callback.ClickHandler;

import gr.dralera.R;
import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PointsRangeOfferBinding extends CartBinding3 implements ClickHandler.ClickListener {
    /**
     * Ten slots; slot 2, a ConstraintLayout, holds the included include_form_error layout, whose
     * binding lands in slot 6.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(10);

    /**
     * Gives slots 7 to 9 to views found by id only; slot 9, the RecyclerView, is passed to the
     * superclass.
     */
    public static final SparseIntArray SPARSE_VIEW_IDS;

    /**
     * Bits: 1 isErrorVisible, 2 offer, 4 error item, 8 activating, 16 cartState set, 32
     * invalidateAll; 64/128, 256/512 and 1024/2048 record the false/true branch for activating,
     * offer active and error visible within one pass.
     */
    public long dirtyFlags = -1L;

    static {
        INCLUDES.setIncludes(2, new String[] {"include_form_error"}, new int[] {6}, new int[] {R.layout.include_form_error});
        SPARSE_VIEW_IDS = new SparseIntArray();
        SPARSE_VIEW_IDS.put(R.id.app_bar, 7);
        SPARSE_VIEW_IDS.put(R.id.points_range_offer_details_header_text, 8);
        SPARSE_VIEW_IDS.put(R.id.points_range_offer_recycler_view, 9);
    }

    /**
     * Built with this binding as its listener and the id 1; installed on the checkout button in
     * executeBindings.
     */
    public final ClickHandler clickHandler;

    /**
     * The included error layout, kept in step with this binding for lifecycle owner, invalidation
     * and pending state.
     */
    public final ErrorScreenBaseBinding formErrorBinding;

    /**
     * Slot 5; its selected state follows whether the offer is active.
     */
    public final ProgressBar progressBar;

    public PointsRangeOfferBinding(View view, DataBindingComponent bindingComponent) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, INCLUDES, SPARSE_VIEW_IDS));
    }

    private PointsRangeOfferBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The cast slots must match the layout's binding order: 2, 3, 4 and 1 are tagged views and
        // 9 comes from SPARSE_VIEW_IDS.
        super(bindingComponent, view, (ConstraintLayout) bindings[2], (Button) bindings[3],
                (RecyclerView) bindings[9], (FrameLayout) bindings[4], (Toolbar) bindings[1]);
        root.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        formErrorBinding = (ErrorScreenBaseBinding) bindings[6];
        // Contained registration routes the included binding's rebind requests through this
        // binding.
        if (formErrorBinding != null) {
            setContainedBinding(formErrorBinding);
        }
        ProgressBar progressBar = (ProgressBar) bindings[5];
        this.progressBar = progressBar;
        progressBar.setTag(null);
        checkoutButton.setTag(null);
        container.setTag(null);
        toolbar.setTag(null);
        // Tags the root with this binding so the runtime can retrieve it from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Created once per binding; no click listener is attached until executeBindings sees bit
        // 32.
        clickHandler = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner so its LiveData observers follow this screen's
        // lifecycle.
        formErrorBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean bool = true;
        switch (variableId) {
            // 225 is the only accepted variable id; other ids return false.
            case 225:
                setCartState((OffersOverviewViewModel) variable);
                return bool;
        }
        return false;
    }

    @Override
    public final void setCartState(OffersOverviewViewModel cartState) {
        // Bit 16 is in every mask except the click listener's 32, so a new view model re-reads all
        // sources but keeps the existing listener, which reads cartState when clicked anyway.
        this.cartState = cartState;
        synchronized (this) {
            dirtyFlags |= 16;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    /**
     * Handles local field 3, which executeBindings registers to the activating LiveData; bit 8
     * feeds the 56 mask for the container's visibility.
     */
    public final boolean onChangeIsSelected(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local field 1, the offer LiveData; bit 2 feeds the 50 mask for title, button,
     * progress bar and background.
     */
    public final boolean onChangeTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local field 2, the error item LiveData; bit 4 feeds the 52 mask for the included
     * error layout.
     */
    public final boolean onChangeRetryState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(View view, int field) {
        // With no view model the click does nothing.
        OffersOverviewViewModel viewModel = this.cartState;
        if (viewModel != null) {
            Object value = viewModel.getOfferLiveData().getValue();
            OfferDataDto dto = (OfferDataDto) value;
            boolean active = false;
            // A null offer or a false getActionButtonActive ignores the click.
            if (dto != null && dto.getActionButtonActive()) {
                active = true;
            }
            if (active) {
                final OfferDataDto offerData = dto;
                // An active offer asks for confirmation first; an inactive one is activated right away.
                if (dto.getActive()) {
                    // The navigator receives the offer, false, the deactivation confirmation title
                    // and an action reference built from the view model and this offer.
                    ActivateOfferAction actionReference = new ActivateOfferAction(viewModel, dto);
                    int titleRes = be.dralera.feature.ibiza.offers_overview.R.string.points_free_products_deactivation_confirmation_alert_title;
                    viewModel.getOfferOverviewNavigator().showOfferDeactivation(offerData, false, titleRes, actionReference);
                } else if (!dto.getActive()) {
                    // Activation runs as an Rx chain: the offer is wrapped in a Single and
                    // flat-mapped to a Completable through the wrapped ActivateOfferFlow,
                    // subscribed on the io scheduler with results delivered on the main thread.
                    final Single offerSource = Single.just(dto);
                    final ActivateOfferFlow afterActivation = new ActivateOfferFlow(viewModel);
                    final CallbackFunction flow = new CallbackFunction(7, afterActivation);
                    Completable result = offerSource.flatMapCompletable(flow).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    final OnActivationStarted onStarted = new OnActivationStarted(viewModel);
                    // doOnSubscribe fires when the subscription is made, before the io work
                    // starts, so onStarted runs on the thread that subscribes, here the click
                    // handler's.
                    result = result.doOnSubscribe(new FunctionAdapter(2, onStarted));
                    final DispatchRunnable onComplete = new DispatchRunnable(12, viewModel, offerData);
                    final ItemErrorHandlerReference errorHandler = new ItemErrorHandlerReference(viewModel);
                    final FunctionAdapter onError = new FunctionAdapter(3, errorHandler);
                    // CallbackCompletableObserver takes the error consumer first and the
                    // completion action second: an error goes to the item error handler, and
                    // completion runs the dispatch runnable with the view model and offer.
                    CallbackCompletableObserver observer = new CallbackCompletableObserver(onError, onComplete);
                    result.subscribe(observer);
                    // The observer is also a Disposable; adding it to the view model's disposables
                    // ties its disposal to that container.
                    viewModel.getDisposables().add(observer);
                }
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Take and clear the bits under the lock so updates arriving mid-pass set new bits and
            // trigger another pass.
            this.dirtyFlags = 0L;
        }
        OffersOverviewViewModel viewModel = this.cartState;
        boolean buttonEnabled;
        String title;
        String buttonText;
        Drawable containerBackground;
        ErrorItem itemErrorItem;
        Function0<Unit> retryActionGetter;
        boolean offerActive;
        int errorVisibility;
        int containerVisibility;
        ShowOverlayAction showOverlayAction;
        // Each bit of dirtyFlags marks a changed source; only the affected views are updated.
        if ((dirtyFlags & 63) != 0L) {
            // 48 = 32 + 16: the overlay action is rebuilt only for invalidation or a new view
            // model, and stays null without a view model.
            showOverlayAction = (dirtyFlags & 48) != 0L && viewModel != null ? new ShowOverlayAction(viewModel) : null;
            // 49 = 32 + 16 + 1: invalidation, a new view model or an error visibility change.
            long errorVisibilityFlags = dirtyFlags & 49;
            // Defaults to GONE (8); only a true activating value below switches it to VISIBLE (0).
            containerVisibility = 8;
            if (errorVisibilityFlags != 0L) {
                LiveData errorVisibleData;
                if (viewModel != null) {
                    errorVisibleData = viewModel.isErrorVisible();
                } else {
                    errorVisibleData = null;
                }
                // Re-registering moves the observer to the current view model's LiveData; a null
                // LiveData clears slot 0.
                updateLiveDataRegistration(0, errorVisibleData);
                boolean isErrorVisible = ViewDataBinding.safeUnbox(
                        errorVisibleData != null ? (Boolean) errorVisibleData.getValue() : null);
                if (errorVisibilityFlags != 0L) {
                    // Recorded in the local copy only, not carried into the next pass.
                    dirtyFlags |= isErrorVisible ? 2048 : 1024;
                }
                if (!isErrorVisible) {
                    errorVisibility = 8;
                } else {
                    errorVisibility = 0;
                }
            } else {
                errorVisibility = 0;
            }
            // 50 = 32 + 16 + 2: invalidation, a new view model or an offer change.
            long offerFlags = dirtyFlags & 50;
            if (offerFlags != 0L) {
                LiveData offerData;
                if (viewModel != null) {
                    offerData = viewModel.getOfferLiveData();
                } else {
                    offerData = null;
                }
                updateLiveDataRegistration(1, offerData);
                OfferDataDto offer;
                if (offerData != null) {
                    offer = (OfferDataDto) offerData.getValue();
                } else {
                    offer = null;
                }
                // A null offer leaves the button disabled, both texts null and offerActive false.
                if (offer != null) {
                    buttonEnabled = offer.getActionButtonEnable();
                    title = offer.getRangeName();
                    buttonText = offer.getRangeButtonAction();
                    offerActive = offer.getActive();
                } else {
                    offerActive = false;
                    title = null;
                    buttonText = null;
                    buttonEnabled = false;
                }
                if (offerFlags != 0L) {
                    if (offerActive) {
                        dirtyFlags |= 512;
                    } else {
                        dirtyFlags |= 256;
                    }
                }
                // Example: an active offer gets btn_ultramarine_disabled_shape_v2, an inactive or
                // missing one btn_primary_ultramarine_shape_v2, looked up in the container's
                // context.
                containerBackground = CommonHelpers.getDrawableById(container.getContext(),
                        offerActive ? R.drawable.btn_ultramarine_disabled_shape_v2 : R.drawable.btn_primary_ultramarine_shape_v2);
            } else {
                offerActive = false;
                containerBackground = null;
                title = null;
                buttonText = null;
                buttonEnabled = false;
            }
            // 52 = 32 + 16 + 4; a null LiveData or value leaves the error item and retry action
            // null.
            if ((dirtyFlags & 52) != 0L) {
                LiveData errorItemData;
                if (viewModel != null) {
                    errorItemData = viewModel.getErrorLiveData();
                } else {
                    errorItemData = null;
                }
                updateLiveDataRegistration(2, errorItemData);
                if (errorItemData != null) {
                    itemErrorItem = (ErrorItem) errorItemData.getValue();
                } else {
                    itemErrorItem = null;
                }
                if (itemErrorItem != null) {
                    retryActionGetter = itemErrorItem.getRetryAction();
                } else {
                    retryActionGetter = null;
                }
            } else {
                itemErrorItem = null;
                retryActionGetter = null;
            }
            // 56 = 32 + 16 + 8: invalidation, a new view model or an activating change.
            long activatingFlags = dirtyFlags & 56;
            if (activatingFlags != 0L) {
                LiveData activatingData;
                if (viewModel != null) {
                    activatingData = viewModel.getActivatingLiveData();
                } else {
                    activatingData = null;
                }
                updateLiveDataRegistration(3, activatingData);
                boolean isActivating = ViewDataBinding.safeUnbox(
                        activatingData != null ? (Boolean) activatingData.getValue() : null);
                if (activatingFlags != 0L) {
                    if (isActivating) {
                        dirtyFlags |= 128;
                    } else {
                        dirtyFlags |= 64;
                    }
                }
                if (isActivating) {
                    containerVisibility = 0;
                }
            } else {
                containerVisibility = 0;
            }
        } else {
            offerActive = false;
            containerVisibility = 0;
            errorVisibility = 0;
            showOverlayAction = null;
            containerBackground = null;
            itemErrorItem = null;
            title = null;
            buttonText = null;
            retryActionGetter = null;
            buttonEnabled = false;
        }
        if ((dirtyFlags & 48) != 0L) {
            // The overlay action is handed to ViewBindingAdapters for the root; it is null when
            // there is no view model.
            ViewBindingAdapters.setGroupTouchListener(root, showOverlayAction);
        }
        if ((dirtyFlags & 49) != 0L) {
            formErrorBinding.getRoot().setVisibility(errorVisibility);
        }
        if ((dirtyFlags & 52) != 0L) {
            formErrorBinding.setErrorItem(itemErrorItem);
            formErrorBinding.setRetryAction(retryActionGetter);
        }
        // All offer-derived views are updated together, so button, progress bar, background and
        // toolbar reflect the same offer value.
        if ((dirtyFlags & 50) != 0L) {
            progressBar.setSelected(offerActive);
            checkoutButton.setEnabled(buttonEnabled);
            TextViewBindingAdapter.setText(checkoutButton, buttonText);
            checkoutButton.setSelected(offerActive);
            container.setBackground(containerBackground);
            toolbar.setTitle(title);
            Sydalio.setActionBarTitle(toolbar, title);
        }
        // Only bit 32, set by invalidateAll, attaches the listener, so it is installed on the
        // first pass and after any later invalidateAll.
        if ((dirtyFlags & 32) != 0L) {
            checkoutButton.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 56) != 0L) {
            // Example: activating true gives 0 and shows the container; false leaves 8 and hides
            // it.
            container.setVisibility(containerVisibility);
        }
        // Runs the included error binding after its values were set above.
        executeBindingsOn(formErrorBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending while this binding or the included error binding has dirty bits.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (formErrorBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: 32 alone hits every mask, including the click listener's, and
            // replaces any earlier bits.
            dirtyFlags = 32;
        }
        formErrorBinding.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the error visibility LiveData and sets bit 1 directly; a true result asks the
        // runtime for a rebind.
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1;
                    }
                    return true;
                }
                return false;
            case 1:
                return onChangeTitle(fieldId);
            case 2:
                return onChangeRetryState(fieldId);
            case 3:
                return onChangeIsSelected(fieldId);
            default:
                return false;
        }
    }
}
