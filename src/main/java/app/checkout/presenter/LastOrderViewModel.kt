/*
 * Holds the state of an order confirmation screen and runs its background work. Confirmation rows
 * reach items through onOrderConfirmationReceived, while recommendedItems and otherItems are
 * filled by RecommendedListSetter and ProductListSetter. refreshCards, submitSurvey and
 * sendCriteoOrderEvent each start one Rx chain that works on the io scheduler, delivers on the
 * main thread and is added to the inherited disposables. Failures from the first two go to
 * handleError, and failures from the third are dropped.
 */
package app.checkout.presenter

import androidx.lifecycle.MutableLiveData
import be.dralera.core.data.analytics.TrackedProduct
import be.dralera.feature.criteo.data.model.CriteoEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import app.payment.checkout.DateFormatMapper
import app.payment.confirmed.PaymentConfirmedNavigator
import app.providers2.StringProvider
import app.checkout.order.DeliveryTrackingUseCase
import app.checkout.order.GetOrderConfirmedItems
import app.checkout.order.LastOrderSurveyUseCase
import app.checkout7.OrderConfirmedDependencies
import app.navigation11.ErrorDialogPresenter
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.logging.Logger2
import app.login.params.Params as LoginParams
import app.rowmodel.RowModel
import app.ui.base.BaseViewModel

class LastOrderViewModel @Inject constructor(
    val paymentNavigator: PaymentConfirmedNavigator,
    val mapper: DateFormatMapper,
    val stringRepository: StringProvider,
    val saveLastOrderSurveyDataUseCase: LastOrderSurveyUseCase,
    val interactor: OrderConfirmedDependencies,
    val alertMessageNavigator: ErrorDialogPresenter,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    logger: Logger2,
) : BaseViewModel(logger) {
    /**
     * Must be assigned before it is read, because a first read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var cardId: String
    var cardNumber: String? = null
    var surveyResult: DeliveryTrackingUseCase.Param? = null
    var lastOrderSurvey: GetOrderConfirmedItems.Param? = null
    var isSurveyAnswered: Boolean = false
    var transactionId: String? = null
    var storeId: String? = null
    var customerId: String? = null
    var sessionId: String? = null
    var cartId: String? = null
    var locale: String? = null
    var isPaymentPending: Boolean = false
    var isReadOnly: Boolean = false
    val isTrackingEnabled: Boolean = true
    var trackedProducts: List<TrackedProduct> = listOf()

    /** The payment method details of the confirmed order, as the screen's arguments give them. */
    var paymentMethodDetails: String = ""

    /** The request of the confirmation rows; the confirmation screen sets it before loading them. */
    var orderParam: GetOrderConfirmedItems.Param
        get() = lastOrderSurvey!!
        set(value) {
            // Writes into lastOrderSurvey, and the getter reads that same field with !!, so
            // reading orderParam while lastOrderSurvey is null throws NullPointerException.
            lastOrderSurvey = value
        }

    /**
     * Exposes the same mapper instance under a second name.
     */
    val dateFormatMapper get() = mapper

    /** The confirmation rows of the order. */
    val items = MutableLiveData<List<RowModel>>()

    /**
     * Uses setValue, so it must run on the main thread, and observers of items receive the list at
     * once.
     */
    fun onOrderConfirmationReceived(rows: List<RowModel>) {
        items.value = rows
    }

    /**
     * Sends confirmation failures to the same inherited handleError that the error reference
     * classes use.
     */
    fun onOrderConfirmationFailed(throwable: Throwable) = handleError(throwable)

    /**
     * Filled by RecommendedListSetter, while otherItems below is filled by ProductListSetter.
     */
    val recommendedItems = MutableLiveData<List<RowModel>>()
    val otherItems = MutableLiveData<List<RowModel>>()
    val errorMessage = MutableLiveData<String>()
    /**
     * Starts as false so the screen first shows no loading, and isLoading is the same LiveData
     * object under another name.
     */
    val loading = MutableLiveData(false)
    val isLoading = loading

    /**
     * Reloads the logged-in cart. doOnSubscribe runs on the thread that calls this method, while
     * doOnEvent and the error handler run on the main thread after observeOn.
     */
    fun refreshCards() {
        // The freshly loaded cart is discarded; only completion or error matters. doOnEvent hides
        // loading on both outcomes.
        interactor.userCartHelper.observeLoggedInCart().ignoreElement()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading() }
            .doOnEvent { hideLoading() }
            .subscribe(
                {},
                { error -> handleError(error) }
            )
            .addTo(disposables)

    }

    /**
     * Clears the guest account flag and then logs out. Because of andThen, the logout starts only
     * after the first step completes, and a failure of the first step skips the logout and goes to
     * handleError.
     */
    fun submitSurvey() {
        // Asks the logout not to open the login screen and to invalidate the token.
        val logoutParams = LoginParams(shouldOpenLogin = false, shouldInvalidateToken = true)
        interactor.setGuestAccountUseCase.execute(false)
            .andThen(interactor.logoutUseCase.execute(logoutParams))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {showLoading()}
            .doOnEvent {hideLoading ()}
            .subscribe(
                {},
                { error -> handleError(error) }
            )
            .addTo(disposables)
    }

    /**
     * Builds three parallel lists from the products, so index i of each list describes the same
     * product. A missing price becomes 0.0 and a missing quantity becomes 0. For example, a
     * product with a null price and quantity 2 adds 0.0 and 2. eventName is sent as the orderId,
     * and the parameter shadows the trackedProducts property.
     */
    fun sendCriteoOrderEvent(eventName: String, trackedProducts: List<TrackedProduct>){
        val criteoEvent = CriteoEvent.OrderEvent(
            pageId = "trackTransactionApiApp",
            orderId = eventName,
            productIdList = trackedProducts.map { it.productId },
            productPriceList = trackedProducts.map { it.price ?: 0.0 },
            productQuantityList = trackedProducts.map { it.quantity ?: 0 }
        )
        // The empty handlers ignore both completion and errors, so a failed send changes nothing
        // on screen.
        interactor.sendCriteoEventUseCase.execute(criteoEvent)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({}, {})
            .addTo(disposables)

    }
}
