/*
 * Base view model for picking a delivery slot. It exposes the chosen day, time, list and progress
 * flags as LiveData, and from construction on it keeps uiState fed from the coordinator's
 * cart-slot stream. The fast-delivery check and slot confirmation run as Rx chains that subscribe
 * on io and deliver on the main thread. Each subscription is added to the inherited disposables
 * container. Subclasses supply the selection, continue and dismiss handlers.
 */
package timeslot.selection

import app.navigation11.ErrorDialogPresenter
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import androidx.lifecycle.MutableLiveData
import app.snackbar.SnackbarMessageContract
import app.snackbar.SnackbarViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.checkout.RedirectionInfo
import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import be.dralera.data.checkout.model.dto.timeslotselection.SlotTime
import analytics4.TrackedEvent as CartEvent
import checkout.BaseCheckoutPresenter
import app.analytics.events4.PresetTrackedEvent as CheckoutEvent
import app.error.ErrorReporter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import listeners.ScreenActions
import app.logging.Logger2
import app.navigation13.AppNavigator
import app.checkout.cart.GetEditSlotUseCase
import app.snackbar.SnackbarMessageState
import io.reactivex.Flowable
import extensions.zipToPair

abstract class TimeSlotViewModel(
    val interactor: TimeSlotCoordinator,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    logger: Logger2,
    unifiedErrorHandler: UnifiedErrorHandler,
    specificErrorHandler: ErrorReporter,
    alertMessageNavigator: ErrorDialogPresenter,
    checkoutNavigator: AppNavigator,
    val snackbarMessageManager : SnackbarViewModel
) : BaseCheckoutPresenter(logger, unifiedErrorHandler, specificErrorHandler, checkoutNavigator, alertMessageNavigator),
    ScreenActions, SnackbarMessageContract {
    /**
     * These start with no value, so getValue returns null until they are set; confirmTimeSlot
     * relies on selectedSlotDay and selectedSlotTime.
     */
    val  selectedSlotDay= MutableLiveData<SlotDay>()
    val  isLoading= MutableLiveData<Boolean>()
    val  selectedSlotTime= MutableLiveData<SlotTime>()
    val  slotDaysLiveData= MutableLiveData<List<SlotDay>>()
    val  selectedPosition= MutableLiveData<Int>()
    val  isSubmitting= MutableLiveData<Boolean>()
    val  uiState= MutableLiveData<EasyTsrjSelectionRow>()
    val  isBusy: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)


    init {
        // Observe the slot state and post it to uiState.
        val params = GetEditSlotUseCase.Params(false)
        val cartSlotsUseCase = interactor.getCartSlotsUseCase
        // Unchecked cast: items are only treated as EasyTsrjSelectionRow where they are used.
        val slots = cartSlotsUseCase.execute(params) as Flowable<EasyTsrjSelectionRow>
        val itemsHandler = LiveDataValueSetter(uiState)
        val errorHandler = ErrorHandlerFunction(this)
        val disposable = slots
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ itemsHandler(it) }, { errorHandler(it) })
        disposables.add(disposable)
    }


    override fun onSnackbarDismissed() {
    }

    /**
     * Snackbar text and visibility come from the shared snackbarMessageManager rather than from
     * fields held here.
     */
    override val message: MutableLiveData<SnackbarMessageState>
        get() = snackbarMessageManager.message
    
    /**
     * Loads the fast delivery dialog state for the given slot days.
     */
    fun refreshTimeSlots(timeSlots: List<SlotDay>) {
        // Each checkout-info item maps to a Boolean and then to ConfirmSlotSelection. A service of
        // 0 queries fast delivery for the first day's slots, and any other value yields the
        // default DTO.
        val confirmSelection = ConfirmSlotSelection(timeSlots, interactor)
        val resultHandler = FastDeliveryResultHandler(this)
        val errorHandler = FastDeliveryErrorHandler(this)
        val disposable = interactor.analyticsTracker.observeLocalCheckoutInfo()
            .map { IsOkStatusPredicate(it) }
            .flatMap { confirmSelection(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ resultHandler(it) }, { errorHandler(it) })
        disposables.add(disposable)

    }

    override fun onConfirm() {
        // Analytics are tracked before the redirect is set; assigning value uses setValue, so this
        // must run on the main thread.
        analyticsTracker.track(CheckoutEvent(11, null), null)
        redirectionLiveData.value = RedirectionInfo.Redirect(1, false)
    }
    fun confirmTimeSlot(redirectHandler: (RedirectionInfo.Redirect) -> Unit, isCheckout : Boolean) {
        // With no selected day there is nothing to confirm, so nothing is subscribed.
        val currentDay = selectedSlotDay.getValue() ?: return

        val selectedCode = selectedSlotTime.getValue()?.slotCode
        // The navigator gets the day's first slot code, or an empty string for a day with no
        // slots; the selected code may be null and goes to the mapper.
        val defaultSlot: SlotTime? = currentDay.timeSlots.firstOrNull()
        val fallback = defaultSlot?.slotCode.orEmpty()

        val updateSlot = interactor.navigator.execute(fallback)
        val cartWithCheckout = zipToPair(interactor.slotSource.observeCart(), interactor.slotApi.execute(null))
        val selectionMapper = SlotFetchFunction(currentDay, selectedCode, isCheckout, interactor)
        // andThen subscribes to the cart and checkout pair only after updateSlot completes.
        val selection = updateSlot.andThen(cartWithCheckout.flatMap { selectionMapper(it) })
            .subscribeOn(Schedulers.io())
        val responseFunction = RetryOnErrorHandler(this)
        // Upstream errors go first to RetryOnErrorHandler, which returns a replacement source;
        // only a failure from that source reaches handleError.
        val handled = selection.onErrorResumeNext { responseFunction(it) }
            .observeOn(AndroidSchedulers.mainThread())
        val sideEffect = ConfirmSideEffect(this)
        // Because this sits below subscribeOn, sideEffect runs on the thread calling
        // confirmTimeSlot, before the io work starts.
        val withSideEffect = handled.doOnSubscribe { sideEffect(it) }
        val finishedCallback = ConfirmFinishedCallback(this)
        // doOnEvent fires on both success and error, so the finished callback always runs.
        val confirmed = withSideEffect.doOnEvent { _, _ -> finishedCallback() }
        val redirectionHandler = RedirectionHandler(redirectHandler)
        val errorHandler = ErrorHandlerFunction(this)
        val disposable = confirmed.subscribe({ redirectionHandler(it) }, { errorHandler(it) })
        disposables.add(disposable)
    }

    override fun onCancel() {
        analyticsTracker.track(CartEvent(9), null)
        redirectionLiveData.value = RedirectionInfo.Redirect(0, false)
    }

    override val visible: MutableLiveData<Boolean>
        get() = snackbarMessageManager.visible
    

    /**
     * The fast-delivery availability dialog: positive confirms the preselected slot, negative shows
     * the days again so another slot can be picked.
     */
    fun showFastDeliveryDialog(result: FastDeliveryTimeSlotDTO) {
        // Button ids and texts come straight from the DTO, and negativeButtonId may be null.
        // Touching outside does not cancel the dialog.
        alertMessageNavigator.showDialog(
            result.titleText, result.messageText, result.positiveButtonId, result.negativeButtonId,
            positiveAction = ::onDismissed, negativeAction = { isSubmitting.value = false }, cancelOnTouchOutside = false
        )
    }

    /**
     * onDismissed is also the dialog's positive action.
     */
    abstract fun onContinueClicked()
    abstract fun onSlotIndexSelected(openHour: Int)
    abstract fun onSlotDaySelected(day: SlotDay)
    abstract fun onDismissed()
}
