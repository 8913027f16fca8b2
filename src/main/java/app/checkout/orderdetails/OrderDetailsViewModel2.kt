/*
 * Drives a checkout screen where the user picks a service type and then a delivery address or a
 * store, saves that choice to the cart, and turns failures into dialogs or snackbars. Every
 * request goes through the interactor on the io scheduler and is observed on the main thread. Each
 * subscription is added to the inherited disposables, and errors go to handler objects built from
 * this view model. Shared mutable fields such as selectedStore, selectedServiceId,
 * pendingAddressUid and hasPendingChange are read at the moment a request is built, so they must
 * be set before selectService or saveDeliveryAddress runs. A change of service type asks the user
 * to confirm first, and subclasses finish the flow through the abstract redirect, retry and
 * postcode callbacks.
 */
package app.checkout.orderdetails

import androidx.lifecycle.MutableLiveData

import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.checkout.RedirectionInfo
import be.dralera.feature.address.model.retrofit.response.Address

import address.AddressItem as DeliveryAddress
import app.navigation11.ErrorDialogPresenter
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.deliveryservice.tracking.ChangeDeliveryService as ChangeServiceEvent
import checkout.BaseCheckoutPresenter
import listeners.ScreenActions
import app.config.SingleLiveEvent
import app.error.ErrorReporter
import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerGenericException
import fastdelivery.navigation.FastDeliveryDetailsNavigator
import app.logging.Logger2
import app.navigation13.AppNavigator
import app.observer2.StoreShortInfo as SelectedStore
import app.ui.delivery.DeliveryTypeParam

import gr.dralera.R

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Subclasses supply the screen-specific steps: what to do after a redirect, a store retry or a
 * postcode check. The constructor keeps the interactor, the tracker, the fast delivery navigator
 * and the second error handler as public vals, and hands the rest to BaseCheckoutPresenter.
 */
