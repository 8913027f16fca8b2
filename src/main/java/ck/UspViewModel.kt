/*
 * Drives the delivery service selection screen. On creation it subscribes to the booking
 * interactor's source, selection and service-update streams and writes their results into
 * currentScreen and statusLiveData. selectPage records tab changes and either navigates straight
 * to a tab or, for tab 0, checks the login state and hands off to LoginGateAction, which may call
 * loadTimeSlotsFor. Each failing stream routes its error into handleError, which releases the
 * reservation and maps the inner error to a dialog, a navigation or the shared error handler.
 * Subscriptions run on the io scheduler, deliver on the main thread and are added to disposables.
 */
package ck

import app.callbacks3.DispatchRunnable
import app.accountdetails.ConsumerAction
import app.navigation11.ErrorDialogPresenter
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import androidx.lifecycle.MutableLiveData
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.platform.PlatformTask
import app.checkout2.FunctionAdapter
import adapters.SwitchAdapter
import app.deliveryservice.tracking.FastDeliveryService as FirstTabSelectedEvent
import app.deliveryservice.tracking.NextDayDeliveryService as SecondTabSelectedEvent
import app.deliveryservice.tracking.CollectDeliveryService as ThirdTabSelectedEvent
import app.error2.ApiException
import app.error2.AppException
import gr.dralera.R
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.internal.observers.LambdaObserver
import io.reactivex.Observable
import app.combine.OptionalValue
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import app.logging.Logger2
import timeslot.selection.MapperFunction
import navigation.UspNavigator
import app.checkout6.FastDeliveryCheckoutInteractor
import app.checkout6.ServiceVersionExtractor
import app.ext.CoreExt as Helpers

/**
 * The collaborators are exposed as public properties because the action classes in this package
 * reach them through the view model.
 */
