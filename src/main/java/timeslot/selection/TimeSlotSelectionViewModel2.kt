/*
 * Drives the time-slot selection screen by loading slot days and per-day row lists, publishing
 * them through LiveData and reacting to day and time picks. loadTimeSlots fills selectedSlotDay,
 * selectedSlotTime, bannerMessage and combinedTypeModels from one combined result.
 * updateBannerState then adds or removes a leading MissingItemsBannerTsrjItem in that shared map
 * and posts the rows to typeModelsLiveData. Both lateinit fields are set only by a successful
 * load, so selectSlot and banner updates depend on it having run first. Stream failures go to
 * handleError, which turns some checkout and fast-delivery error types into dialogs.
 */
package timeslot.selection

import androidx.lifecycle.MutableLiveData
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import be.dralera.data.checkout.model.dto.timeslotselection.SlotTime
import be.dralera.feature.timeslot.R
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.error.ErrorReporter
import app.error2.AppException
import app.helpers.booleanOrFalse
import app.logging.Logger2
import app.rowmodel.RowModel
import checkout.CheckoutDefaults
import app.snackbar.SnackbarViewModel
import app.navigation11.ErrorDialogPresenter
import app.navigation13.AppNavigator
import app.callback8.ActionCallback
import app.cart2.CartRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timeslot.SlotSelectionListener as TimeSlotItemListener
import javax.inject.Inject

