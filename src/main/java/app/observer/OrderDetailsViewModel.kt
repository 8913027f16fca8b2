/*
 * Runs the postcode step of the order details checkout screen on top of the base checkout view
 * model. It holds the entered postcode and its coverage result in LiveData, and changes the bottom
 * button and retry behaviour while a service type 1 flow is on the postcode step. It maps checkout
 * errors to dialogs, postcode field messages or retry snackbars. Two RxJava chains do the postcode
 * work on the IO scheduler and deliver results on the main thread. Loading is shown when a chain
 * is subscribed and hidden when it succeeds or fails, and each observer is added to disposables.
 */
package app.observer

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import androidx.lifecycle.MutableLiveData
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.checkout.RedirectionInfo
import be.dralera.core.model.dto.timeslotreservation.PostcodeCoveringResult
import app.navigation11.ErrorDialogPresenter
import app.error.ErrorReporter
import app.error2.ApiException
import app.error2.AppException
import fastdelivery.navigation.FastDeliveryDetailsNavigator
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import app.logging.Logger2
import app.navigation13.AppNavigator
import app.checkout.orderdetails.CartParamsMapper
import app.checkout.orderdetails.CheckoutInteractor
import app.checkout.orderdetails.ErrorHandlerRefThree
import app.checkout.orderdetails.OrderDetailsViewModel2
import app.checkout.orderdetails.PropagatePostCodeFunction
import app.checkout.orderdetails.PropagatePostcode
import app.checkout.orderdetails.RedirectionHandler
import app.checkout.orderdetails.ReloadCartMapper
import app.checkout.orderdetails.ReloadCartOnTrigger
import app.checkout.orderdetails.SnackbarMessage
import app.checkout.orderdetails.ValidatePostcodeCovering
import app.ui.base.ShowOverlayAction
import app.checkout.usecase.CollectionPointDeliveryUseCase