class UspViewModel @Inject constructor(
    log: Logger2,
    uspNavigation: UspNavigator,
    timeSlotBookingInteractor: FastDeliveryCheckoutInteractor,
    alertMessageNavigator: ErrorDialogPresenter,
    errorHandler: UnifiedErrorHandler,
    analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(log) {

    val uspNavigation = uspNavigation
    val timeSlotBookingInteractor = timeSlotBookingInteractor
    val alertMessageNavigator = alertMessageNavigator
    val errorHandler5: UnifiedErrorHandler = errorHandler
    val analyticsTracker = analyticsTracker
    /**
     * Screen the flow was opened from. It starts as "home", is replaced only by non-empty sources,
     * and decides where navigateToPreviousScreen goes.
     */
    var currentScreen = "home"

    /**
     * Login flag passed as isUserLoggedIn to every uspNavigation.navigate call; it starts false.
     */
    var loggedIn = false

    /**
     * Latest status mapped from serviceUpdates. LoginGateAction treats 0 and 3 differently from
     * any other value, null included.
     */
    val statusLiveData = MutableLiveData<Int>()

    /**
     * Currently selected tab. It starts at 3, which is none of the tracked tab ids 0 to 2, so the
     * first selectPage stores 3 as the previous page.
     */
    val selectedPageLiveData = MutableLiveData<Int>(3)

    /**
     * Tab that was selected before the latest selectPage call; it also starts at 3.
     */
    val previousPageLiveData = MutableLiveData<Int>(3)

    /**
     * The three subscriptions are independent. Each sends its errors to handleError through its
     * own function reference, and their results reach the main thread in no fixed order.
     */
    init {
        val hasSelection = MutableLiveData<Boolean>()
        val io = Schedulers.io()

        // Remember the screen the flow was started from
        @Suppress("UNCHECKED_CAST")
        val sourceSingle = (Helpers.unwrap(timeSlotBookingInteractor.currentSource) as Single<String>)
            .subscribeOn(io)
            .observeOn(AndroidSchedulers.mainThread())
        // ConsumerSingleObserver takes a success consumer and an error consumer;
        // UpdateSourceAction ignores an empty source, so the default "home" is kept.
        val sourceSubscriber = ConsumerSingleObserver<String>(
            ConsumerAction(6, UpdateSourceAction(this)),
            SwitchAdapter(24, HandleErrorReferenceFour(this))
        )
        sourceSingle.subscribe(sourceSubscriber)
        // Kept in disposables so it can be disposed together with the other subscriptions.
        disposables.add(sourceSubscriber)

        // The selection result is written into the local hasSelection LiveData through a setValue
        // reference.
        val selectionSingle = timeSlotBookingInteractor.isServiceSelected()
            .subscribeOn(io)
            .observeOn(AndroidSchedulers.mainThread())
        val selectionSubscriber = ConsumerSingleObserver<Boolean>(
            ConsumerAction(7, hasSelection::setValue),
            SwitchAdapter(25, HandleErrorReferenceThree(this))
        )
        selectionSingle.subscribe(selectionSubscriber)
        disposables.add(selectionSubscriber)

        // Keep the time slot status in sync with the service updates
        @Suppress("UNCHECKED_CAST")
        val serviceUpdates = Helpers.unwrap(timeSlotBookingInteractor.serviceUpdates) as Observable<OptionalValue<Int>>
        val mapper = ServiceVersionExtractor
        // Each OptionalValue update is mapped by ServiceVersionExtractor to an Int before it
        // reaches statusLiveData.
        val statusUpdates = serviceUpdates.map(mapper)
            .subscribeOn(io)
            .observeOn(AndroidSchedulers.mainThread())
        // LambdaObserver keeps receiving updates until it is disposed. Completion and onSubscribe
        // use RxJava's empty action and empty consumer, so only values and errors have an effect.
        val statusSubscriber = LambdaObserver<Int>(
            ConsumerAction(5, SetStatusAction(this)),
            SwitchAdapter(23, HandleErrorReferenceFive(this))
        , Functions.EMPTY_ACTION, Functions.emptyConsumer())
        statusUpdates.subscribe(statusSubscriber)
        disposables.add(statusSubscriber)
    }

    /**
     * Only DeliveryServiceException is handled; any other throwable passes through with no effect.
     * The reservation release starts before the inner error is classified, so every branch below,
     * including the early returns, runs after the release has been subscribed.
     */
    override fun handleError(throwable: Throwable) {
        val error = throwable
        if (error is AppException.DeliveryServiceException) {
            val cause = error.innerError
            // Release errors come back into handleError through HandleErrorReferenceSix;
            // completion runs PlatformTask(4).
            val single = timeSlotBookingInteractor.reservation
                .release()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            val dispatchCleanupRunnable = PlatformTask(4)
            val k = HandleErrorReferenceSix(this)
            val onError = SwitchAdapter(26, k)
            val subscriber = CallbackCompletableObserver(onError, dispatchCleanupRunnable)
            single.subscribe(subscriber)
            disposables.add(subscriber)
            if (cause is AppException.FastDeliveryException) {
                val type = cause.type
                // Type 0 gets the no-time-slots dialog; null or any other type goes to the shared
                // handler. The dialog cannot be cancelled, so the user must press its button,
                // which reopens the USP at destination 0.
                if (type == null || type != 0) {
                    errorHandler5.onHandle(cause)
                } else {
                    alertMessageNavigator.showConfirmDialog(
                        title = R.string.fast_delivery_timeslots_no_available_title,
                        message = R.string.fast_delivery_timeslots_no_available_message,
                        positiveText = R.string.fast_delivery_timeslots_no_available_done_button_title,
                        positiveAction = OpenUspNavigationAlt(this),
                        cancelable = false
                    )
                }
            } else if (cause is AppException.CheckoutException) {
                val type = cause.type
                // Checked in this order: type 5 navigates straight to the USP, type 8 shows a
                // dialog that cannot be cancelled and whose button opens it, types 3, 4, 10, 11
                // and 12 are reported as ApiException(200), and null or any other type reports the
                // cause itself. For example, type 10 fails the 5 and 8 checks, matches the list
                // and sends ApiException(200), while a null type passes all three checks and sends
                // the cause.
                if (type == null || type != 5) {
                    if (type == null || type != 8) {
                        if (type == 4 || type == 3 || type == 10 || type == 11 || type == 12) {
                            errorHandler5.onHandle(ApiException(200))
                        } else {
                            errorHandler5.onHandle(cause)
                        }
                    } else {
                        alertMessageNavigator.showConfirmDialog(
                            title = R.string.time_slot_selection_user_journey_error_title,
                            message = R.string.time_slot_selection_user_journey_error_message,
                            positiveText = R.string.time_slot_selection_user_journey_error_dialog_select_service_button_title,
                            positiveAction = OpenUspNavigationAction(this),
                            cancelable = false
                        )
                    }
                } else {

                    uspNavigation.navigate(
                        startDestination = 0,
                        isUserLoggedIn = loggedIn
                    )
                }
            } else if (cause is ApiException) {
                // Three reason codes reopen the USP and pass the code itself as the message.
                // unknownIdentifier shows a dialog that has a positive button text and no action.
                // A null or unmatched code falls through to the shared handler.
                val reasonCode = cause.reasonCode
                if (reasonCode != null) {
                    when (reasonCode) {
                        "storeNotFound" -> {
                            openUspWithMessage("storeNotFound")
                            return
                        }
                        "addressIsNotApplicableForDelivery" -> {
                            openUspWithMessage("addressIsNotApplicableForDelivery")
                            return
                        }
                        "deliveryAddressNotFound" -> {
                            openUspWithMessage("deliveryAddressNotFound")
                            return
                        }
                        "unknownIdentifier" -> {
                            alertMessageNavigator.showConfirmDialog(
                                title = R.string.time_slot_reservation_unknown_delivery_type_error_dialog_title,
                                message = R.string.time_slot_reservation_unknown_delivery_type_error_dialog_message,
                                positiveText = R.string.application_error_dialog_positive_button_title
                            )
                            return
                        }
                    }
                }
                errorHandler5.onHandle(cause)
            } else {
                // Inner errors of any other type go straight to the shared handler.
                errorHandler5.onHandle(cause)
            }
        }
    }

    /**
     * Subscribes to observeTimeSlots only after observeAddressSelection completes, so a failure in
     * the first skips the second. Errors go to handleError, and completion runs
     * DispatchRunnable(this, 16).
     */
    fun loadTimeSlotsFor() {
        val interactor = timeSlotBookingInteractor
        val completable = interactor.observeAddressSelection()
            .andThen(interactor.observeTimeSlots())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // The doOnSubscribe callback runs when subscribe is called, so loading shows before any
        // work finishes.
        val withLoading = completable.doOnSubscribe(ConsumerAction(10, ReloadOnSuccessAlt(this)))
        // Completable.doOnEvent passes null on completion and the throwable on error;
        // ClearOnErrorAction ignores the argument, so loading hides in both cases.
        val single: Completable = withLoading.doOnEvent(SwitchAdapter(28, ClearOnErrorAction(this)))
        val subscriber = CallbackCompletableObserver(
            SwitchAdapter(29, HandleErrorReferenceTwo(this)),
            DispatchRunnable(this, 16))
        single.subscribe(subscriber)
        disposables.add(subscriber)
    }

    /**
     * For example, from the initial state selectPage(2) stores 3 as the previous page and 2 as the
     * selected page, tracks the third-tab event and navigates to destination 2 without a login
     * check.
     */
    fun selectPage(tabId: Int) {
        // The previous value must be copied before the new one is written; swapping the two lines
        // would make both hold tabId.
        previousPageLiveData.value = selectedPageLiveData.value
        selectedPageLiveData.value = tabId

        when (tabId) {
            0 -> analyticsTracker.track(FirstTabSelectedEvent(false, true), null)
            1 -> analyticsTracker.track(SecondTabSelectedEvent(false, true), null)
            2 -> analyticsTracker.track(ThirdTabSelectedEvent(false, true), null)
            else -> {
                // An unknown tab id is only logged. Both page values are already updated, and the
                // navigation below still runs with that id.
                log.logError(Helpers.tagOf(this))
            }
        }

        // Every tab except 0 opens the USP at that tab at once; only tab 0 waits for the login
        // check.
        if (tabId != 0) {
            uspNavigation.navigate(startDestination = tabId, isUserLoggedIn = loggedIn)
            return
        }

        // Check the login state, showing the loading indicator while it runs
        @Suppress("UNCHECKED_CAST")
        val timeSlotStatus = (Helpers.unwrap(timeSlotBookingInteractor.isLoggedIn) as Single<Boolean>)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val withLoading = timeSlotStatus.doOnSubscribe(ConsumerAction(8, ReloadOnSuccessAction(this)))
        // Single.doOnEvent gives ClearOnFailureAction the value or the error, so loading hides
        // before LoginGateAction or handleError runs.
        val withHiding: Single<Boolean> = withLoading.doOnEvent(FunctionAdapter(ClearOnFailureAction(this), 9))
        val subscriber = ConsumerSingleObserver<Boolean>(
            ConsumerAction(9, LoginGateAction(this)),
            SwitchAdapter(27, HandleErrorReference(this))
        )
        withHiding.subscribe(subscriber)
        disposables.add(subscriber)
    }

    /**
     * Opens the USP at destination 0 with a message; handleError passes an API reason code here as
     * the message.
     */
    fun openUspWithMessage(message: String?) {
        uspNavigation.navigate(
            startDestination = 0,
            isUserLoggedIn = loggedIn,
            message = message
        )
    }

    /**
     * Maps currentScreen to a navigation target. Two named screens have their own routes, four
     * screens go back, and any other value, including the default "home", goes home.
     */
    fun navigateToPreviousScreen() {
        when (currentScreen) {
            "shop" -> uspNavigation.navigateToShop()
            "more" -> uspNavigation.navigateToMore()
            "order_summary", "product-details", "cart", "product-listing" -> uspNavigation.navigateBack(true)
            else -> uspNavigation.navigateHome()
        }
    }

    /**
     * Holds the same instance as errorHandler5; handleError itself calls errorHandler5 directly.
     */
    override var errorHandler: UnifiedErrorHandler = errorHandler5
}
