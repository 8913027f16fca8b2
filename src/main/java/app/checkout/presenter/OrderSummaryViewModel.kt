/*
 * Drives the order summary and payment screen of checkout. Card-entry, saved-card and invoice
 * state lives in the shared CheckoutViewModel holder, fields are checked through the card
 * validator, and each failure becomes a field error, a dialog or a navigation step. At
 * construction it subscribes to the checkout feature toggle, the previous order code and the
 * stream of typed card numbers, whose resolved card type flows into setUpPaymentType. handleError
 * receives the errors of these streams and of the validation and page calls, choosing by exception
 * type and, for place-order errors, by reason string. The add-card sheet calls
 * onValidationStarted, then cardValidator, then onValidationSuccess.
 */
package app.checkout.presenter

import androidx.lifecycle.MutableLiveData
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import be.dralera.feature.payment.R
import app.checkout.AdyenParams
import app.checkout.OnlinePaymentMethod
import app.checkout.SavedCardPaymentMethod
import app.checkout.PaymentCardData
import payment.rows.PaymentAddCardData
import analytics.list.ListView2
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.checkout5.CheckoutUseCases
import payment3.CheckoutViewModel
import payment3.InvoiceViewModel
import app.checkout.melnolio.Required3dsVerificationException
import app.address.nav.AddressNavigator
import app.navigation11.ErrorDialogPresenter
import app.payment.confirmed.PaymentConfirmedNavigator
import app.cart4.GetCartUseCase
import app.logging.Logger2
import app.ui.base.BaseViewModel
import app.config.SingleLiveEvent
import app.state3.CheckoutFeatureToggle
import app.error2.AppException.CheckoutException
import app.error2.AppException.ClientValidationException
import app.error2.AppException.FastDeliveryLimitsExceededException
import app.error2.AppException.MaximumLiquidVolumeReachedException
import app.error2.AppException.PlaceOrderException
import app.error2.ServerErrorException
import app.helpers.orFalse
import usecases.execute
import app.util.CommonHelpers.maskString
import javax.inject.Inject
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import be.dralera.analytics.api.events.checkout.OrderPlaced
import be.dralera.core.data.analytics.TrackedProduct
import be.dralera.core.model.reference.Currency

/**
 * Every dependency is injected. Most form state lives in holder, which this class reads and
 * writes, while isLoading and the card input stream are its own.
 */