abstract class OrderDetailsViewModel2(
    interactor: CheckoutInteractor,
    log: Logger2,
    unifiedErrorHandler: UnifiedErrorHandler,
    specificErrorHandler: ErrorReporter,
    analyticsTracker: ResultDispatcher<TrackingEvent>,
    alertMessageNavigator: ErrorDialogPresenter,
    fastDeliveryDetailsNavigator: FastDeliveryDetailsNavigator,
    checkoutNavigator: AppNavigator,
    moreErrorHandler: UnifiedErrorHandler
) : BaseCheckoutPresenter(log, unifiedErrorHandler, specificErrorHandler, checkoutNavigator, alertMessageNavigator) {

    /**
     * Store for the collect path. While it is null, saveDeliveryAddress with service type 2 sends
     * no request at all.
     */
    var selectedStore: SelectedStore? = null
    /**
     * Only applyCheckoutDefaults sets this to true, when the defaults carry a service other than
     * 3; nothing in this class sets it back to false.
     */
    var serviceSelected = false
    var pendingAddressId: String? = null
    /**
     * Read once, when saveDeliveryAddress builds the collect request. A later change does not
     * affect a request that is already running.
     */
    var hasPendingChange = false
    /**
     * Filled by observeAddressChanges and passed to loadDeliveryAddress. While it is null, a
     * retryable error makes handleError fetch the current address before reporting.
     */
    var pendingAddressUid: String? = null

    val interactor = interactor
    val analyticsTracker = analyticsTracker
    val fastDeliveryNavigator = fastDeliveryDetailsNavigator
    /**
     * Receives CheckoutException codes 12, 11, 10 and 4, apart from the errors that go to
     * unifiedErrorHandler.
     */
    val moreErrorHandler = moreErrorHandler

    /** The checkout navigator, which opens the delivery options (USP) screen. */
    val deliveryOptionsNavigator get() = checkoutNavigator

    /**
     * Fed by handleError for CheckoutException code 0 and by showStoreNotSavedSnackbar.
     */
    val snackbarEvents: SingleLiveEvent<SnackbarMessage> = SingleLiveEvent()
    val addressChangeEvents: SingleLiveEvent<SnackbarMessage> = SingleLiveEvent()

    val bottomButtonTextRes = MutableLiveData<Int>()
    val selectedServiceCode = MutableLiveData<Int>()
    val titleRes = MutableLiveData<Int>()
    val selectedDeliveryTypes = MutableLiveData<List<Int>>()
    val serviceTypeLive = MutableLiveData<Int>()
    val loading = MutableLiveData<Boolean>()
    val errorDialogState = MutableLiveData<Pair<Boolean, Int>>()
    val isEditing = MutableLiveData<Boolean>()
    /**
     * Starts empty, meaning nothing is pending. A non-empty code is handled once, at the end of
     * applyCheckoutDefaults, and then cleared.
     */
    val pendingErrorCode = MutableLiveData<String>("")
    val selectedDeliveryType = MutableLiveData<Int>()
    val orderDetailsState = SingleLiveEvent<DeliveryTypeParam>()

    /**
     * Stays -1 until it is set. The collect path uses CollectStoreFunction only when this equals 2
     * and the store is light infra.
     */
    var selectedServiceId = -1

    /**
     * Initial screen state: the no-service title and button text, service code 0 and not editing.
     * Each cart update is then mapped through CartServiceTypeMapper and handed to
     * PublishIntegerValue on the main thread.
     */
    init {
        titleRes.value = R.string.select_delivery_method
        bottomButtonTextRes.value = R.string.order_details_no_service_selected_bottom_button_text
        selectedServiceCode.value = 0
        isEditing.value = false
        interactor.cartUpdates
            .map(CartServiceTypeMapper)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(PublishIntegerValue(this), ErrorHandlerRefOne(this))
            .also(disposables::add)
    }

    /**
     * The branches are tried in order, so an exception that matches an earlier branch never
     * reaches a later one. Anything that matches no branch falls through to the base presenter.
     */
    override fun handleError(throwable: Throwable) {
        // refreshStore runs first for every cause-wrapping error, whatever dialog follows.
        if (throwable is AppException.CauseWrappingException) {
            refreshStore()
            // The error counts as a location service error if any entry in its errors list has
            // that type. It then takes precedence over any reason code.
            val isLocationServiceError = if (throwable is ServerGenericException) {
                throwable.errors.firstOrNull { it.type == "LocationServiceError" } != null
            } else {
                false
            }
            if (isLocationServiceError) {
                showAddressNotCoveredDialog()
            } else {
                // A non-null reason code is handled by handleReasonCode and returns early, so
                // unifiedErrorHandler never sees it. This holds even when handleReasonCode does
                // not recognise the code.
                if (throwable is ApiException) {
                    val reasonCode = throwable.reasonCode
                    if (reasonCode != null) {
                        handleReasonCode(reasonCode)
                        return
                    }
                }
                unifiedErrorHandler.onHandle(throwable)
            }
        } else if (throwable is AppException.CheckoutException) {
            // Codes not listed here are ignored without any feedback to the user.
            when (val code = throwable.code) {
                5 -> alertMessageNavigator.showDialog(
                    throwable.message,
                    throwable.details,
                    R.string.application_error_dialog_positive_button_title
                )
                0 -> snackbarEvents.postValue(SnackbarMessage(R.string.order_details_no_service_snackbar_text))
                1 -> checkoutNavigator.showAuthAlert(negativeClick = {})
                7 -> showStoreNotSavedSnackbar()
                // The dialog is not cancelable, so the user can only leave it through the positive
                // button, which runs SelectServiceAction.
                8 -> alertMessageNavigator.showConfirmDialog(
                    title = R.string.time_slot_selection_user_journey_error_title,
                    message = R.string.time_slot_selection_user_journey_error_message,
                    positiveText = R.string.time_slot_selection_user_journey_error_dialog_select_service_button_title,
                    positiveAction = SelectServiceAction(this),
                    cancelable = false
                )
                // These four codes are rewrapped as an ApiException with 200 and the code as text,
                // for example code 11 becomes ApiException(200, "11"), and go to moreErrorHandler.
                12, 11, 10, 4 -> moreErrorHandler.onHandle(ApiException(200, code.toString()))
                else -> {
                }
            }
        } else if (specificErrorHandler.isRetryable(throwable)) {
            // With no cached uid, the current address is loaded under a loading indicator and its
            // uid is reported. Errors from this lookup go to ErrorHandlerRefOne.
            if (pendingAddressUid == null) {
                interactor.currentAddress
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { showLoading() }
                    .doOnEvent { _, _ -> hideLoading() }
                    .subscribe(
                        { address: Address ->
                            specificErrorHandler.report(AppException.CheckoutException2(address.addressUid ?: ""))
                        },
                        ErrorHandlerRefOne(this)
                    ).also(disposables::add)
            } else {
                specificErrorHandler.report(AppException.CheckoutException2(pendingAddressUid ?: ""))
            }
        } else if (throwable is AppException.FastDeliveryException) {
            // Only code 0 shows the no-timeslots dialog, whose button does nothing. Any other code
            // gets the base presenter's handling.
            if (throwable.code != 0) {
                super.handleError(throwable)
            } else {
                alertMessageNavigator.showConfirmDialog(
                    title = R.string.fast_delivery_timeslots_no_available_title,
                    message = R.string.fast_delivery_timeslots_no_available_message,
                    positiveText = R.string.fast_delivery_timeslots_no_available_done_button_title,
                    positiveAction = {},
                    cancelable = false
                )
            }
        } else if (throwable is ApiException && throwable.reasonCode == "unknownIdentifier") {
            // An ApiException reaches this branch only if none of the earlier branches matched it.
            showUnknownDeliveryTypeDialog()
        } else {
            super.handleError(throwable)
        }
    }

    /**
     * The fetched state is destructured as formatted amount first and raw amount second, but the
     * dialog takes the raw amount first. The button action is built from checkoutNavigator.
     */
    fun showMinimumAmountError() {
        interactor.minimumAmountService.fetchMinimumAmountState()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { (formattedAmount, amount) ->
                    alertMessageNavigator.showMinimumAmountSpendError(
                        amount,
                        formattedAmount,
                        R.string.order_summary_error_minimum_amount_not_reached_positive_button,
                        MinimumAmountAction(checkoutNavigator),
                        R.string.application_minimum_amount_spend_error_dialog_title
                    )
                },
                ErrorHandlerRefOne(this)
            ).also(disposables::add)
    }

    fun selectService() {
        // With no service type set, 3 is used. The service type is captured here, before the
        // request starts, and is not read again when the address arrives.
        val serviceType = serviceTypeLive.value ?: 3
        interactor.loadDeliveryAddress(serviceType, selectedStore, selectedServiceId, pendingAddressUid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading() }
            .doOnEvent { _, _ -> hideLoading() }
            .subscribe({ deliveryAddress ->
                if (shouldConfirmServiceChange(serviceType)) {
                    // For example, with selectedDeliveryType 0 and service type 2, the address is
                    // saved only after the user confirms the service change.
                    showChangeServiceConfirmation(DeliveryAddressAction(this, serviceType, deliveryAddress))
                } else {
                    saveDeliveryAddress(serviceType, deliveryAddress)
                }
            }, ErrorHandlerRefOne(this))
            .also(disposables::add)
    }

    /**
     * 0 and 1 share the delivery text, 2 uses the collect text, and any other value, including 3,
     * falls back to the no-service text.
     */
    open fun getBottomButtonText(serviceType: Int): Int {
        return when (serviceType) {
            0, 1 -> R.string.order_details_delivery_service_selected_bottom_button_text
            2 -> R.string.order_details_collect_service_selected_bottom_button_text
            else -> R.string.order_details_no_service_selected_bottom_button_text
        }
    }

    fun shouldConfirmServiceChange(serviceType: Int): Boolean {
        val current = selectedDeliveryType.value
        // Confirmation is needed when the type differs from the current one and the current one is
        // not 3. For example, current 0 and new 2 gives true; current 3 and new 2 gives false; a
        // null current and new 2 gives true.
        return current != serviceType && selectedDeliveryType.value != 3
    }

    /**
     * Posts the order details state and button text from the given defaults. It then handles a
     * reason code that arrived while the defaults were still loading.
     */
    open fun applyCheckoutDefaults(defaults: CheckoutInteractor.CheckoutInfoParam) {
        val defaultService = defaults.checkoutDefaultsInfo
        val defaultServiceType = defaultService.service
        val availableServiceTypes = defaults.deliveryTypes
        val preselectedServiceType: Int?
        // Service type 3 stands for no selected service.
        if (defaultServiceType != 3) {
            preselectedServiceType = defaultServiceType
            serviceSelected = true
        } else {
            // With no default service, a single available type is preselected. For example, [2]
            // preselects 2, while [0, 2] preselects nothing.
            preselectedServiceType = if (availableServiceTypes.size == 1) availableServiceTypes.first() else null
        }
        // The loading indicator is hidden here only when type 1 is not offered; otherwise it is
        // left as it was.
        if (!availableServiceTypes.contains(1)) {
            hideLoading()
        }
        // The text comes from the default service, not the preselected one. A default of 3 with
        // one available type therefore still shows the no-service text.
        bottomButtonTextRes.postValue(getBottomButtonText(defaultService.service))
        val iconScope = "OrderDetails"
        if (iconScope != "OrderDetails") {
            throw AppException.UnknownException("Unknown icon scope: $iconScope")
        }
        val icons = mapOf(
            "Delivery" to R.drawable.ic_next_day_delivery,
            "Collection" to R.drawable.ic_collect_delivery
        )
        orderDetailsState.postValue(
            DeliveryTypeParam(
                defaults.deliveryTypes,
                icons,
                preselectedServiceType,
                defaults.deliveryName,
                defaults.isUspScreenEnabled
            )
        )
        // This runs after the state is posted. Clearing the code with a direct assignment means a
        // later call to this method does not handle it again.
        val errorCode = pendingErrorCode.value
        if (errorCode != null && errorCode.length > 0) {
            handleReasonCode(errorCode)
            pendingErrorCode.value = ""
        }
    }

    fun showAddressNotCoveredDialog() {
        alertMessageNavigator.showConfirmDialog(
            title = R.string.fast_delivery_address_is_not_covered_dialog_title,
            message = R.string.fast_delivery_address_is_not_covered_dialog_message,
            positiveText = R.string.fast_delivery_address_is_not_covered_dialog_positive_button_title,
            negativeText = R.string.fast_delivery_address_is_not_covered_dialog_negative_button_title,
            positiveAction = {},
            negativeAction = { fastDeliveryNavigator.goBack() },
            cancelable = false
        )
    }

    fun showAddressNotFoundDialog() {
        alertMessageNavigator.showConfirmDialog(
            title = R.string.fast_delivery_address_not_found_dialog_title,
            message = R.string.fast_delivery_address_not_found_dialog_message,
            positiveText = R.string.fast_delivery_address_not_found_dialog_positive_button_title,
            positiveAction = {},
            cancelable = false
        )
    }

    fun showUnknownDeliveryTypeDialog() {
        alertMessageNavigator.showConfirmDialog(
            title = R.string.time_slot_reservation_unknown_delivery_type_error_dialog_title,
            message = R.string.time_slot_reservation_unknown_delivery_type_error_dialog_message,
            positiveText = R.string.application_error_dialog_positive_button_title,
            cancelable = false
        )
    }

    /**
     * Unknown codes, including an empty one, do nothing.
     */
    fun handleReasonCode(errorCode: String) {
        when (errorCode) {
            "storeNotFound" -> {
                showStoreNotSavedSnackbar()
            }
            "addressIsNotApplicableForDelivery" -> {
                showAddressNotCoveredDialog()
            }
            "deliveryAddressNotFound" -> {
                showAddressNotFoundDialog()
            }
            "unknownIdentifier" -> {
                showUnknownDeliveryTypeDialog()
            }
        }
    }

    /**
     * Only the positive button is wired here. It tracks serviceTypeLive as it is when the button
     * is pressed, with 3 if unset, and then runs the action.
     */
    fun showChangeServiceConfirmation(action: () -> Unit) {
        alertMessageNavigator.showConfirmDialog(
            title = R.string.change_service_alert_title,
            message = R.string.change_service_alert_message,
            positiveText = R.string.change_service_alert_confirm,
            negativeText = R.string.change_service_alert_cancel,
            positiveAction = {
                analyticsTracker.track(ChangeServiceEvent(serviceTypeLive.value ?: 3), null)
                action()
            }
        )
    }

    /**
     * The snackbar's retry action hands control to the subclass through retryStoreSelection.
     */
    fun showStoreNotSavedSnackbar() {
        snackbarEvents.postValue(
            SnackbarMessage(
                textResId = R.string.order_details_store_not_saved_snackbar_text,
                actionResId = R.string.order_details_store_not_saved_snackbar_retry,
                action = {
                    retryStoreSelection()
                }
            )
        )
    }

    /**
     * The emitted cart is discarded. Only a failure has an effect, through ErrorHandlerRefOne.
     */
    fun refreshStore() {
        interactor.checkoutDefaultsHelper.observeCheckoutCart()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({}, ErrorHandlerRefOne(this))
            .also(disposables::add)
    }

    fun loadCheckoutDefaults() {
        interactor.checkoutDefaults
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(DefaultsConsumer(this), ErrorHandlerRefOne(this))
            .also(disposables::add)
    }

    /**
     * Types 0 and 1 update the delivery service with the given address. Type 2 updates the collect
     * service for selectedStore. Any other type sends nothing.
     */
    fun saveDeliveryAddress(serviceType: Int, deliveryAddress: DeliveryAddress) {
        val disposables = this.disposables
        val interactor = this.interactor
        if (serviceType != 0 && serviceType != 1) {
            if (serviceType == 2) {
                val store = selectedStore
                if (store != null) {
                    val currentServiceId = selectedServiceId
                    val pendingChange = hasPendingChange
                    // selectedServiceId and hasPendingChange were copied above, so the request
                    // uses their values from the moment it was built.
                    val request = if (store.isLightInfra && currentServiceId == 2) {
                        interactor.cartService.observeCart()
                            .flatMap(CollectStoreFunction(interactor, store))
                    } else {
                        interactor.cartService.observeCart()
                            .flatMap(UpdateCollectServiceFunction(interactor, 2, store, pendingChange))
                    }
                    request
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(ReloadAction(this))
                        .doOnEvent(OnErrorAction(this))
                        .subscribe(RedirectHandler(this), ErrorHandlerReference(this))
                        .also(disposables::add)
                }
            }
        } else {
            // This path uses its own subscribe, success and error handlers, which differ from
            // those of the collect path.
            interactor.cartService.observeCart()
                .flatMap(UpdateDeliveryServiceFunction(interactor, serviceType, deliveryAddress))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(RefreshAction(this))
                .doOnEvent(OnErrorAction(this))
                .subscribe(RedirectionAction(this), ErrorHandlerRefFour(this))
                .also(disposables::add)
        }
    }

    fun checkPostCode(postCode: String) {
        val serviceType = serviceTypeLive.value ?: 3
        // The service type is read before validation, for the same confirmation check that
        // selectService uses. On subscribe, loading is shown first and then the overlay.
        interactor.validatePostCode(postCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading() }
            .doOnSubscribe { showOverlayAction().invoke() }
            .doOnEvent { _, _ -> hideLoading() }
            .subscribe(
                { isPostCodeValid ->
                    if (shouldConfirmServiceChange(serviceType)) {
                        showChangeServiceConfirmation(PostCodeValidityAction(this, isPostCodeValid))
                    } else {
                        onPostCodeValidated(isPostCodeValid)
                    }
                },
                ErrorHandlerRefOne(this)
            )
            .also(disposables::add)
    }

    /** Keeps the uid of the current delivery address, which handleError reports on a retryable error. */
    fun observeAddressChanges() {
        // Errors are dropped by the empty handler, so pendingAddressUid keeps its last value and a
        // retryable error falls back to fetching the address.
        interactor.currentAddress
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ address: Address -> pendingAddressUid = address.addressUid }, {})
            .also(disposables::add)
    }

    /** A redirect to screen 1 goes to the subclass like every other redirect. */
    override fun onRedirectRequired() = onRedirect(RedirectionInfo.Redirect(1, false))

    /** Screens without a delivery save step leave this empty. */
    open fun saveDelivery(checkSlotChange: Boolean) {}

    /**
     * Called from the retry action of the store-not-saved snackbar.
     */
    abstract fun retryStoreSelection()

    /**
     * Receives the validation result, either directly or after the user confirms a service change.
     */
    abstract fun onPostCodeValidated(isPostCodeValid: Boolean)

    /**
     * Receives every redirect, including the fixed one built in onRedirectRequired.
     */
    abstract fun onRedirect(redirect: RedirectionInfo.Redirect)
}
