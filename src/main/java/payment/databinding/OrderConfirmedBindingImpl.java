/*
 * Drives the order-confirmed screen from a LastOrderViewModel. setVariable stores the view model,
 * and executeBindings reads its loading and error-message LiveData, registering them in local
 * fields 0 and 1. Later changes to those come back through onFieldChange as dirty bits, and the
 * bits select which views to rewrite. Click callbacks for the submit button and a second button
 * are attached only on a full rebind. Of the two receiver methods, onClick forwards survey and
 * tracking flags to the payment navigator. _internalCallbackInvoke either loads order calendar
 * data through an Rx Single held in the view model's disposables or shows a no-calendars dialog.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.account.DispatchRunnable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.checkout7.OrderConfirmedDependencies;
import app.checkout.order.GetOrderConfirmedItems;
import app.checkout.order.OrderDetailsUseCase;
import app.checkout.presenter.CalendarFailureHandler;
import app.checkout.presenter.CalendarSuccessHandler;
import app.checkout.presenter.LastOrderViewModel;
import app.checkout.presenter.SuccessFlagConsumer;
import app.databinding5.ViewBindingAdapters;
import app.feature.FunctionAdapter;
import app.household.flows.LambdaAdapter;
import app.navigation11.ErrorDialogPresenter;

import be.dralera.feature.payment.R;

import com.sydalio.android.Sydalio;
import com.google.android.material.appbar.AppBarLayout;

import kotlin.Unit;

import callback.ClickCallback2;
import callback.ClickHandler;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;

public final class OrderConfirmedBindingImpl extends OrderConfirmedBinding implements ClickHandler.ClickListener, ClickCallback2.FocusCallbackReceiver {
    public static final SparseIntArray sViewsWithIds;
    public final ClickHandler mCallback14;
    public final ClickCallback2 mCallback13;
    // Dirty bits: 1 loading state, 2 error message, 4 view model, 8 full rebind
    public long mDirtyFlags;
    public final Button mboundView5;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each view id is mapped to its slot in the bindings array; slots 0 to 5 are the tagged
        // views bound directly.
        sparseIntArray.put(R.id.order_confirmed_toolbar, 6);
        sparseIntArray.put(R.id.toolbar, 7);
        sparseIntArray.put(R.id.order_confirmed_header_title, 8);
        sparseIntArray.put(R.id.scroll_view, 9);
        sparseIntArray.put(R.id.order_confirmed_title, 10);
        sparseIntArray.put(R.id.order_confirmed_subtitle, 11);
        sparseIntArray.put(R.id.order_confirmed_delivery_list, 12);
        sparseIntArray.put(R.id.order_confirmed_btn, 13);
    }

    public OrderConfirmedBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Fourteen slots: 0 to 5 for tagged views and 6 to 13 for the ids in sViewsWithIds.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private OrderConfirmedBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slots handed to the superclass: 3 submit button, 12 delivery list, 1 title, 2
        // description, 4 progress container.
        super(bindingComponent, root, (Button) bindings[3], (RecyclerView) bindings[12], (TextView) bindings[1], (TextView) bindings[2], (FrameLayout) bindings[4]);
        // Views that are mapped but not kept as fields
        FrameLayout buttonContainer = (FrameLayout) bindings[13];
        TextView headerTitle = (TextView) bindings[8];
        TextView subtitle = (TextView) bindings[11];
        TextView title = (TextView) bindings[10];
        AppBarLayout toolbarLayout = (AppBarLayout) bindings[6];
        NestedScrollView scrollView = (NestedScrollView) bindings[9];
        Toolbar toolbar = (Toolbar) bindings[7];
        this.mDirtyFlags = -1;
        this.submitButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Slot 5 is the second button, kept here because it receives its own click listener.
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        this.titleView.setTag(null);
        this.descriptionView.setTag(null);
        this.progressContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Both callbacks target this binding and get distinct ids; they are created before
        // invalidateAll so the full-rebind pass has them to attach.
        this.mCallback14 = new ClickHandler(this, 2);
        this.mCallback13 = new ClickCallback2(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 is the full-rebind bit, so every branch of executeBindings whose mask includes
            // 8 runs on the next pass.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading LiveData; a change with field id 0 sets bit 1 so only the
        // loading-driven views are refreshed.
        if (localFieldId == 0) {
            LiveData liveData = (LiveData) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        // Local field 1 is the error-message LiveData registered in executeBindings; any other
        // local field is not observed and returns false.
        if (localFieldId != 1) {
            return false;
        }
        MutableLiveData mutableLiveData = (MutableLiveData) object;
        return onChangeViewModelDidLoadAds(fieldId);
    }

    public final boolean onChangeViewModelDidLoadAds(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        // Bit 2 falls only within masks 14 and 15, so just the title text is rewritten.
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (219 != variableId) {
            return false;
        }
        // A null view model is accepted. The next pass unregisters both LiveData, clears the title
        // and formats the description with a null card id, and both click methods then do nothing.
        this.viewModel = (LastOrderViewModel) variable;
        synchronized (this) {
            // Bit 4 falls within masks 12, 13 and 14, so a new view model refreshes loading,
            // description and title but does not reattach click listeners.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(219);
        requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        String orderConfirmedHeader;
        long dirtyFlags;
        String errorMessage;
        boolean loading;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LastOrderViewModel viewModel = this.viewModel;
        int processorLoading = 0;
        // Masks combine bits: 13 is loading, view model or full; 12 is view model or full; 14 is
        // error message, view model or full. For example, a loading-only change (flags 1)
        // recomputes loading here and later updates only the button and progress container.
        if ((15 & dirtyFlags) != 0) {
            if ((dirtyFlags & 13) != 0) {
                LiveData processorListener = viewModel != null ? viewModel.getLoading() : null;
                // Re-registering on each relevant pass moves the observer to the current view
                // model's LiveData; a null source drops the old registration.
                updateLiveDataRegistration(0, processorListener);
                // safeUnbox turns a missing LiveData or a null value into false.
                loading = ViewDataBinding.safeUnbox(processorListener != null ? (Boolean) processorListener.getValue() : null);
            } else {
                loading = false;
            }
            if ((dirtyFlags & 12) != 0) {
                String cardId = viewModel != null ? viewModel.getCardId() : null;
                // The localized order-number text is formatted with the card id; it is recomputed
                // only when the view model changes or on a full rebind.
                orderConfirmedHeader = String.format(Sydalio.getStringNoDefaultValue(this.descriptionView.getResources(), R.string.order_confirmed_screen_description_order_number_android), new Object[]{cardId});
            } else {
                orderConfirmedHeader = null;
            }
            if ((dirtyFlags & 14) != 0) {
                LiveData errorMessageData = viewModel != null ? viewModel.getErrorMessage() : null;
                updateLiveDataRegistration(1, errorMessageData);
                if (errorMessageData != null) {
                    errorMessage = (String) errorMessageData.getValue();
                } else {
                    errorMessage = null;
                }
            } else {
                errorMessage = null;
            }
        } else {
            loading = false;
            orderConfirmedHeader = null;
            errorMessage = null;
        }
        if ((13 & dirtyFlags) != 0) {
            View submitButtonView = this.submitButton;
            // processorLoading stays 0, so the button is visible (0) when not loading and
            // invisible (4), still taking its space, while loading.
            submitButtonView.setVisibility(loading ? 4 : processorLoading);
            ViewBindingAdapters.setVisibleOrGone(this.progressContainer, loading);
        }
        if ((dirtyFlags & 8) != 0) {
            // Listeners are attached only on the full-rebind bit, so they are set once per
            // invalidateAll rather than on every data change.
            ViewBindingAdapters.setOnDebouncedClick(this.submitButton, this.mCallback13);
            this.mboundView5.setOnClickListener(this.mCallback14);
        }
        if ((dirtyFlags & 14) != 0) {
            TextViewBindingAdapter.setText(this.titleView, errorMessage);
        }
        if ((dirtyFlags & 12) != 0) {
            TextViewBindingAdapter.setText(this.descriptionView, orderConfirmedHeader);
        }
    }

    @Override
    public final void onClick(View view, int sourceId) {
        // The view and sourceId arguments are ignored; with no view model the click does nothing.
        LastOrderViewModel viewModel = this.viewModel;
        boolean viewModelNonNull = true;
        if (!(viewModel != null)) {
            viewModelNonNull = false;
        }
        if (viewModelNonNull) {
            boolean isSurveyAnswered = viewModel.isSurveyAnswered();
            boolean isTrackingEnabled = viewModel.isTrackingEnabled();
            // Both flags are read from the view model at click time and handed to updateOrderFlags
            // together.
            viewModel.getPaymentNavigator().updateOrderFlags(isSurveyAnswered, isTrackingEnabled);
        }
    }

    @Override
    public final Unit _internalCallbackInvoke() {
        LastOrderViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // When no payment is pending, the else branch shows a dialog instead of requesting
            // calendar data.
            if (viewModel.getPaymentNavigator().isPaymentPending()) {
                String dateAndTimeRangeValue = viewModel.getTransactionId();
                // Each required value is checked in turn; the first null one throws
                // UninitializedPropertyAccessException naming that property, and later values are
                // not read. Only the card id is passed on without this check.
                if (dateAndTimeRangeValue == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dateAndTimeRange");
                    throw null;
                }
                String cardIdValue = viewModel.getCardId();
                GetOrderConfirmedItems.Param orderConfirmedParams = viewModel.getOrderParam();
                if (orderConfirmedParams == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("orderParam");
                    throw null;
                }
                String deliveryAddress = viewModel.getStoreId();
                if (deliveryAddress == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("deliveryAddress");
                    throw null;
                }
                String collectionPointName = viewModel.getCustomerId();
                if (collectionPointName == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("collectionPointName");
                    throw null;
                }
                String collectionPointStreet = viewModel.getSessionId();
                if (collectionPointStreet == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("collectionPointStreet");
                    throw null;
                }
                String collectionPointTown = viewModel.getCartId();
                if (collectionPointTown == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("collectionPointTown");
                    throw null;
                }
                OrderConfirmedDependencies orderConfirmedDependencies = viewModel.getInteractor();
                String dispatchType = orderConfirmedParams.getDeliveryType();
                OrderDetailsUseCase.Params orderDetailsParams = new OrderDetailsUseCase.Params(cardIdValue, dateAndTimeRangeValue, dispatchType, deliveryAddress, collectionPointName, collectionPointStreet, collectionPointTown);
                // The use case runs on the io scheduler and its result is delivered on the Android
                // main thread, where the view model handlers run.
                Single scheduledSingle = orderConfirmedDependencies.getGetOrderCalendarDataUseCase().execute(orderDetailsParams).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                SuccessFlagConsumer successFlagConsumer = new SuccessFlagConsumer(viewModel);
                FunctionAdapter subscribeAdapter = new FunctionAdapter(27, successFlagConsumer);
                // doOnSubscribe runs the success-flag consumer when the subscription starts, and
                // doFinally runs the dispatch runnable after success, error or disposal.
                Single mappedSingle = scheduledSingle.doOnSubscribe(subscribeAdapter);
                DispatchRunnable dispatchRunnable = new DispatchRunnable(viewModel, 11);
                Single single = mappedSingle.doFinally(dispatchRunnable);
                CalendarSuccessHandler calendarSuccessHandler = new CalendarSuccessHandler(viewModel);
                FunctionAdapter successAdapter = new FunctionAdapter(28, calendarSuccessHandler);
                CalendarFailureHandler calendarFailureHandler = new CalendarFailureHandler(viewModel);
                LambdaAdapter failureAdapter = new LambdaAdapter(6, calendarFailureHandler);
                // ConsumerSingleObserver sends a result to the success adapter and an error to the
                // failure adapter.
                ConsumerSingleObserver consumerObserver = new ConsumerSingleObserver<>(successAdapter, failureAdapter);
                single.subscribe(consumerObserver);
                // Adding the observer to the view model's disposables lets the request be
                // cancelled along with the view model's other subscriptions.
                viewModel.getDisposables().add(consumerObserver);
            } else {
                // The dialog uses the no-calendars title, message and positive-button strings, and
                // its action lambda only returns Unit.
                viewModel.getAlertMessageNavigator().showPositiveDialog(R.string.order_no_calendars_error_title, R.string.order_no_calendars_error_message, R.string.order_no_calendars_error_positive_button_text, null, false, true, () -> Unit.INSTANCE);
            }
        }
        // Returns null on every path.
        return null;
    }
}