class OrderSummaryViewModel @Inject constructor(
    val holder: CheckoutViewModel,
    val interactor: CheckoutUseCases,
    val validator: CardPaymentValidator,
    val paymentNavigator: PaymentConfirmedNavigator,
    private val loginNavigation: ListView2,
    val addressNavigation: AddressNavigator,
    private val alertMessageNavigator: ErrorDialogPresenter,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    override var errorHandler: UnifiedErrorHandler,
    private val getCartTrackedProductsUseCase: GetCartUseCase,
    override val logger: Logger2
) : BaseViewModel(logger) {

    /**
     * Typed card numbers are pushed here, and the init subscription turns each one into a
     * card-type lookup. As a PublishSubject it delivers only values pushed after that
     * subscription, which exists from construction on.
     */
    val cardInputSubject = PublishSubject.create<String>()

    /**
     * Starts false and is then set to the checkout feature toggle's value by init. A failed toggle
     * lookup is swallowed and leaves it false. The ServerErrorException branch reads it to choose
     * between the payment authorization dialog and the base handler.
     */
    val isLoading = MutableLiveData<Boolean>(false)

    val navigationEvent = SingleLiveEvent<Void>()

    /**
     * Must be assigned before any Required3dsVerificationException reaches handleError, which
     * reads its clientKey and isLive. Reading it while unassigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adyenParams: AdyenParams
    var redirectPending = false
    var pendingCardCode: String? = null
    /**
     * Filled asynchronously by init from the previous-order-code use case. It is null until that
     * Single succeeds, and previousOrderCode reads it as "" until then.
     */
    var lastOrderId: String? = null
    var lastCardNumber: String? = null
    var lastAddressId: String? = null
    var paymentReference: String? = null
    var cartCode: String? = null
    var orderCode: String? = null
    var redirectUrl: String? = null
    var expiryDate: String? = null

    /** The slot, service and address of the order being paid, as the payment data gives them. */
    var dateTimeSlot = ""
    var rangeTimeSlot = ""
    var dispatchType = ""
    var deliveryAddress = ""
    var collectionPointName = ""
    var collectionPointStreet = ""
    var collectionPointTown = ""

    /** Set once the order is placed. */
    val completedFlag = MutableLiveData<Boolean>()

    /** The code of the order an amended cart replaces. */
    val previousOrderCode: String
        get() = lastOrderId.orEmpty()

    /**
     * The three subscriptions start as soon as the view model is built, and each is added to
     * disposables like every other subscription in this class.
     */
    init {
        // Errors from the toggle lookup go to an empty handler, so nothing is shown to the user.
        interactor.getCurrentFeatureToggleValueUseCase.execute(CheckoutFeatureToggle)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ isEnabled -> isLoading.value = isEnabled }, { }).also(disposables::add)

        (interactor.getPreviousOrderCodeUseCase.execute() as Single<String>)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ orderCode -> lastOrderId = orderCode }, { handleError(it) }).also(disposables::add)

        // Resolves the card type for every card number typed by the user
        cardInputSubject
            .switchMapSingle { card ->
                val paymentMethods = holder.onlineHolder.paymentMethods.value ?: emptyList()
                // The pair carries the raw typed number and the payment methods loaded so far, or
                // an empty list if none have loaded. Because of switchMapSingle, a new number
                // cancels the lookup still running for the previous one: typing "4" and then "41"
                // quickly gives setUpPaymentType only the type for "41". A failed lookup is
                // reported to handleError and then replaced by Single.never, so the outer stream
                // stays subscribed for later input instead of terminating.
                interactor.getPaymentCardTypeUseCase.execute(card to paymentMethods)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError(::handleError)
                    .onErrorResumeNext(Single.never())
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::setUpPaymentType, ::handleError)
            .also(disposables::add)
    }

    /**
     * Branches are tried from top to bottom, so a throwable that fits several types takes the
     * first. Anything unmatched, and any place-order reason not listed, goes to the base class
     * handler.
     */
    override fun handleError(throwable: Throwable) {
        when (throwable) {
            is ClientValidationException -> {
                // Only errors for fields this holder knows are shown inline. For example, if the
                // server rejects "cardNumber" and "foo" and the holder knows only "cardNumber",
                // only that message is posted. If none match, the whole exception goes to
                // errorHandler instead. postValue lets this part run from any thread.
                val fields = holder.fieldNames()
                val invalidFields = throwable.invalidFields.filter { error -> error.field in fields }
                if (invalidFields.isEmpty()) {
                    errorHandler.onHandle(throwable)
                } else {
                    invalidFields.forEach { error ->
                        holder.liveDataFor(error.field).postValue(error.message)
                    }
                }
            }
            is Required3dsVerificationException -> {
                // Hands the 3-D Secure data to the payment navigator, together with the client key
                // and the isLive flag from adyenParams.
                paymentNavigator.handleMelnolio(
                    throwable.melnolioAuthData,
                    adyenParams.clientKey,
                    adyenParams.isLive
                )
            }
            is PlaceOrderException -> {
                // The server's reason string picks the dialog. Address, store and collection-point
                // problems reopen delivery selection at tab 0, slot problems reopen it at tab 1,
                // and cart problems open the cart. "invalidUserData" retries by calling
                // setUpPaymentType(null). "paymentSdkInitError" only calls setLoading(false), with
                // no dialog.
                when (throwable.reason) {
                    "invalidUserData" -> alertMessageNavigator.showDialog(
                        title = throwable.title,
                        message = throwable.message,
                        positiveText = R.string.order_summary_error_invalid_user_data_positive_button,
                        negativeText = R.string.order_summary_error_invalid_user_data_negative_button,
                        positiveAction = { setUpPaymentType(null) },
                        negativeAction = { paymentNavigator.onBack() },
                        cancelOnTouchOutside = true
                    )
                    "orderCanNotBeAmended" -> alertMessageNavigator.showDialog(
                        title = throwable.title,
                        message = throwable.message,
                        positiveText = R.string.application_error_dialog_positive_button_title,
                        positiveAction = { paymentNavigator.closeScreen() },
                        cancelOnTouchOutside = true
                    )
                    "collectionPointDoesNotExist" -> alertMessageNavigator.showDialog(
                        title = throwable.title,
                        message = throwable.message,
                        positiveText = R.string.order_summary_error_collection_point_does_not_exist_button,
                        positiveAction = { paymentNavigator.openDeliverySelection(tabPosition = 0) },
                        cancelOnTouchOutside = true
                    )
                    "missingUserJourney" -> alertMessageNavigator.showDialog(
                        title = throwable.title,
                        message = throwable.message,
                        positiveText = R.string.order_summary_error_missing_journey_positive_button,
                        positiveAction = { paymentNavigator.onRetry() },
                        cancelOnTouchOutside = true
                    )
                    "invalidCompanyDetails", "invalidLegalAge" -> alertMessageNavigator.showDialog(
                        title = throwable.title,
                        message = throwable.message,
                        positiveText = R.string.order_summary_error_invalid_user_data_positive_button,
                        negativeText = R.string.order_summary_error_invalid_user_data_negative_button,
                        positiveAction = { paymentNavigator.onBack() },
                        negativeAction = { paymentNavigator.closeScreen() },
                        cancelOnTouchOutside = true
                    )
                    "cartUserIsMissed" -> alertMessageNavigator.showDialog(
                        title = throwable.title,
                        message = throwable.message,
                        positiveText = R.string.order_summary_error_user_cart_missed_positive_button,
                        cancelOnTouchOutside = true
                    )
                    "slotNotFound" -> alertMessageNavigator.showDialog(
                        title = throwable.title,
                        message = throwable.message,
                        positiveText = R.string.order_summary_error_slot_not_found_positive_button,
                        positiveAction = { paymentNavigator.openDeliverySelection(tabPosition = 1) },
                        cancelOnTouchOutside = true
                    )
                    "paymentNotFoundOrIsNotSupported" -> alertMessageNavigator.showDialog(
                        title = throwable.title,
                        message = throwable.message,
                        positiveText = R.string.order_summary_error_payment_missed_or_unsupported_positive_button,
                        cancelOnTouchOutside = true
                    )
                    "storeNotFound" -> alertMessageNavigator.showDialog(
                        title = throwable.title,
                        message = throwable.message,
                        positiveText = R.string.order_summary_error_store_not_found_button,
                        positiveAction = { paymentNavigator.openDeliverySelection(tabPosition = 0) },
                        cancelOnTouchOutside = true
                    )
                    "checkoutCartError" -> alertMessageNavigator.showDialog(
                        title = throwable.title,
                        message = throwable.message,
                        positiveText = R.string.order_summary_error_cloned_cart_not_exists_positive_button,
                        negativeText = R.string.order_summary_error_cloned_cart_not_exists_negative_button,
                        positiveAction = { paymentNavigator.openCartScreen() },
                        cancelOnTouchOutside = true
                    )
                    "zipCodeIsNotApplicableForHomeDelivery" -> alertMessageNavigator.showDialog(
                        title = throwable.title,
                        message = throwable.message,
                        positiveText = R.string.order_summary_error_zip_code_is_not_applicable_for_home_delivery_button,
                        positiveAction = { paymentNavigator.openDeliverySelection(tabPosition = 0) },
                        cancelOnTouchOutside = true
                    )
                    "doesNotMeetStockLevel" -> alertMessageNavigator.showDialog(
                        title = throwable.title,
                        message = throwable.message,
                        positiveText = R.string.order_summary_error_stock_level_not_enough_positive_button,
                        positiveAction = { paymentNavigator.openCartScreen() },
                        cancelOnTouchOutside = true
                    )
                    "entriesInCartAreMissed" -> alertMessageNavigator.showDialog(
                        title = throwable.title,
                        message = throwable.message,
                        positiveText = R.string.order_summary_error_cart_empty_positive_button,
                        positiveAction = { errorHandler.onHandle(throwable) },
                        cancelOnTouchOutside = true
                    )
                    "paymentAuthorizationError" -> alertMessageNavigator.showPositiveDialog(
                        title = R.string.order_summary_error_payment_authorization_title,
                        message = R.string.order_summary_error_payment_authorization_message,
                        positiveText = R.string.order_summary_error_user_cart_missed_positive_button
                    )
                    "cartUserIsAnonymous" -> alertMessageNavigator.showDialog(
                        title = throwable.title,
                        message = throwable.message,
                        positiveText = R.string.order_summary_error_cart_user_anonymous_positive_button,
                        positiveAction = { loginNavigation.openLogin() },
                        cancelOnTouchOutside = true
                    )
                    "unavailableAndPartiallyInStockCartEntries" -> alertMessageNavigator.showDialog(
                        title = throwable.title,
                        message = throwable.message,
                        positiveText = R.string.order_summary_error_unavailable_entries_button,
                        positiveAction = { paymentNavigator.openCartScreen() },
                        cancelOnTouchOutside = true
                    )
                    "addressIsNotApplicableForDelivery" -> alertMessageNavigator.showDialog(
                        title = throwable.title,
                        message = throwable.message,
                        positiveText = R.string.order_summary_error_address_not_for_delivery_positive_button,
                        positiveAction = { paymentNavigator.openDeliverySelection(tabPosition = 0) },
                        cancelOnTouchOutside = true
                    )
                    "paymentAddressNotFound" -> alertMessageNavigator.showDialog(
                        title = throwable.title,
                        message = throwable.message,
                        positiveText = R.string.lifa_error_dialog_create_button_title,
                        negativeText = R.string.lifa_error_dialog_cancel_button_title,
                        positiveAction = { paymentNavigator.openDeliverySelection(tabPosition = 0) },
                        cancelOnTouchOutside = true
                    )
                    "storeDeactivated" -> alertMessageNavigator.showDialog(
                        title = throwable.title,
                        message = throwable.message,
                        positiveText = R.string.order_summary_error_store_deactivated_button,
                        positiveAction = { paymentNavigator.openDeliverySelection(tabPosition = 0) },
                        cancelOnTouchOutside = true
                    )
                    "canNotPlaceOrder" -> alertMessageNavigator.showDialog(
                        title = throwable.title,
                        message = throwable.message,
                        positiveText = R.string.order_summary_error_cannot_place_order_positive_button,
                        positiveAction = { paymentNavigator.onBack() },
                        cancelOnTouchOutside = true
                    )
                    "deliveryAddressNotFound" -> alertMessageNavigator.showDialog(
                        title = throwable.title,
                        message = throwable.message,
                        positiveText = R.string.order_summary_error_address_not_found_positive_button,
                        positiveAction = { paymentNavigator.openDeliverySelection(tabPosition = 0) },
                        cancelOnTouchOutside = true
                    )
                    "paymentSdkInitError" -> setLoading(false)
                    "minimumAmountHasNotBeenReached" -> {
                        // The dialog needs the currency and the minimum amount, so they are
                        // fetched first. A failure of that fetch goes back through handleError and
                        // is handled there by its own type.
                        interactor.minimumAmountHelper.fetchMinimumAmountState()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                { (currency, minimumAmount) -> alertMessageNavigator.showMinimumAmountSpendError(minimumAmount, currency, R.string.order_summary_error_minimum_amount_not_reached_positive_button, { paymentNavigator.onBack() }) },
                                { handleError(it) }
                            ).also(disposables::add)
                    }
                    "slotExpired" -> alertMessageNavigator.showDialog(
                        title = throwable.title,
                        message = throwable.message,
                        positiveText = R.string.order_summary_error_slot_expired_positive_button,
                        positiveAction = { paymentNavigator.openDeliverySelection(tabPosition = 1) },
                        cancelOnTouchOutside = true
                    )
                    "slotDoesNotMatchZipCode", "slotDisabled" -> alertMessageNavigator.showDialog(
                        title = throwable.title,
                        message = throwable.message,
                        positiveText = R.string.order_summary_error_slot_disabled_button,
                        positiveAction = { paymentNavigator.openDeliverySelection(tabPosition = 1) },
                        cancelOnTouchOutside = true
                    )
                    else -> super.handleError(throwable)
                }
            }
            is ServerErrorException -> {
                // Scans every server error. Any "invalid" error on payment.draleraPaymentType
                // marks the payment type as wrong and suppresses every dialog; for example, errors
                // [invalid payment.draleraPaymentType, some other] only set the flag. Without such
                // an error, a true isLoading shows the payment authorization dialog, while a false
                // or null one hands the error to the base handler.
                var showRefreshSavedCards = false
                throwable.errors.forEach { error ->
                    if (error.reason == "invalid" && error.subject == "payment.draleraPaymentType") {
                        holder.paymentTypeError.postValue(true)
                        showRefreshSavedCards = true
                    }
                }
                if (!showRefreshSavedCards && isLoading.value.orFalse()) {
                    alertMessageNavigator.showPositiveDialog(
                        title = R.string.order_summary_error_payment_authorization_title,
                        message = R.string.order_summary_error_payment_authorization_message,
                        positiveText = R.string.order_summary_error_user_cart_missed_positive_button
                    )
                } else if (!showRefreshSavedCards) {
                    super.handleError(throwable)
                }
            }
            is CheckoutException -> {
                // A CheckoutException of type 2 only flags the payment type on the screen, with no
                // dialog. Every other type goes to the base handler.
                if (throwable.type == 2) {
                    holder.paymentTypeError.postValue(true)
                } else {
                    super.handleError(throwable)
                }
            }
            is FastDeliveryLimitsExceededException -> {
                // Both limit exceptions show the server's title and message, and their button
                // opens the cart.
                alertMessageNavigator.showDialog(
                    title = throwable.title,
                    message = throwable.message,
                    positiveText = R.string.cart_fast_delivery_limits_exceeded_error_dialog_button_title,
                    positiveAction = paymentNavigator::openCartScreen,
                    cancelOnTouchOutside = true
                )
            }
            is MaximumLiquidVolumeReachedException -> {
                alertMessageNavigator.showDialog(
                    title = throwable.title,
                    message = throwable.message,
                    positiveText = R.string.cart_liquid_volume_limit_exceeded_error_dialog_button_title,
                    positiveAction = paymentNavigator::openCartScreen,
                    cancelOnTouchOutside = true
                )
            }
            else -> super.handleError(throwable)
        }
    }

    /** The invoice section's check box: ticks or unticks the receive-invoice field. */
    fun checkAndRetryPayment() {
        // Assumes the holder also implements InvoiceViewModel; otherwise this cast throws
        // ClassCastException.
        val receiveInvoice = (holder as InvoiceViewModel).receiveInvoice.liveData
        // A null value counts as false, so the first call sets it to true.
        receiveInvoice.value = !receiveInvoice.value.orFalse()
    }

    /**
     * The add-card sheet validates its fields with this screen's validator (which the place-order
     * button reads as validator), as the new card's fields whichever saved card is selected.
     */
    val cardValidator: validation3.FieldValidationSource<CheckoutViewModel>
        get() = object : validation3.FieldValidationSource<CheckoutViewModel> {
            // A new object is built on each read of cardValidator. Both methods delegate to
            // validator, and single fields go through validateWithGarviTecSection, the same check
            // validateCardField uses.
            override fun validateField(holder: CheckoutViewModel, field: String) =
                validator.validateWithGarviTecSection(holder, field)

            override fun validateAll(holder: CheckoutViewModel) = validator.validateAll(holder)
        }

    /**
     * Clears the new-card fields' errors before the add-card sheet validates them, so only the
     * errors of this validation are shown.
     */
    fun onValidationStarted() {
        // Clears only the four new-card fields. The saved-card security code and every other
        // field's error are left as they are.
        holder.onlineHolder.apply {
            cardNumber.error.value = null
            holderName.error.value = null
            expiryDate.error.value = null
            addCardCvc.error.value = null
        }
    }

    /**
     * The add-card sheet's fields passed validation: the entered card becomes the added card, the
     * one the order is paid with (no saved card selected), kept in her account as the sheet's box
     * says, and the sheet is closed.
     */
    fun onValidationSuccess() {
        holder.onlineHolder.apply {
            // The save-in-account box is read once and stored in two places: inside
            // PaymentCardData and as the last argument of PaymentAddCardData. A null box counts as
            // false.
            val savedCard = saveInAccount.value.orFalse()
            addCardData.value = PaymentAddCardData(
                PaymentCardData(cardNumber.text.value, holderName.text.value, addCardCvc.text.value,
                    expiryDate.text.value, savedCard),
                selectedType.value,
                savedCard
            )
            // The flag the payment screen reads as "a new card is entered" (its card row and the
            // place-order state): isLoadingCards by name.
            isLoadingCards.value = true
            // dismissEvent is set last, after addCardData and isLoadingCards are in place, so
            // anything observing the dismissal already finds the final card data.
            dismissEvent.value = true
        }
        // Passing null deactivates the saved cards and clears the saved-card security code. The
        // holder name just entered is kept, because selectSavedCard clears it only for a non-null
        // card.
        selectSavedCard(null)
    }

    /**
     * Writes the value to isSaveCardEnabled. Only on false does it also reset paymentStatus to 0,
     * and only when the offline holder has payment methods, so an empty or unloaded list leaves
     * the selection as it is.
     */
    fun setLoading(value: Boolean) {
        holder.onlineHolder.isSaveCardEnabled.value = value
        if (!value) {
            val paymentMethods = holder.offlineHolder.paymentMethods.value.orEmpty()
            if (paymentMethods.isNotEmpty()) {
                holder.paymentStatus.value = 0
            }
        }
    }

    fun openPaymentPage(orderId: String) {
        // Loads the page for the order and navigates to its URL, or to "" when the response has
        // none. Failures go to handleError.
        interactor.getLegalPageContentUseCase.execute(orderId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response: PageResponse -> paymentNavigator.navigateTo(response.url.orEmpty()) },
                ::handleError
            )
            .also { disposables.add(it) }
    }

    fun setSelectedIndex(selectedIndex: Int) {
        // LiveData notifies observers on every assignment, even of an equal value, so this check
        // avoids a redundant update when the same index is selected again.
        if (holder.paymentStatus.value != selectedIndex) {
            holder.paymentStatus.value = selectedIndex
        }
    }

    fun selectSavedCard(card: SavedCardPaymentMethod?) {
        // Clears the saved-card security code on every selection, so a code typed for one card
        // never carries over to another.
        holder.onlineHolder.selectedSavedCard.value = card
        holder.onlineHolder.savedCardSecurityCodeInput.text.value = ""
        card?.apply { holder.onlineHolder.holderName.text.value = null }
        // Rebuilds the list with copies whose isActive is true only where the paymentCode equals
        // the chosen card's; with a null card, each paymentCode is compared against null.
        // Assigning the new list is what tells observers about the change.
        val updatedList =
            holder.onlineHolder.savedCards.value
                .orEmpty().map { it.copy(isActive = (it.paymentCode == card?.paymentCode)) }
        holder.onlineHolder.savedCards.value = updatedList
    }

    /** The payment picker's name for setting up the payment type of the card being edited. */
    fun selectPaymentType(paymentMethod: OnlinePaymentMethod?) = setUpPaymentType(paymentMethod)

    /**
     * A null method also takes the first branch, because null differs from "Unknown". It then
     * masks with an empty mask and clears the max length and the selected type. Only a method
     * whose cardType is exactly "Unknown" clears the display name instead.
     */
    fun setUpPaymentType(paymentMethod: OnlinePaymentMethod?) {
        val onlineHolder = holder.onlineHolder
        // "Unknown" is the type of a card number that matches no payment method
        if (paymentMethod?.cardType != "Unknown") {
            // Whitespace is stripped before masking, so "4111 1111" is masked as "41111111".
            val cardNumber = onlineHolder.cardNumber.text.value.orEmpty().replace(Regex("\\s"), "")
            onlineHolder.cardDisplayName.value = maskString('0', cardNumber, paymentMethod?.mask.orEmpty())
            onlineHolder.cardNumber.maxLength.value = paymentMethod?.cardNumberLength
            onlineHolder.selectedType.value = paymentMethod
        } else {
            onlineHolder.cardDisplayName.value = null
            onlineHolder.cardNumber.maxLength.value = null
            onlineHolder.selectedType.value = null
        }
    }

    /**
     * Resets the text and error of every new-card field, the display name, the entered card data
     * and the selected type. isLoadingCards goes back to false.
     */
    fun clearPaymentForm() {
        holder.onlineHolder.apply {
            cardNumber.text.value = null
            cardNumber.error.value = null
            expiryDate.text.value = null
            expiryDate.error.value = null
            holderName.text.value = null
            holderName.error.value = null
            addCardCvc.text.value = null
            addCardCvc.error.value = null
            cardDisplayName.value = null
            addCardData.value = null
            isLoadingCards.value = false
            selectedType.value = null
        }
        // The save-card box ends ticked after every reset.
        holder.onlineHolder.isSaveCardChecked.value = true
    }

    /**
     * Nothing runs until the returned Completable is subscribed. zip waits for the total price,
     * the tracked products and the currency, then builds one OrderPlaced event with the given
     * order id and the currency's ISO code. The event is tracked only if all three succeed.
     * onErrorComplete turns any failure, including one from the tracker, into completion, so the
     * caller's chain never fails because of analytics.
     */
    fun fetchOrder(orderId: String): Completable {
        return Single.zip(
            interactor.getCartTotalPriceUseCase.execute(null),
            interactor.getCartTrackedProductsUseCase.execute(null) as Single<List<TrackedProduct>>,
            interactor.getCurrentCurrencyUseCase.execute(null),
            Function3 { amount: Double, trackedProducts: List<TrackedProduct>, currency: Currency ->
                OrderPlaced(amount, orderId, currency.isoCode, trackedProducts)
            }
        )
            .doOnSuccess { event -> analyticsTracker.track(event, null) }
            .ignoreElement()
            .onErrorComplete()
    }

    /**
     * Each result the validator emits writes its message to the field's error LiveData, and
     * completion writes null to it. Errors go to handleError. This uses
     * validateWithGarviTecSection, the same check cardValidator applies to single fields.
     */
    fun validateCardField(field: String) {
        validator.validateWithGarviTecSection(holder, field)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { holder.liveDataFor(field).value = it.message },
                ::handleError,
                { holder.liveDataFor(field).value = null }
            )
            .also { disposables.add(it) }
    }

    /**
     * Handles results exactly like validateCardField, but with the validator's own validateField
     * check.
     */
    fun validateField(field: String) {
        validator.validateField(holder, field)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { holder.liveDataFor(field).value = it.message },
                ::handleError,
                { holder.liveDataFor(field).value = null }
            )
            .also { disposables.add(it) }
    }


}
