/*
 * Drives the time slot screen. loadSlotDays turns the cart, slot days and checkout defaults into
 * LiveData for the days and for the selected day, time and position, and the listener callbacks
 * change those selections from user input. Errors from each subscription go to handleError, which
 * maps checkout, API and fast-delivery failures to dialogs, reloads or redirects, and passes the
 * rest to the base class. Subscriptions are added to disposables, and redirects are published
 * through redirectionLiveData.
 */
package timeslot.selection

import app.error.ErrorReporter
import app.error2.ApiException
import app.error2.AppException
import app.logging.Logger2
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.navigation11.ErrorDialogPresenter
import app.navigation13.AppNavigator
import app.providers2.StringProvider
import app.snackbar.SnackbarViewModel
import splitinstall.resolve
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.checkout.RedirectionInfo
import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import be.dralera.data.checkout.model.dto.timeslotselection.SlotTime
import be.dralera.feature.timeslot.R
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import checkout.CheckoutDefaults
import timeslot.SlotSelectionListener

/**
 * Holds all the business logic related to user's actions. It's observed by the UI.
 */
class TimeSlotSelectionViewModel @Inject constructor(
    interactor: TimeSlotCoordinator,
    analyticsTracker: ResultDispatcher<TrackingEvent>,
    logger: Logger2,
    unifiedErrorHandler: UnifiedErrorHandler,
    specificErrorHandler: ErrorReporter,
    alertMessageNavigator: ErrorDialogPresenter,
    checkoutNavigator: AppNavigator,
    snackbarMessageManager: SnackbarViewModel,
    val stringRepository: StringProvider
) : TimeSlotViewModel(
    interactor,
    analyticsTracker,
    logger,
    unifiedErrorHandler,
    specificErrorHandler,
    alertMessageNavigator,
    checkoutNavigator,
    snackbarMessageManager
),
    SlotSelectionListener {

    /**
     * Starts with the loading indicator hidden and isLoading false, so nothing shows as loading
     * before loadSlotDays subscribes.
     */
    init {
        hideLoading()
        isLoading.value = false
    }

    override fun onContinueClicked() = loadSlotDays()

    /**
     * isLoading is posted true at subscription. doOnEvent resets it on the main thread on success
     * or error, before either callback below runs.
     */
    fun loadSlotDays() {
        interactor.run {
            // fetchCart(true) must complete before the amended cart is read. That cart is turned
            // into slot days, and for service 2 CollectionPointFetch registers a collection point
            // before passing the days on. This result is zipped with a second read of the checkout
            // defaults and merged by SlotCombiner. The merged result must be a TimeSlotsData, or
            // the cast below throws ClassCastException, which reaches the error callback.
            Single.zip(
                slotSource.fetchCart(true)
                    .andThen(slotSource.observeAmendedCart())
                    .flatMap { cart -> timeSlotRepository.execute(cart) }
                    .flatMap { days -> analyticsTracker.observeLocalCheckoutInfo().flatMap(CollectionPointFetch(this, days)) },
                analyticsTracker.observeLocalCheckoutInfo(),
                io.reactivex.functions.BiFunction<Any, CheckoutDefaults, Any> { days, defaults -> SlotCombiner<Any, Any, Any>(this).apply(days, defaults) }
            )
                .flatMap { SlotsDataToSingleMapper(it as TimeSlotsData) }
                .doOnSubscribe { isLoading.postValue(true) }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnEvent { _, _ -> isLoading.value = false }
                .subscribe(
                    { slotsFlowData ->
                        slotDaysLiveData.value = slotsFlowData.slotDays
                        selectedSlotDay.value = slotsFlowData.selectedSlotDay
                        selectedSlotTime.value = slotsFlowData.slotTime
                        // indexOf yields -1 when the selected day is not an element of slotDays,
                        // so observers must accept -1 as well as 0 to size-1.
                        selectedPosition.value =
                            slotsFlowData.slotDays.indexOf(slotsFlowData.selectedSlotDay)
                        // Called last, after the selection LiveData values are set from the same
                        // result.
                        refreshTimeSlots(slotsFlowData.slotDays)
                    },
                    { error ->
                        handleError(error)
                        isLoading.value = false
                    }
                ).also { disposables.add(it) }
        }

    }

    /**
     * isMovTimeSlotSelected picks the dialog. If true, it shows the formatted-amount dialog whose
     * action closes checkout; otherwise it shows the amount-and-symbol dialog whose action exits
     * navigation.
     */
    override fun onRedirectRequired() {
        interactor.checkoutPreferences.execute(null)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { state ->
                    if (state.isMovTimeSlotSelected) {
                        alertMessageNavigator.showMinimumAmountError(
                            state.formattedAmount,
                            R.string.order_summary_error_minimum_amount_not_reached_positive_button,
                            CloseCheckoutFunction(checkoutNavigator),
                            R.string.select_timeslot_dialog_cancel_title,
                            R.string.checkout_minimum_amount_is_not_spent
                        )
                    } else {
                        alertMessageNavigator.showMinimumAmountSpendError(
                            state.amount,
                            state.symbol,
                            R.string.order_summary_error_minimum_amount_not_reached_positive_button,
                            ExitNavigationFunction(checkoutNavigator),
                            R.string.application_minimum_amount_spend_error_dialog_title
                        )
                    }
                },
                ::handleError
            ).also { disposables.add(it) }

    }

    override fun selectSlot(slotTime: SlotTime) {
        // An equal slot is dropped, so observers are not notified again for the current choice.
        // postValue applies the new value later on the main thread.
        if (slotTime != selectedSlotTime.value) {
            selectedSlotTime.postValue(slotTime)
        }
    }

    override fun onSlotIndexSelected(position: Int) {
        selectedPosition.postValue(position)
    }

    override fun onSlotDaySelected(item: SlotDay) {
        // Unavailable days and the day already selected are ignored.
        if (item.available && item != selectedSlotDay.value) {
            selectedSlotDay.postValue(item)
        }
    }

    /**
     * Dismissing confirms the slot the same way as the type 8 dialog's positive action.
     */
    override fun onDismissed() = navigateToRedirection()

    fun navigateToRedirection() {
        // Passes redirectionLiveData's setter as the callback, so any redirect from
        // confirmTimeSlot is published with setValue, which LiveData requires on the main thread.
        confirmTimeSlot(redirectionLiveData::setValue, true)
    }

    /**
     * Matches by exception class, then by type or reasonCode. Unmatched cases go to the base
     * handler, except unlisted CheckoutException types, which show nothing.
     */
    override fun handleError(throwable: Throwable) {
        when (throwable) {
            is AppException.CheckoutException -> when (throwable.type) {
                // Type 6 always shows the exception's own title and message in a dialog that
                // closes on an outside touch.
                6 -> alertMessageNavigator.showDialog(
                    throwable.title,
                    throwable.message,
                    R.string.application_error_dialog_positive_button_title,
                    cancelOnTouchOutside = true
                )
                // While isSubmitting is true, these types reload through loadSlotDays; if it is
                // false or null, they show the exception's dialog.
                4, 3, 10, 11, 12 -> if (isSubmitting.value == true) {
                    loadSlotDays()
                } else {
                    alertMessageNavigator.showDialog(
                        throwable.title,
                        throwable.message,
                        R.string.application_error_dialog_positive_button_title,
                        cancelOnTouchOutside = true
                    )
                }
                // Type 8 shows a dialog that cannot be cancelled and whose positive action runs
                // navigateToRedirection.
                8 -> alertMessageNavigator.showConfirmDialog(
                    title = R.string.time_slot_selection_user_journey_error_title,
                    message = R.string.time_slot_selection_user_journey_error_message,
                    positiveText = R.string.time_slot_selection_user_journey_error_dialog_select_service_button_title,
                    positiveAction = ::navigateToRedirection,
                    cancelable = false
                )
                else -> Unit
            }
            is ApiException -> if (throwable.reasonCode == "storeNotFound") {
                // Only reasonCode storeNotFound gets this dialog; its action publishes Redirect(0,
                // true) directly, without going through confirmTimeSlot.
                alertMessageNavigator.showConfirmDialog(
                    title = R.string.time_slot_reservation_error_store_not_found_title,
                    message = R.string.time_slot_reservation_error_store_not_found_message,
                    positiveText = R.string.time_slot_reservation_error_store_not_found_button,
                    positiveAction = { redirectionLiveData.value = RedirectionInfo.Redirect(0, true) },
                )
            } else {
                super.handleError(throwable)
            }

            is AppException.FastDeliveryException -> {
                when (throwable.type) {
                    // Type 0 publishes the same Redirect(0, true) as storeNotFound, but its dialog
                    // cannot be cancelled.
                    0 -> {
                        alertMessageNavigator.showConfirmDialog(
                            title = R.string.fast_delivery_timeslots_no_available_title,
                            message = R.string.fast_delivery_timeslots_no_available_message,
                            positiveText = R.string.fast_delivery_timeslots_no_available_done_button_title,
                            positiveAction = { redirectionLiveData.value = RedirectionInfo.Redirect(0, true) },
                            cancelable = false
                        )
                    }
                    else -> super.handleError(throwable)
                }
            }
            else -> super.handleError(throwable)
        }
    }

}