class TimeSlotSelectionViewModel2 @Inject constructor(
    interactor: TimeSlotCoordinator,
    analyticsTracker: ResultDispatcher<TrackingEvent>,
    logger: Logger2,
    unifiedErrorHandler: UnifiedErrorHandler,
    specificErrorHandler: ErrorReporter,
    alertMessageNavigator: ErrorDialogPresenter,
    checkoutNavigator: AppNavigator,
    private val timeSlotReservationNavigator: ActionCallback,
    private val cartRepository: CartRepository,
    snackbarMessageManager: SnackbarViewModel
) : TimeSlotViewModel(
    interactor,
    analyticsTracker,
    logger,
    unifiedErrorHandler,
    specificErrorHandler,
    alertMessageNavigator,
    checkoutNavigator,
    snackbarMessageManager
), TimeSlotItemListener {

    /**
     * Each inner list holds one slot day's rows, ordered as combinedTypeModels' values iterate.
     */
    val typeModelsLiveData = MutableLiveData<List<List<RowModel>>>()

    /**
     * Keyed by slot-day index, with mutable lists so the banner row can be inserted or removed in
     * place; reading it before a successful load throws UninitializedPropertyAccessException.
     */
    lateinit var combinedTypeModels: MutableMap<Int, MutableList<RowModel>>

    lateinit var bannerMessage: String

    init {
        // isLoading is also set directly so its value is already false when construction finishes.
        hideLoading()
        isLoading.value = false
    }

    /**
     * Only the listed checkout and fast-delivery types get special handling here; every other
     * throwable falls through to the base handler.
     */
    override fun handleError(throwable: Throwable) {
        when (throwable) {
            is AppException.CheckoutException -> {
                when (throwable.type) {
                    4, 3, 10, 11, 12 -> {
                        // While a submission is in progress, these types reload the slots instead
                        // of showing a dialog.
                        if (booleanOrFalse(isSubmitting.value)) {
                            loadTimeSlots()
                        } else {
                            alertMessageNavigator.showDialog(
                                title = throwable.title,
                                message = throwable.message,
                                positiveText = R.string.application_error_dialog_positive_button_title
                            )
                        }
                    }
                    // A non-cancelable dialog, so leaving it is only possible through the positive
                    // action.
                    8 -> alertMessageNavigator.showConfirmDialog(
                        title = R.string.time_slot_reservation_tsrf_user_journey_error_title,
                        message = R.string.time_slot_reservation_tsrf_user_journey_error_message,
                        positiveText = R.string.time_slot_reservation_tsrf_user_journey_error_dialog_select_service_button_title,
                        positiveAction = { timeSlotReservationNavigator.dispatch(0) },
                        cancelable = false,
                    )

                    else -> super.handleError(throwable)
                }
            }

            is AppException.FastDeliveryException -> {
                when (throwable.type) {
                    0 -> alertMessageNavigator.showConfirmDialog(
                        title = R.string.fast_delivery_timeslots_no_available_title,
                        message = R.string.fast_delivery_timeslots_no_available_message,
                        positiveText = R.string.fast_delivery_timeslots_no_available_done_button_title,
                        positiveAction = { timeSlotReservationNavigator.dispatch(0) },
                        cancelable = false,
                    )

                    else -> {
                        super.handleError(throwable)
                    }
                }
            }

            else -> super.handleError(throwable)
        }
    }

    /**
     * Fetches the minimum-amount state off the main thread; the pair's first value is passed as
     * the currency and its second as the amount.
     */
    override fun onRedirectRequired() {
        interactor.eventLogger
            .fetchMinimumAmountState()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { errorMessagePair ->
                    alertMessageNavigator.showMinimumAmountSpendError(
                        amount = errorMessagePair.second,
                        currency = errorMessagePair.first,
                        positiveText = R.string.order_summary_error_minimum_amount_not_reached_positive_button,
                        positiveAction = { checkoutNavigator.navigateBack() },
                        title = R.string.order_summary_error_minimum_amount_not_reached_title
                    )
                },
                ::handleError
            )
            .also { disposables.add(it) }
    }

    override fun onContinueClicked() = loadTimeSlots()

    /**
     * Refreshes the cart, looks up its slots and derives the missing-items flag for the selected
     * day, then stores everything and redraws.
     */
    fun loadTimeSlots() {
        val cartStore = interactor.slotSource
        // zip emits only after both sources succeed; andThen subscribes observeAmendedCart only
        // after fetchCart(true) completes.
        Single.zip(
            cartStore.fetchCart(true)
                .andThen(cartStore.observeAmendedCart())
                .flatMap { cart -> interactor.timeSlotRepository.execute(cart) },
            interactor.analyticsTracker.observeLocalCheckoutInfo(),
            SlotDataCombiner(interactor)
        )
            .flatMap { Single.just(it) }
            .flatMap { slotData ->
                val selectedDay = slotData.selectedSlotDay
                // With no selected day, the flag is false, so updateBannerState will strip any
                // existing banner.
                if (selectedDay != null) {
                    interactor.createSlotSelectionFlow(selectedDay, false)
                        .map { hasMissingItems -> Pair(slotData, hasMissingItems) }
                } else {
                    Single.just(Pair(slotData, false))
                }
            }
            .doOnSubscribe { isLoading.postValue(true) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnEvent { _, _ -> isLoading.postValue(false) }
            .subscribe({ (slotData, hasMissingItems) ->
                slotDaysLiveData.value = slotData.slotDays
                // The rows are copied into mutable lists so later banner edits change this map and
                // not slotData's own collections.
                combinedTypeModels = slotData.slotCombinedData.mapValues { it.value.toMutableList() }.toMutableMap()
                selectedSlotDay.value = slotData.selectedSlotDay
                bannerMessage = slotData.bannerMessage
                selectedSlotTime.value = slotData.slotTime
                // Must come after the assignments above, because updateBannerState reads
                // selectedSlotDay, bannerMessage and combinedTypeModels.
                updateBannerState(this, hasMissingItems)
                refreshTimeSlots(slotData.slotDays)
            }, ::handleError)
            .also {
                disposables.add(it)
            }
    }

    companion object {
        /**
         * Adds or removes the missing items banner on the rows of the selected slot day (or the first
         * available one) and publishes all rows.
         */
        private fun updateBannerState(viewModel: TimeSlotSelectionViewModel2, hasMissingItems: Boolean) {
            val slotDays = viewModel.slotDaysLiveData
            // indexOf gives -1 when the selected day is null or not in the list, and null when no
            // days were loaded.
            val selectedIndex: Int? = slotDays.value?.indexOf(viewModel.selectedSlotDay.value)

            var index: Int? = null
            if (selectedIndex != null && selectedIndex >= 0) {
                index = slotDays.value?.get(selectedIndex)?.index
            }
            // Falls back to the first available day. For example, with no selection and days at
            // index 0 unavailable and 1 available, the rows keyed 1 are used.
            if (index == null) {
                index = slotDays.value?.find { it.available }?.index
            }

            val postValue = viewModel.typeModelsLiveData
            if (index != null) {
                val list = viewModel.combinedTypeModels[index]
                if (hasMissingItems) {
                    // Inserts at position 0 only if no banner is there yet, so repeated calls
                    // never stack banners.
                    if (((list?.firstOrNull() is MissingItemsBannerTsrjItem).not()) && list != null) {
                        list.add(0, MissingItemsBannerTsrjItem(viewModel.bannerMessage))
                    }
                } else if (list?.firstOrNull() is MissingItemsBannerTsrjItem) {
                    list.removeAt(0)
                }
                if (list != null) {
                    viewModel.combinedTypeModels[index] = list
                }
                // Posts every day's rows, not only the edited one.
                postValue.postValue(viewModel.combinedTypeModels.values.toList())
            } else if (viewModel.isSubmitting.value == true) {
                // When no day can be resolved, a single empty list is posted only while
                // submitting; otherwise nothing is published.
                postValue.postValue(listOf(emptyList()))
            }
        }
    }

    override fun onSlotIndexSelected(slotIndex: Int) {
        // postValue delivers the position asynchronously on the main thread.
        selectedPosition.postValue(slotIndex)
    }

    /**
     * Selects the clicked slot day when it is available and differs from the currently selected one.
     */
    override fun onSlotDaySelected(item: SlotDay) {
        if (!item.available || item == selectedSlotDay.value) {
            return
        }
        // postValue updates the selection asynchronously, so the banner refresh below still relies
        // on the selection having been delivered first.
        selectedSlotDay.postValue(item)

        // Re-checks missing items for the newly chosen day, with true as the second argument where
        // loadTimeSlots passes false.
        interactor.createSlotSelectionFlow(item, true)
            .doOnSubscribe { isLoading.postValue(true) }
            .doOnEvent { _, _ -> isLoading.postValue(false) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { hasMissingItems -> updateBannerState(this, hasMissingItems) },
                { throwable -> handleError(throwable) }
            )
            .also {
                disposables.add(it)
            }
    }

    override fun onDismissed() {
        // Confirms the current slot and, through the first callback, finishes the screen with
        // result true.
        confirmTimeSlot({ checkoutNavigator.finishWithResult(true) }, false)
    }

    override fun selectSlot(slotTime: SlotTime) {
        // Picking the slot that is already selected changes nothing.
        if (selectedSlotTime.value == slotTime) {
            return
        }
        selectedSlotTime.postValue(slotTime)

        // Remove the missing items banners
        combinedTypeModels.values.forEach { combinedRows ->
            combinedRows.removeAll { it is MissingItemsBannerTsrjItem }
        }

        // Only the first delivery-info value is used. The filter drops it when the subscription
        // switch is off, and then the banners stay removed without the rows being reposted.
        cartRepository
            .observeDeliveryInfo().firstElement()
            .filter { interactor.bannerFactory.featureSwitcherRepository.getBoolean(R.bool.is_subscription_enabled) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { cart -> updateBannerState(this, slotTime.isPaid && cart.isCustomerDeliverySubscriber) },
                { throwable -> handleError(throwable) }
            )
            .also { disposables.add(it) }
    }
}
