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
import cartevents.CartEvent
import checkout.BaseCheckoutPresenter
import checkoutevents.CheckoutEvent
import app.error.ErrorReporter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import listeners.ScreenActions
import app.logging.Logger2
import app.navigation13.AppNavigator
import timeslot.domain.EditSlotUseCase
import timeslot.domain.GetCartSlotsMapper
import app.ext.CoreExt.unwrap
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
    val  selectedSlotDay= MutableLiveData<SlotDay>()
    val  isLoading= MutableLiveData<Boolean>()
    val  selectedSlotTime= MutableLiveData<SlotTime>()
    val  slotDaysLiveData= MutableLiveData<List<SlotDay?>?>()
    val  selectedPosition= MutableLiveData<Int>()
    val  isSubmitting= MutableLiveData<Boolean>()
    val  uiState= MutableLiveData<BaseFrameBinding>()
    val  isBusy: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)


    /**
     * This subscription starts when the view model is built. It maps the slots on the io scheduler
     * and posts the result to uiState on the main thread.
     */
    init {
        // Observe the slot state and post it to uiState.
        val params = EditSlotUseCase.EditSlotParams(false)
        val cartSlotsUseCase = interactor.getCartSlotsUseCase
        val slots = cartSlotsUseCase.repository.observeSlots()
        val slotsMapper = GetCartSlotsMapper(cartSlotsUseCase, params)
        val itemsHandler = LiveDataValueSetter(uiState)
        val errorHandler = ErrorHandlerFunction(this)
        val disposable = slots.map { slotsMapper(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ itemsHandler(it) }, { errorHandler(it) })
        // Kept in disposables so the subscription ends when they are cleared.
        disposables.add(disposable)
    }


    /**
     * Dismissing a snackbar needs no action here.
     */
    override fun onSnackbarDismissed() {
    }

    override fun getSnackbarMessages(): MutableLiveData<out Any?> {
        return snackbarMessageManager.snackbarMessages
    }
    /**
     * Loads the fast delivery dialog state for the given slot days.
     */
    fun refreshTimeSlots(timeSlots: List<SlotDay>) {
        val confirmSelection = ConfirmSlotSelection(timeSlots, interactor)
        val resultHandler = FastDeliveryResultHandler(this)
        val errorHandler = FastDeliveryErrorHandler(this)
        // An empty slot list throws inside flatMap, which Rx turns into onError, so
        // FastDeliveryErrorHandler receives it.
        val disposable = interactor.checkoutDefaultsUseCase.fetch()
            .map { IsOkStatusPredicate(it) }
            .flatMap { confirmSelection(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ resultHandler(it) }, { errorHandler(it) })
        disposables.add(disposable)

    }

    override fun openCheckout() {
        analyticsTracker.track(CheckoutEvent(11, null), null)
        // setValue, so openCheckout must run on the main thread.
        redirectionLiveData.value = RedirectionInfo.Redirect(1, false)
    }
    fun confirmTimeSlot(redirectHandler: (RedirectionInfo.Redirect) -> Unit, isCheckout : Boolean) {
        // With no selected day the call returns silently: no request, no error.
        val currentDay = selectedSlotDay.getValue() ?: return

        // May be null when no time is selected; ConfirmSelectionMapper receives it as is.
        val selectedCode = selectedSlotTime.getValue()?.slotCode
        val defaultSlot: SlotTime? = currentDay.timeSlots.firstOrNull()
        val fallback = defaultSlot?.slotCode.orEmpty()

        val updateSlot = interactor.updateSlotUseCase.execute(fallback)
        val cartWithCheckout = zipToPair(interactor.cartRepository.getCart(), unwrap(interactor.checkoutState))
        val selectionMapper = ConfirmSelectionMapper(currentDay, selectedCode, isCheckout, interactor)
        // andThen starts the cart and checkout lookup only after updateSlot completes. An update
        // error skips the selection and reaches errorHandler.
        val selection = updateSlot.andThen(cartWithCheckout.flatMap { selectionMapper(it) })
            .subscribeOn(Schedulers.io())
        val responseFunction = ConfirmResponseFunction(this)
        // observeOn comes after the response function, so the side effect, the finished callback
        // and the subscribers run on the main thread.
        val handled = selection.onErrorResumeNext { responseFunction(it) }
            .observeOn(AndroidSchedulers.mainThread())
        val sideEffect = ConfirmSideEffect(this)
        val withSideEffect = handled.doOnSubscribe { sideEffect(it) }
        val finishedCallback = ConfirmFinishedCallback(this)
        val confirmed = withSideEffect.doOnEvent { finishedCallback() }
        val redirectionHandler = RedirectionHandler(redirectHandler)
        val errorHandler = ErrorHandlerFunction(this)
        val disposable = confirmed.subscribe({ redirectionHandler(it) }, { errorHandler(it) })
        disposables.add(disposable)
    }

    override fun openCart() {
        analyticsTracker.track(CartEvent(9), null)
        // setValue, so openCart must run on the main thread.
        redirectionLiveData.value = RedirectionInfo.Redirect(0, false)
    }

    override fun getAlertEvents(): MutableLiveData<out Any?> {
        return snackbarMessageManager.alertEvents
    }

    abstract fun onContinueClicked()
    abstract fun onSlotIndexSelected(openHour: Int)
    abstract fun onSlotDaySelected(day: SlotDay)
    abstract fun onDismissed()
}