class OrderDetailsViewModel @Inject constructor(
    private val orderDetailsInteractor: CheckoutInteractor,
    log: Logger2,
    unifiedErrorHandler: UnifiedErrorHandler,
    private val checkPostcodeErrorHandler: UnifiedErrorHandler,
    specificErrorHandler: ErrorReporter,
    analyticsTracker: ResultDispatcher<TrackingEvent>,
    alertMessageNavigator: ErrorDialogPresenter,
    fastDeliveryDetailsNavigator: FastDeliveryDetailsNavigator,
    checkoutFeatureNavigator: AppNavigator,
    moreErrorHandler: UnifiedErrorHandler
) : OrderDetailsViewModel2(
    orderDetailsInteractor,
    log,
    unifiedErrorHandler,
    specificErrorHandler,
    analyticsTracker,
    alertMessageNavigator,
    fastDeliveryDetailsNavigator,
    checkoutFeatureNavigator,
    moreErrorHandler
) {
    /**
     * Holds the postcode being edited or defaulted. Every new value, including the default posted
     * by applyCheckoutDefaults, runs the observer set up in init.
     */
    val postcodeLiveData = MutableLiveData<String>()
    /**
     * Holds (covered, message) for the last check, or null once a later postcode edit clears a
     * shown result.
     */
    val postcodeResultLiveData = MutableLiveData<Pair<Boolean, String?>>()
    /**
     * Public and assigned from outside this class. The only value compared here is
     * TIME_SLOT_ON_BOARDING_STEP_POSTCODE (0), and the start value is -1.
     */
    var currentStep = TIME_SLOT_ON_BOARDING_STEP_DEFAULT_VALUE
    /**
     * True only between onPostcodeChecked and the next postcode change, so that change knows a
     * result is showing and must be cleared.
     */
    private var postcodeChecked = false

    init {
        hideLoading()
        titleRes.postValue(R.string.select_delivery_method)
        // A result shown for one postcode does not stay on screen after the user edits it, and
        // each change resets the flag.
        postcodeLiveData.observeForever { currentPostcode ->
            if (postcodeChecked) {
                postcodeResultLiveData.postValue(null)
            }
            postcodeChecked = false
        }
    }

    /**
     * With service type 1 and currentStep 0 the confirm-postcode label is used; step -1, or any
     * other service type, falls back to the base label.
     */
    override fun getBottomButtonText(selectedServiceType: Int): Int =
        if (selectedServiceType == 1 && currentStep == TIME_SLOT_ON_BOARDING_STEP_POSTCODE) {
            R.string.time_slot_reservation_zip_code_confirm_button_title
        } else {
            super.getBottomButtonText(selectedServiceType)
        }

    override fun applyCheckoutDefaults(defaults: CheckoutInteractor.CheckoutInfoParam) {
        super.applyCheckoutDefaults(defaults)
        // pendingAddressId, when not null, wins over the postcode from the checkout defaults.
        postcodeLiveData.postValue(pendingAddressId ?: defaults.checkoutDefaultsInfo.postcode)
    }

    override fun onRedirect(redirect: RedirectionInfo.Redirect) {
        redirectionLiveData.postValue(redirect)
    }

    override fun retryStoreSelection() {
        // A retry re-runs the postcode check only for service type 1 on the postcode step; every
        // other case repeats the service selection.
        if (serviceTypeLive.value != 1 || currentStep != TIME_SLOT_ON_BOARDING_STEP_POSTCODE) {
            selectService()
        } else {
            checkPostCode(postcodeLiveData.value ?: "")
        }
    }

    override fun handleError(error: Throwable, fallback: (Throwable) -> Unit) {
        when {
            // This reason code gets a non-cancelable dialog and does not reach the fallback.
            error is ApiException && error.reasonCode == "unknownIdentifier" ->
                alertMessageNavigator.showPositiveDialog(
                    R.string.time_slot_reservation_unknown_delivery_type_error_dialog_title,
                    R.string.time_slot_reservation_unknown_delivery_type_error_dialog_message,
                    R.string.application_error_dialog_positive_button_title,
                    cancelable = false
                )
            // Only messages for the field "postalCode" are shown, as a not-covered result; other
            // invalid fields are dropped.
            error is AppException.ClientValidationException -> error.invalidFields.forEach { invalid ->
                if (invalid.field == "postalCode") {
                    postcodeResultLiveData.postValue(Pair(false, invalid.message))
                }
            }
            // The snackbar's retry action matches the service type. Any other service type, or a
            // null one, posts nothing.
            error is AppException.CauseWrappingException -> when (serviceTypeLive.value) {
                1 -> snackbarEvents.postValue(
                    SnackbarMessage(
                        R.string.order_details_postcode_not_saved_snackbar_text,
                        R.string.order_details_store_not_saved_snackbar_retry
                    ) {
                        checkPostCode(postcodeLiveData.value ?: "")
                    }
                )
                2 -> snackbarEvents.postValue(
                    SnackbarMessage(
                        R.string.order_details_store_not_saved_snackbar_text,
                        R.string.order_details_store_not_saved_snackbar_retry
                    ) {
                        selectService()
                    }
                )
            }
            // Only screen 1 triggers onRedirectRequired. Other screens are ignored and do not
            // reach the fallback.
            error is AppException.RedirectionException -> if (error.redirect.screenId == 1) {
                onRedirectRequired()
            }
            else -> fallback(error)
        }
    }

    override fun onPostCodeValidated(hasTimeSlotStabilityMessage: Boolean) {
        // A missing postcode is sent on as an empty string.
        val postcode = postcodeLiveData.value ?: ""
        afterPostcodeValidated(CheckoutInteractor.PostcodeParam(postcode), hasTimeSlotStabilityMessage)
    }

    private fun afterPostcodeValidated(
        param: CheckoutInteractor.PostcodeParam,
        hasTimeSlotStabilityMessage: Boolean
    ) {
        // Builds a delivery fulfilment method from the mapped postcode param with the fixed value
        // 1.
        val fulfilmentMethod = CollectionPointDeliveryUseCase.FulfilmentMethod.Delivery(
            orderDetailsInteractor.cartTimeSlotBannerMapper.map(param),
            1
        )
        // Runs in order: the delivery use case completes and yields the stability flag, then the
        // cart reloads, the postcode is propagated, and coverage is checked. A failure at any step
        // skips the later steps and goes to the error callback.
        val single = orderDetailsInteractor.collectionPointDeliveryUseCase.execute(fulfilmentMethod)
                        .toSingleDefault(hasTimeSlotStabilityMessage)
            .flatMap(ReloadCartOnTrigger(orderDetailsInteractor))
            .flatMap(PropagatePostcode(orderDetailsInteractor, param))
            .flatMap(ValidatePostcodeCovering(orderDetailsInteractor)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        // The two doOnSubscribe actions run in order on subscribe; doOnEvent hides loading on both
        // success and error.
        val observable = single.doOnSubscribe { showLoading() }.doOnSubscribe { ShowOverlayAction(this).invoke() }
            .doOnEvent { _, _ -> hideLoading() }
        // Errors go to the handleError overload that takes only the throwable.
        val observer = ConsumerSingleObserver(
            { result: PostcodeCoveringResult ->
                if (result.isCovered) {
                    // When covered and service 3 is selected, the cart is mapped and sent to the
                    // redirection handlers. Any other service goes straight to screen 1.
                    when (selectedServiceId) {
                        3 -> {
                            val cart = interactor.cartStateProvider.observeCart().flatMap(CartParamsMapper(interactor))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                            val saveObserver = ConsumerSingleObserver(RedirectionHandler(this), ErrorHandlerRefThree(this))
                            cart.subscribe(saveObserver)
                            // This inner observer is tracked on its own, so it is disposed even
                            // after the outer one has finished.
                            disposables.add(saveObserver)
                        }
                        else -> redirectionLiveData.postValue(RedirectionInfo.Redirect(1, false))
                    }
                } else {
                    // Only a postcode that is not covered is shown as a result.
                    onPostcodeChecked(result)
                }
            },
            { throwable: Throwable -> handleError(throwable) }
        )
        observable.subscribe(observer)
        disposables.add(observer)
    }

    /**
     * Also used as the success callback of saveOrderPostcode.
     */
    fun onPostcodeChecked(result: PostcodeCoveringResult) {
        hideLoading()
        postcodeResultLiveData.postValue(Pair(result.isCovered, result.message))
        // Set after posting, so the next postcode change clears this result.
        postcodeChecked = true
    }

    /**
     * Checks and saves the current postcode: validate, reload the cart, then propagate the
     * postcode, with the result shown through onPostcodeChecked.
     */
    fun saveOrderPostcode() {
        val postcode = postcodeLiveData.value ?: ""
        val single = orderDetailsInteractor.validatePostCode(postcode)
            .flatMap(ReloadCartMapper(orderDetailsInteractor))
            .flatMap(PropagatePostCodeFunction(orderDetailsInteractor, postcode)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        val observable = single.doOnSubscribe { showLoading() }.doOnSubscribe { ShowOverlayAction(this).invoke() }
            .doOnEvent { _, _ -> hideLoading() }
        // Errors not matched by handleError's cases go to checkPostcodeErrorHandler.
        val observer = ConsumerSingleObserver(::onPostcodeChecked) { throwable: Throwable ->
            handleError(throwable) { error -> checkPostcodeErrorHandler.onHandle(error) }
        }
        observable.subscribe(observer)
        disposables.add(observer)
    }

    companion object {
        /**
         * -1 means no onboarding step is set; 0 is the postcode step checked by the button and
         * retry logic.
         */
        const val TIME_SLOT_ON_BOARDING_STEP_DEFAULT_VALUE = -1
        const val TIME_SLOT_ON_BOARDING_STEP_POSTCODE = 0
    }
}
