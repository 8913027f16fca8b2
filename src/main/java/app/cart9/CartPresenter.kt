/*
 * Backs the cart screen. The init block subscribes to the cart interactor's streams on the io
 * scheduler and publishes each result on the main thread into LiveData fields that the view
 * observes. The listener overrides turn the view's callbacks into interactor calls,
 * product-handler updates, navigation and analytics. Streams opened in init go into
 * compositeDisposable, which onCleared disposes; per-action requests such as fetchCart, checkout
 * and tracking go into disposables. Failures are routed through handleError, which chooses a
 * dialog, a navigation step or a retry by exception type. Checkout runs checkout, then
 * reserveFastDeliverySlot while restrictedLiveData is true, then startCheckout.
 */
package app.cart9

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import be.dralera.core.data.analytics.AnalyticsProductData
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.FetchState
import be.dralera.core.model.dto.cart.MovOrderInfo
import be.dralera.core.model.dto.cart.DraneLioBanner
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.core.model.dto.home.components.ProductComponent
import be.dralera.core.model.dto.dranelio.DraneLioStatus
import be.dralera.core.model.reference.Currency
import be.dralera.core.view.cart.CartView
import be.dralera.data.cart.entity.cart.CartProductsQuantityInfo
import be.dralera.feature.criteo.data.model.CriteoEvent

import be.dralera.core.view.cart.CartView.CartAction
import checkout.navigation.CheckoutNavigator as AdditionalDetailsNavigator
import alerts.AlertMessageNavigator
import app.analytics.api.TrackingEvent
import app.analytics.api.ResultDispatcher
import analytics.tracking2.AnalyticsProductMapper
import app.ui.base.BaseViewModel
import app.analytics.product.AppAddProductsToBasket as AddToBasketEvent
import app.analytics.product.RemoveProductsFromCart
import app.checkout6.FastDeliveryCheckoutInteractor as TimeSlotBookingInteractor
import app.helpers.orFalse
import deeplink.model.DeepLinkData
import cart.CartInteractor
import cartactions.CartActionEvent
import cartclicks.CartClickEvent
import app.error2.AppException.ApiError as AddressError
import app.error2.AppException.HasMissingItemsException as CartChangedError
import app.error2.AppException.CheckoutException as CartValidationError
import app.error2.AppException
import app.error2.CheckoutError
import app.error2.MinimumAmountNotSpendException
import app.cart.model.PotentialPromotionInfo
import app.cart.model.ProductItem
import app.cart.model.ProductSummary
import app.cart.model.GiftBanner as PromotionBanner
import app.cart.model.ChangeEditableItem
import cart.navigation.CartNavigation
import app.navigation13.AppNavigator
import home.components.ProductCarouselListener
import checkout.navigation.CheckoutNavigator
import checkoutevents.BeginCheckoutEvent
import checkout.CheckoutStep
import digitalsavings.isDigitalSavingsFreeProduct
import pritadex.PritaDexImpl as ErrorContainerPresenter
import pritadex.PritaDex2
import app.error.ErrorHandler as RetryErrorHandler
import app.navigation4.ScreenNavigator as ErrorContainerNavigation
import app.config.Event
import app.config.SingleLiveEvent
import app.shop.listeners.BannerClickListener
import app.shop.listeners.LifecycleListener
import app.shop.listeners.LoadingListener
import app.shop.listeners.OfferListener
import app.shop.listeners.RefreshListener
import app.shop.listeners.RetryListener
import app.shop.listeners.SelectionListener
import livedata.combine
import app.logging.Logger2
import app.logging.ExceptionRecorder
import app.navigation14.AuthNavigator as AppLoginNavigation
import performance.PerfTraceEvent
import performance.trackPerfTrace
import app.cart.products.ProductHandler
import app.cart.products.ProductBasketView
import app.promo.PromoNavigator as PromotionRelatedProductsNavigation
import app.cart5.QuantityCalculator
import recipefilter.RecipeFilterListener
import removeproduct.RemoveProductParams
import listeners.ResultListener
import listeners.ScreenActions
import app.rowmodel.RowModel
import app.rowmodel.StubModel
import logging.LogTags.tagOf
import app.ext.CoreExt.unwrap
import extensions.zipToPair
import synomex.recipes.MealRecipesAvailabilityChecker as CheckShoppingListsTileAvailabilityUseCase
import app.snackbar.SnackbarMessageContract
import app.snackbar.SnackbarViewModel as SnackbarMessageManager
import app.navigation11.ShopScreen
import strings.StringRepository
import app.cart8.CartDetails
import app.search2.SearchInteractor as TimeSlotDeliveryTypeStateHandler
import app.rows.UnavailableProduct as ProductTile
import app.rows.ExpandableSectionTitle as UnavailableSection
import viewcart.ViewCartEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Built by injection. Its many listener interfaces let the cart view and its row adapters hand
 * every callback to this one object, which shares the LiveData fields and flags below between
 * them.
 */
class CartPresenter @Inject constructor(
    val cartInteractor: CartInteractor,
    val checkoutNavigator: CheckoutNavigator,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val additionalDetailsNavigator: AdditionalDetailsNavigator,
    log: Logger2,
    val retryErrorHandler: RetryErrorHandler,
    override var errorHandler: UnifiedErrorHandler,
    val remoteLogger: ExceptionRecorder,
    val loginNavigation: AppLoginNavigation,
    val productHandler: ProductHandler,
    val quantityLimitHandler: QuantityCalculator,
    val relatedProductsNavigation: PromotionRelatedProductsNavigation,
    val analyticsProductDataMapper: AnalyticsProductMapper,
    val alertMessageNavigator: AlertMessageNavigator,
    val cartNavigation: CartNavigation,
    val timeSlotDeliveryTypeStateHandler: TimeSlotDeliveryTypeStateHandler,
    val snackbarMessageManager: SnackbarMessageManager,
    val stringRepository: StringRepository,
    val timeSlotBookingInteractor: TimeSlotBookingInteractor,
    errorContainerNavigation: ErrorContainerNavigation,
    checkShoppingListsTileAvailabilityUseCase: CheckShoppingListsTileAvailabilityUseCase,
    val appNavigator: AppNavigator,
) : BaseViewModel(log),
    RecipeFilterListener,
    ProductBasketView,
    ResultListener,
    LifecycleListener,
    LoadingListener,
    SelectionListener,
    OfferListener,
    RetryListener,
    ScreenActions,
    BannerClickListener,
    RefreshListener,
    SnackbarMessageContract,
    PritaDex2,
    ProductCarouselListener {

    // Set to true on any notification from the cartState stream, because doOnEach also fires for
    // an error or completion, not only for a value.
    var isInitialized: Boolean = false
    // Set once the delivery subscription and the cart state have both emitted. It gates
    // isProductsReady and the view basket tracking in trackViewBasket.
    var isCartReady: Boolean = false
    // Set only by a cartState emission that arrives after isCartReady is true. A cart state that
    // came earlier does not count, so the flag waits for the next distinct cart state.
    var isProductsReady: Boolean = false
    // Number of tracked rows in the last view basket event. A new event needs a different count:
    // with 3 rows sent, another emission with 3 rows is skipped even if shouldSendViewBasket is
    // true again.
    var lastSentProductCount: Int? = null
    // When this is a FetchRequest.Get, handleError hands generic and redirection errors to
    // retryErrorHandler; otherwise they go to errorHandler.onHandle. fetchCart resets it to null
    // on subscribe.
    var pendingFetchRequest: FetchRequest? = null
    // Token returned by the Criteo call for a ViewBasketEvent. It is attached to every later
    // add-to-cart Criteo event and is null until that call has succeeded.
    var basketToken: String? = null
    // Set to true by onAddedToBasket. While it is true, the row stream in init stores emissions in
    // heldRows instead of publishing them.
    var isChangingQuantity = false
    /** The last rows that arrived while the quantity changed; shown once the change has succeeded. */
    var heldRows: List<RowModel>? = null
    // Read and cleared by onRenderFinished, so the post-render quantity trace is sent at most once
    // per time it is set.
    var isQuantityChangePending = false
    // Cleared on each cartSummary emission.
    var hasPendingTracking = false
    // The current trackViewBasket subscription, kept so the next call can remove it from
    // disposables before it subscribes again.
    private var viewBasketDisposable: Disposable? = null

    // Product option and selection callbacks go through this handler; its lambda opens the
    // alternatives screen for the product's code.
    val productActions = ProductActionsHandler(productHandler) { product: ProductSummary ->
        cartNavigation.openAlternatives(product.mainData.code)
    }

    // Holds the error container's tile availability, which getTileAvailable and onDismiss delegate
    // to.
    val errorContainerPresenter = ErrorContainerPresenter(
        errorContainerNavigation,
        checkShoppingListsTileAvailabilityUseCase,
        analyticsTracker,
        true
    )

    // Filled by retryErrorHandler.onItemReady through postValue.
    @JvmField
    val errorItemLiveData = MutableLiveData<ErrorItem>()
    // Written by setLoading on the main thread and by retryErrorHandler through postValue.
    @JvmField
    val loadingLiveData = MutableLiveData<Boolean>()
    // Mirrors cartInteractor.cartItemsCount.
    @JvmField
    val itemCountLiveData = MutableLiveData<Int>()
    @JvmField
    val checkoutEnabledLiveData = MutableLiveData<Boolean>()
    // Set when an unavailable section is expanded, to the number of inserted children plus the
    // section's position: 3 children at position 5 give 8.
    val pendingCountLiveData = MutableLiveData<Int>()
    // Null maps from productHandler become empty maps, and limits whose value is null are dropped
    // before the non-null assertion. For example, {A: 5, B: null} becomes {A: 5}.
    val quantityLimitsLiveData: MediatorLiveData<CartProductsQuantityInfo> = combine(
        productHandler.productQuantities,
        productHandler.productLimits
    ) { quantities, limits -> CartProductsQuantityInfo(quantities.orEmpty(), limits.orEmpty().filterValues { it != null }.mapValues { it.value!! }) }

    // Mirrors fastDeliverySelected. When it is true, onConfirm and checkout first reserve a
    // fast-delivery slot, and a top-level AddressError is checked for address codes.
    val restrictedLiveData = MutableLiveData<Boolean>()

    // Cleared after a view basket event is sent, and set again by onItemsInserted.
    var shouldSendViewBasket: Boolean = true

    private companion object {
        /**
         * Shared trace name for the enter_action events in onAddedToBasket and the leave_action
         * events after rendering, so both ends of one quantity change match.
         */
        const val PERF_CHANGE_QTY = "[PERF] Overall: Change qty"
    }

    // Mirrors cartInteractor.checkoutAvailable. handleError reads it for CartChangedError,
    // choosing between opening checkout details and blocking checkout.
    val isAgeConfirmed = MutableLiveData(false)
    // Maps a section's rowId to whether it is expanded, as last set by onSelection.
    val expandedRows = HashMap<String, Boolean>()

    // Written only through setViewState, which reads the current value to choose the next action.
    val viewStateLiveData = MutableLiveData<CartView.CartAction>()
    // The cart's streams, observed while the presenter lives; the screen's pause clears only disposables.
    override val compositeDisposable = CompositeDisposable()

    // Holds the loading row while fetchCart runs and null otherwise; only fetchCart posts to it.
    val loadingStateLiveData = MutableLiveData<RowModel>()
    // Fed by the same fastDeliverySelected source as restrictedLiveData, through a separate
    // subscription.
    val isBasketOpen = MutableLiveData(false)

    // The config value parsed with toInt. A value that isn't a number fails the parse; the error
    // is only recorded and this LiveData keeps no value.
    val maxProductQuantityLiveData = MutableLiveData<Int>()

    // Mirrors cartInteractor.movOrderInfo.
    @JvmField
    val orderInfoLiveData = MutableLiveData<MovOrderInfo>()
    // Written by the row stream in init and by onSelection when a section is expanded or
    // collapsed; trackViewBasket reads it when it builds events.
    val rowsLiveData = MutableLiveData<List<RowModel>>()

    // Cart rows followed by the loading row, when there is one
    val combinedRowsLiveData = combine(rowsLiveData, loadingStateLiveData) { products, loadingRow ->
        products + listOfNotNull(loadingRow)
    }

    val eventBooleanRelay = SingleLiveEvent<Boolean>()

    // Fires only when startCheckout succeeds with the age confirmed, before the checkout journey
    // starts.
    val navigationEvents = SingleLiveEvent<Event<Unit>>()
    val timeSlotStateLiveData = MutableLiveData<String>()
    val timeSlotLiveData = MutableLiveData<CartDetails>()
    // Pairs the time-slot state with the time-slot summary for a view that needs both at once.
    val cartWithSlotsLiveData = combine(timeSlotStateLiveData, timeSlotLiveData) { timeSlotState, timeSlotSummary ->
        Pair(timeSlotState, timeSlotSummary)
    }

    // Each stream below is subscribed on io, observed on the main thread and added to
    // compositeDisposable, so it lives until onCleared.
    init {
        // The same fastDeliverySelected source is also subscribed further down for isBasketOpen.
        // Errors here go to handleError, but the later subscription only records them.
        unwrap(cartInteractor.fastDeliverySelected)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ restrictedLiveData.value = it }, { handleError(it) })
            .also { compositeDisposable.add(it) }

        // Errors go to handleError, so a failing count can show a dialog or a retry.
        unwrap(cartInteractor.cartItemsCount)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ itemCountLiveData.value = it }, { handleError(it) })
            .also { compositeDisposable.add(it) }

        // A newer cart cancels row observation of the previous one through switchMap, and equal
        // carts are skipped. While isChangingQuantity is true, emitted rows are held back from
        // rowsLiveData (FetchStateObserver shows them on success), but loading is still hidden and
        // trackViewBasket still runs after each emission, because both steps sit upstream of the
        // filter.
        unwrap(cartInteractor.cartUpdates)
            .distinctUntilChanged()
            .switchMap { cart -> cartInteractor.observeRows(cart) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterNext { trackViewBasket() }
            .doOnNext { hideLoading() }
            .filter { rows -> !isChangingQuantity.also { if (it) heldRows = rows } }
            .subscribe({ rowsLiveData.value = it }, { handleError(it) })
            .also { compositeDisposable.add(it) }

        // Errors here are only recorded. With distinctUntilChanged, an equal cart state doesn't
        // re-enter the filter, so isProductsReady waits for a new cart state once isCartReady
        // becomes true.
        unwrap(cartInteractor.cartState)
            .distinctUntilChanged()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnEach { isInitialized = true }
            .filter { isCartReady }
            .subscribe({ isProductsReady = true }, { remoteLogger.recordException(it) })
            .also { compositeDisposable.add(it) }

        // Errors go to handleError.
        unwrap(cartInteractor.movOrderInfo)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ orderInfoLiveData.value = it }, { handleError(it) })
            .also { compositeDisposable.add(it) }

        // combineLatest emits only after both sources have emitted once. The cart state is turned
        // into a Flowable with LATEST backpressure, and equal pairs are skipped; any emission sets
        // isCartReady.
        Flowable.combineLatest(
            unwrap(cartInteractor.deliverySubscription),
            unwrap(cartInteractor.cartState).toFlowable(BackpressureStrategy.LATEST),
            BiFunction { subscription, state -> Pair(subscription, state) }
        )
            .distinctUntilChanged()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ isCartReady = true }, { remoteLogger.recordException(it) })
            .also { compositeDisposable.add(it) }

        // Errors on this second fastDeliverySelected subscription are only recorded.
        unwrap(cartInteractor.fastDeliverySelected)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ isBasketOpen.value = it }, { remoteLogger.recordException(it) })
            .also { compositeDisposable.add(it) }

        // Reads the fast-delivery maximum quantity from remote config.
        cartInteractor.getConfigValue.execute("feature.fast.delivery.maxProductQuantity")
            .map { value -> value.toInt() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ maxProductQuantityLiveData.value = it }, { remoteLogger.recordException(it) })
            .also { compositeDisposable.add(it) }

        // Each cart total shows under the list; any emission counts as tracking delivered.
        unwrap(cartInteractor.cartSummary)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ hasPendingTracking = false; setViewState(it) }, { handleError(it) })
            .also { compositeDisposable.add(it) }

        // Any free gift update triggers a full fetchCart, with its loading row.
        unwrap(cartInteractor.freeGiftUpdates)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ fetchCart() }, { remoteLogger.recordException(it) })
            .also { compositeDisposable.add(it) }

        // Emissions are ignored; the subscription keeps the cart in sync, and only failures reach
        // handleError.
        unwrap(cartInteractor.syncCart)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({}, { handleError(it) })
            .also { compositeDisposable.add(it) }

        // Records "cart" as the screen that starts fast delivery; startCheckout later records
        // "order_summary".
        timeSlotBookingInteractor.saveInitialScreenFastDeliveryUseCase.execute("cart")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({}, { handleError(it) })
            .also { compositeDisposable.add(it) }

        // These callbacks post instead of setting, so retryErrorHandler may call them from any
        // thread.
        retryErrorHandler.onLoadingChanged = loadingLiveData::postValue
        retryErrorHandler.onItemReady = errorItemLiveData::postValue
        // A retry clears the handler's own loading flag, then shows this presenter's loading and
        // fetches the cart again.
        retryErrorHandler.onRetryError = { _ ->
            loadingLiveData.postValue(false)
            showLoading()
            fetchCart()
        }
        // The lambda gives the availability check this presenter's disposables to add its
        // subscription to.
        errorContainerPresenter.checkTileAvailability { disposables }

        // Feeds isAgeConfirmed, which decides the CartChangedError branch in handleError.
        unwrap(cartInteractor.checkoutAvailable)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ isAgeConfirmed.value = it }, { handleError(it) })
            .also { compositeDisposable.add(it) }

        (unwrap(cartInteractor.observeAmendCartStateUseCase) as Flowable<FetchState>)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(FetchStateObserver(this), { remoteLogger.recordException(it) })
            .also { compositeDisposable.add(it) }
    }

    // Passed to addProductToBasket as its tracking callback.
    private fun trackAddToBasket(products: List<AnalyticsProductData>) {
        val trackedProducts = products.map { analyticsProductDataMapper.map(it) }
        val cartProductsQuantityInfo = productHandler.productQuantities.value
        // True only when the quantity map exists and is empty; a missing map counts as not empty,
        // because orFalse turns null into false.
        val isCartEmpty = (cartProductsQuantityInfo?.isEmpty()).orFalse()

        val trackingEvent = AddToBasketEvent("cart", trackedProducts, isCartEmpty)

        analyticsTracker.track(trackingEvent, null)
    }

    // Sent from each cart summary emission; a null summary becomes an empty string.
    fun setViewState(newState: String?) {
        val currentState = viewStateLiveData.value
        // After Clear the view gets a SilentValueUpdate, otherwise a Hide. For example, after
        // Clear a summary of "12.50" gives SilentValueUpdate("12.50").
        viewStateLiveData.value = if (currentState == CartView.CartAction.Clear) {
            CartView.CartAction.SilentValueUpdate(newState.orEmpty())
        } else {
            CartView.CartAction.Hide(newState.orEmpty())
        }
    }

    // Returns productHandler's own LiveData instance, so the view and the product handler share
    // one overlay flag.
    override val overlayVisible: MutableLiveData<Boolean>
        get() {
            return productHandler.overlayVisible
        }

    override fun onSnackbarDismissed() {
    }

    // Handles errors by type, in the order of the branches below. A DeliveryServiceException is
    // unwrapped and its innerError is handled by its own rules, and the other branches handle
    // errors thrown directly. Anything unmatched goes to retryErrorHandler while
    // pendingFetchRequest is a Get, otherwise to errorHandler.onHandle.
    override fun handleError(throwable: Throwable) {
        when (throwable) {
            is AppException.DeliveryServiceException -> {
                // Every delivery service failure clears the slot reservation before its inner
                // error is examined.
                refreshTimeSlot()
                val error = throwable.innerError
                when (error) {
                    is AppException.FastDeliveryException -> if (error.code == 0) {
                        showNoFastDeliverySlotsDialog()
                    } else {
                        super.handleError(error)
                    }

                    is AppException.TimeSlotException -> when (error.code) {
                        // Code 5 goes straight to showSuccess. Code 8 shows a dialog that can't be
                        // cancelled and whose button leads to showSuccess. Other codes go to the
                        // base handler.
                        5 -> cartNavigation.showSuccess()
                        8 -> alertMessageNavigator.showDialog(
                            titleResId = gr.dralera.R.string.time_slot_selection_user_journey_error_title,
                            detailResId = gr.dralera.R.string.time_slot_selection_user_journey_error_message,
                            primaryButtonResId = gr.dralera.R.string.time_slot_selection_user_journey_error_dialog_select_service_button_title,
                            primaryAction = { cartNavigation.showSuccess() },
                            isCancelable = false
                        )

                        else -> super.handleError(error)
                    }

                    is AddressError -> when (val code = error.code.orEmpty()) {
                        "deliveryAddressNotFound",
                        "addressIsNotApplicableForDelivery",
                        "storeNotFound" -> openAddressSelection(code)

                        else -> super.handleError(error)
                    }

                    else -> super.handleError(error)
                }
            }

            is CheckoutError.NeedToHarvestException -> {
                // Only one step runs, in this priority: legalAge, then emailNotification, then
                // companyDetails. Missing {companyDetails, emailNotification} shows only the auth
                // alert; when none of the three is listed, nothing happens.
                val missingFields = throwable.missingFields
                val legalAge = missingFields.contains("legalAge")
                val companyDetails = missingFields.contains("companyDetails")
                val emailNotification = missingFields.contains("emailNotification")
                if (legalAge) {
                    // Tracked only on the age branch, before the dialog opens.
                    analyticsTracker.track(CartActionEvent(8), null)
                    // The other two flags travel with the dialog, so after the age is confirmed
                    // the flow continues to additional details instead of checkout when either one
                    // is set.
                    showAgeConfirmationDialog(companyDetails, emailNotification)
                } else if (emailNotification) {
                    // The e-mail harvesting dialog: its OK sends the e-mail, signs in and goes on.
                    appNavigator.showAuthAlert(negativeClick = {})
                } else if (companyDetails) {
                    // Reached only when companyDetails is the only one of the three fields listed.
                    additionalDetailsNavigator.onRetry()
                }
            }

            is MinimumAmountNotSpendException -> {
                // Builds its amount from the current cart and currency, shown in
                // showMinimumOrderAmountDialog.
                showMinimumOrderAmountDialog()
            }

            is AppException.FastDeliveryLimitsExceededException -> {
                // Title and message come from the exception itself; only the button text is local.
                alertMessageNavigator.showMessageDialog(
                    throwable.title,
                    throwable.errorMessage,
                    gr.dralera.R.string.cart_fast_delivery_limits_exceeded_error_dialog_button_title
                )
            }

            is AppException.MaximumLiquidVolumeReachedException -> {
                // Title and message come from the exception; only the button text is local.
                alertMessageNavigator.showMessageDialog(
                    throwable.title,
                    throwable.errorMessage,
                    gr.dralera.R.string.cart_liquid_volume_limit_exceeded_error_dialog_button_title
                )
            }

            is CartChangedError -> {
                // With the age confirmed, a changed cart tracks a begin-checkout event and opens
                // the checkout details; otherwise productHandler blocks checkout.
                if (isAgeConfirmed.value == true) {
                    analyticsTracker.track(BeginCheckoutEvent(0), null)
                    cartNavigation.openDetails(CheckoutStep.BEGIN_CHECKOUT, null)
                } else {
                    productHandler.handleCheckoutBlocked()
                }
            }

            is CartValidationError -> {
                // Shows the exception's own title and description.
                alertMessageNavigator.showMessageDialog(
                    throwable.title,
                    throwable.description,
                    gr.dralera.R.string.application_error_dialog_positive_button_title
                )
            }

            is AppException.CartNotFoundException -> {
                // The dialog can't be cancelled; its only button fetches the cart again.
                alertMessageNavigator.showDialog(
                    titleResId = gr.dralera.R.string.application_cart_not_found_error_dialog_title,
                    detailResId = gr.dralera.R.string.application_cart_not_found_error_dialog_message,
                    primaryButtonResId = gr.dralera.R.string.application_cart_not_found_error_dialog_positive_button_title,
                    primaryAction = { fetchCart() },
                    isCancelable = false
                )
            }

            is AppException.RedirectionException -> {
                // screenId 1 shows the minimum amount dialog; any other redirect follows the same
                // retry or onHandle rule as the generic branch.
                if (throwable.redirect.screenId == 1) {
                    showMinimumOrderAmountDialog()
                } else if (pendingFetchRequest is FetchRequest.Get) {
                    retryErrorHandler.handleError(throwable, null)
                } else {
                    errorHandler.onHandle(throwable)
                }
            }

            is AppException.FastDeliveryException -> if (throwable.code == 0) {
                showNoFastDeliverySlotsDialog()
            } else {
                super.handleError(throwable)
            }

            is AppException.TimeSlotException -> if (throwable.code == 5) {
                cartNavigation.showSuccess()
            } else {
                super.handleError(throwable)
            }

            is AddressError -> {
                // A direct AddressError is examined only while fast delivery is restricted, and
                // then it also clears the reservation. Unlike the wrapped case, "storeNotFound"
                // goes to the base handler here.
                if (restrictedLiveData.value == true) {
                    refreshTimeSlot()
                    when (throwable.code) {
                        "addressIsNotApplicableForDelivery" -> openAddressSelection("addressIsNotApplicableForDelivery")
                        "deliveryAddressNotFound" -> openAddressSelection("deliveryAddressNotFound")
                        else -> super.handleError(throwable)
                    }
                } else {
                    super.handleError(throwable)
                }
            }

            else -> if (pendingFetchRequest is FetchRequest.Get) {
                retryErrorHandler.handleError(throwable, null)
            } else {
                errorHandler.onHandle(throwable)
            }
        }
    }

    // Delegates to productActions.
    override fun onFilterSelectionChanged(product: ProductSummary, selected: Boolean) {
        productActions.onProductSelected(product, selected)
    }

    fun onCarouselDisplayed() {
        log.logDebug(tagOf(this))
    }

    // Opens product selection for the tile's product code.
    override fun onResult(tile: ProductTile) {
        cartNavigation.openProductSelection(1, tile.mainData.code, null)
    }

    // Same as fetchCart.
    fun loadCart() = fetchCart()

    // Ends every stream opened in init before the base class clears.
    override fun onCleared() {
        compositeDisposable.dispose()
        super.onCleared()
    }

    // Same as checkout.
    fun onCheckoutWithAge(ageConfirmed: Boolean) = checkout(ageConfirmed)

    // Fetches the cart again after a data reload.
    fun onReloadDataSuccess() = fetchCart()

    // Hides the loading indicator on a loading error.
    fun loadingError() = hideLoading()

    // New rows were inserted: the view basket event may go out again.
    fun onItemsInserted() {
        shouldSendViewBasket = true
    }

    // Undoes the last replacement: the replaced product comes back to the cart.
    fun undoAlternativeSelection() {
        // Once the removal is undone, the cart is fetched again so the restored product shows.
        cartInteractor.undoRemoval()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ fetchCart() }, ::handleError)
            .also { disposables.add(it) }
    }

    // Uses setValue, so it must be called on the main thread, as LiveData requires.
    override fun setLoading(isLoading: Boolean) {
        loadingLiveData.value = isLoading
    }

    // A pull to refresh fetches the cart again.
    override fun onRefresh() {
        fetchCart()
    }

    /** The missing-items banner: the replacements of the first cart product the shop can't deliver. */
    override fun onRefresh(count: Int) {
        // firstOrError takes one snapshot of the entries. If no entry has a missingEntry, nothing
        // opens; count is not used.
        disposables.add(cartInteractor.cartRepository.observeEntryItems().firstOrError()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ entries ->
                entries.firstOrNull { it.missingEntry != null }?.let { cartNavigation.openSlotAlternatives(it.product.id) }
            }, ::handleError))
    }

    // A retry fetches the cart again.
    override fun onRetry() {
        fetchCart()
    }

    override fun onDismiss2() {
    }

    // The cart shows no deep-link components.
    override fun onComponentAction(deepLinkData: DeepLinkData) {
    }

    // Only writes a debug log line.
    override fun onCarouselInteraction() {
        log.logDebug(tagOf(this))
    }

    // Opens the product's options through productActions.
    override fun onProductTapped(product: ProductSummary) {
        productActions.onProductOptionsClicked(product)
    }

    /**
     * The loading row (rowType 1123) is appended through combinedRowsLiveData. Posting null on
     * success or error removes it, because listOfNotNull drops it.
     */
    fun fetchCart() {
        // The loading row goes up before anything is fetched, through postValue.
        loadingStateLiveData.postValue(StubModel(rowType = 1123))
        // Cart code and delivery mode are read together, then the content is fetched. The
        // NUTRIPLUS refresh runs only when the flag is on, and onErrorComplete covers both the
        // flag check and the refresh, so neither can fail the fetch.
        zipToPair(cartInteractor.cartStore.getCartCode(), unwrap(cartInteractor.deliveryMode))
            .flatMapCompletable { (cartCode, deliveryMode) -> cartInteractor.fetchCartContent(cartCode, deliveryMode) }
            .andThen(
                cartInteractor.isFeatureEnabled("NUTRIPLUS")
                    .filter { enabled -> enabled }
                    .map { "NUTRIPLUS" }
                    .flatMapCompletable { feature -> cartInteractor.refreshFeature(feature) }
                    .onErrorComplete()
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { pendingFetchRequest = null }
            .subscribe({ loadingStateLiveData.postValue(null) }, { loadingStateLiveData.postValue(null); handleError(it) })
            .also { disposables.add(it) }
    }

    // Delegates to snackbarMessageManager.
    override val message get() = snackbarMessageManager.message

    // The quantity is a change, not a total, and it is negative for removals. The price is the
    // discounted unit price when present, otherwise the regular price; basketToken may be null.
    fun createAddToCartEvent(quantity: Int, product: ProductItem): CriteoEvent.AddToCartEvent {
        val info = product.mainData
        return CriteoEvent.AddToCartEvent(
            "viewBasketApiApp",
            info.code,
            info.discountedUnitPrice ?: info.price,
            quantity.toString(),
            basketToken
        )
    }

    // Tracks the click. In restricted mode it reserves a slot without going on to checkout;
    // otherwise it goes straight to showSuccess.
    override fun onConfirm() {
        analyticsTracker.track(CartClickEvent(4), null)
        if (restrictedLiveData.value == true) {
            reserveFastDeliverySlot(proceedToCheckout = false, ageConfirmed = false)
        } else {
            cartNavigation.showSuccess()
        }
    }

    /**
     * Loading is hidden here on error and on success without proceedToCheckout. On success with
     * proceedToCheckout, startCheckout takes over the loading state.
     */
    fun reserveFastDeliverySlot(proceedToCheckout: Boolean, ageConfirmed: Boolean) {
        // Loading shows on subscribe. On error, doOnError hides it before handleError runs.
        timeSlotBookingInteractor.observeTimeSlots()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading() }
            .doOnError { hideLoading() }
            .subscribe({ if (proceedToCheckout) startCheckout(ageConfirmed) else hideLoading() }, ::handleError)
            .also { disposables.add(it) }
    }

    // Clears the selection and closes the quantity editor, records "order_summary", then validates
    // the cart with the delivery mode and age flag. The checkout step's result decides the next
    // screen: a value starts the checkout journey, an empty result opens the checkout details, and
    // an error goes to handleError.
    fun startCheckout(ageConfirmed: Boolean) {
        Completable.fromAction { productHandler.clearSelection() }
            .andThen(Completable.fromAction { productHandler.closeQuantityEditor() })
            .andThen(timeSlotBookingInteractor.saveInitialScreenFastDeliveryUseCase.execute("order_summary"))
            .andThen(
                zipToPair(unwrap(cartInteractor.cartDetails), unwrap(cartInteractor.deliveryMode))
                    .map { (cartDetails, deliveryMode) ->
                        cartInteractor.validateCheckout(cartDetails, deliveryMode, ageConfirmed)
                    }
                    .flatMapMaybe { validation -> cartInteractor.checkoutStep(validation) }
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // The checkout analytics event is built from the currency in a separate
                // subscription, started when the checkout chain is subscribed. It doesn't wait for
                // validation.
                unwrap(cartInteractor.currency)
                    .map { currency -> productHandler.createCheckoutEvent(currency.isoCode) }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ analyticsTracker.track(it, null) }, { handleError(it) })
                    .also { disposables.add(it) }
            }
            .doOnSubscribe { showLoading() }
            .doOnEvent { _, _ -> hideLoading() }
            .subscribe({ (redirect, isGuest) ->
                if (ageConfirmed) {
                    // Fires only on the age-confirmed path, before the journey starts.
                    navigationEvents.value = Event(Unit)
                }
                // Receives the redirect and the guest flag from the checkout step.
                appNavigator.startCheckoutJourney(redirect, isGuest)
            }, ::handleError, { cartNavigation.openDetails(CheckoutStep.BEGIN_CHECKOUT, null) })
            .also { disposables.add(it) }
    }

    // Opens the service selection with the address error code.
    fun openAddressSelection(error: String) {
        cartNavigation.showSuccess(true, error, 0)
    }

    // In restricted mode a slot is reserved first, and the reservation then calls startCheckout.
    fun checkout(ageConfirmed: Boolean) {
        if (restrictedLiveData.value == true) {
            reserveFastDeliverySlot(true, ageConfirmed)
        } else {
            startCheckout(ageConfirmed)
        }
    }

    // Opens the delivery info screen.
    override fun onCancel() {
        checkoutNavigator.openDeliveryInfo()
    }

    // Failures are ignored. The returned token is kept only for a ViewBasketEvent, so add-to-cart
    // events can carry it later.
    fun sendCriteoEvent(event: CriteoEvent) {
        cartInteractor.sendCriteoEvent.execute(event)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ token ->
                if (event is CriteoEvent.ViewBasketEvent) {
                    basketToken = token
                }
            }, {})
            .also { disposables.add(it) }
    }

    // The remaining amount comes from the stored cart and is paired with the currency code; the
    // BiFunction swaps them into (isoCode, amount) for the dialog.
    fun showMinimumOrderAmountDialog() {
        Single.zip(
            cartInteractor.cartStore.getCart()
                .map { cart -> cartInteractor.remainingAmount(cart) },
            unwrap(cartInteractor.currency),
            BiFunction { amount: Double, currency: Currency -> Pair(currency.isoCode, amount) }
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ (currencyCode, amount) ->
                alertMessageNavigator.showMinimumAmountDialog(
                    amount,
                    currencyCode,
                    gr.dralera.R.string.cart_minimum_amount_spend_error_dialog_button_title
                )
            }, ::handleError)
            .also { disposables.add(it) }
    }

    // Setting a digital savings free product to 0 is refused: a warning shows, its quantity is
    // reset and its row is redrawn. Otherwise the change goes to the basket and the quantity
    // editor is closed.
    override fun onProductQuantityUpdated(product: ProductItem, quantity: Int, position: Int) {
        if (isDigitalSavingsFreeProduct(product) && quantity == 0) {
            val title = stringRepository.getString(gr.dralera.R.string.digitalsavings_free_product_warning_alert_title)
            val description =
                stringRepository.getString(gr.dralera.R.string.digitalsavings_free_product_warning_alert_description)
            snackbarMessageManager.showMessage(title, description)
            productHandler.resetQuantity(product, null)
            productHandler.notifyItemChanged(position)
        } else {
            val info = product.mainData
            val cartProductQuantity = productHandler.productQuantities.value?.get(info.code) ?: 0
            // The Criteo quantity is the change from the cart quantity: with 2 in the cart and a
            // calculated quantity of 5, it sends 3.
            sendCriteoEvent(
                createAddToCartEvent(quantityLimitHandler.calculateQuantity(info, quantity) - cartProductQuantity, product)
            )
            addProductToBasket(
                product,
                quantity,
                position,
                productHandler,
                quantityLimitHandler,
                ::trackAddToBasket,
                cartProductQuantity,
                true,
                true
            )
            // Posts an editor state with no item, closing the quantity editor.
            productHandler.quantityEditorState.postValue(ChangeEditableItem(null, false))
        }
    }

    // The dialog can't be cancelled; its button opens the service selection without an error code.
    fun showNoFastDeliverySlotsDialog() {
        alertMessageNavigator.showDialog(
            titleResId = gr.dralera.R.string.fast_delivery_timeslots_no_available_title,
            detailResId = gr.dralera.R.string.fast_delivery_timeslots_no_available_message,
            primaryButtonResId = gr.dralera.R.string.fast_delivery_timeslots_no_available_done_button_title,
            primaryAction = { cartNavigation.showSuccess(true, null, 0) },
            isCancelable = false
        )
    }

    override fun onFilterPanelToggled(enabled: Boolean) {
    }

    // Removes a product, except a digital savings free product, which gets the warning and a
    // quantity reset instead. The removal is tracked with the current quantity, and a ProductItem
    // also sends a negative Criteo quantity: 4 in the cart gives -4.
    override fun onError(product: ProductSummary) {
        if (isDigitalSavingsFreeProduct(product)) {
            val title = stringRepository.getString(gr.dralera.R.string.digitalsavings_free_product_warning_alert_title)
            val description =
                stringRepository.getString(gr.dralera.R.string.digitalsavings_free_product_warning_alert_description)
            snackbarMessageManager.showMessage(title, description)
            productHandler.resetQuantity(product, null)
        } else {
            analyticsTracker.track(RemoveProductsFromCart("cart", listOf(productHandler.createTrackedProduct(product.quantity, product, null))), null)
            productHandler.removeFromCart(product)
            if (product is ProductItem) {
                sendCriteoEvent(createAddToCartEvent(-product.quantity, product))
            }
        }
    }

    fun onItemBound(action: CartAction) {
    }

    // On confirming, the legal age is set on the stored cart and the cart is reloaded, with
    // loading shown until it completes or fails. Then it continues to additional details if
    // company or e-mail data is missing, otherwise to checkout with the age confirmed.
    fun showAgeConfirmationDialog(
        companyDetails: Boolean,
        emailNotification: Boolean
    ) {
        alertMessageNavigator.showDialog(
            titleResId = gr.dralera.R.string.age_confirmation_dialog_title,
            detailResId = gr.dralera.R.string.age_confirmation_dialog_message,
            primaryButtonResId = gr.dralera.R.string.age_confirmation_dialog_positive_button_title,
            secondaryButtonResId = gr.dralera.R.string.age_confirmation_dialog_negative_button_title,
            primaryAction = {
                cartInteractor.cartStore.getCart()
                    .flatMapCompletable { cart -> cartInteractor.confirmLegalAge(cart) }
                    .andThen(cartInteractor.reloadCart(false))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { showLoading() }
                    .doOnEvent { hideLoading() }
                    .subscribe({
                        // The same priority as in handleError: missing company or e-mail data
                        // comes before checkout.
                        if (companyDetails || emailNotification) {
                            additionalDetailsNavigator.onRetry()
                        } else {
                            checkout(true)
                        }
                    }, { handleError(it) })
                    .also { disposables.add(it) }
            },
            secondaryAction = {
                // Ask a second time before leaving the age confirmation
                alertMessageNavigator.showDialog(
                    titleResId = gr.dralera.R.string.repeated_age_confirmation_dialog_title,
                    detailResId = gr.dralera.R.string.repeated_age_confirmation_dialog_message,
                    primaryButtonResId = gr.dralera.R.string.repeated_age_confirmation_dialog_positive_button_title,
                    secondaryButtonResId = gr.dralera.R.string.repeated_age_confirmation_dialog_negative_button_title,
                    primaryAction = { showAgeConfirmationDialog(companyDetails, emailNotification) }
                )
            }
        )
    }

    // Opens the shop page.
    override fun onStart() {
        cartNavigation.openPage(ShopScreen())
    }

    // Starts the HTTP part of the quantity change trace under PERF_CHANGE_QTY.
    fun trackChangeQuantityPerf(action: String?, onCompleted: () -> Unit) {
        trackPerfTrace(analyticsTracker, "[PERF] HTTP: Change qty", PERF_CHANGE_QTY, action, onCompleted)
    }

    // Runs after each row emission. It waits for a basket id and a currency, then sends a Criteo
    // ViewBasketEvent and a ViewCartEvent, provided all the shouldTrack conditions hold.
    fun trackViewBasket() {
        // Drops the previous tracker, so only the newest subscription can send events.
        viewBasketDisposable?.let { disposables.remove(it) }
        val basketIds = unwrap(cartInteractor.cartDetails)
            .flatMapPublisher { details -> cartInteractor.observeBasketId(details) }
        val currencies = unwrap(cartInteractor.currency).toFlowable()

        // combineLatest emits only after both a basket id and a currency have arrived, and again
        // for each new basket id.
        Flowable.combineLatest(
            basketIds,
            currencies,
            BiFunction { basketId: String, currency: Currency -> Pair(basketId, currency) }
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ (basketId, currency) ->
                val trackedRowTypes = listOf(1111, 381, 1120)
                // Reads the rows published at the time of emission, so rows held back during a
                // quantity change are not counted.
                val trackedRows = rowsLiveData.value.orEmpty().filter { trackedRowTypes.contains(it.rowType) }
                // Gift rows (1120) are tracked rows already.
                // Free gifts with a quantity of 0 are left out. Gifts go to Criteo only, never
                // into ViewCartEvent.
                val gifts = emptyList<ProductSummary>()

                // All of these must hold. With lastSentProductCount at 3, another 3 tracked rows
                // send nothing, while 4 tracked rows send events.
                val shouldTrack = shouldSendViewBasket && isCartReady && isProductsReady &&
                    lastSentProductCount != trackedRows.size
                if (shouldTrack) {
                    // codes, prices and quantities are parallel lists: index i of each describes
                    // the same product.
                    val codes = ArrayList<String>().apply {
                        addAll(trackedRows.filterIsInstance<ProductSummary>().map { it.mainData.code })
                        addAll(gifts.map { it.mainData.code })
                    }
                    val prices = ArrayList<Double>().apply {
                        addAll(trackedRows.filterIsInstance<ProductSummary>().map {
                            it.mainData.discountedUnitPrice ?: it.mainData.price
                        })
                        addAll(gifts.map { it.mainData.price })
                    }
                    val quantities = ArrayList<Int>().apply {
                        addAll(trackedRows.filterIsInstance<ProductSummary>().map { it.quantity })
                        addAll(gifts.map { it.quantity })
                    }
                    // Its token is stored in basketToken by sendCriteoEvent.
                    sendCriteoEvent(CriteoEvent.ViewBasketEvent("viewBasketApiApp", codes, prices, quantities))

                    // Only ProductSummary rows go into the ViewCartEvent, priced in the current
                    // currency.
                    val analyticsProducts = trackedRows.filterIsInstance<ProductSummary>().map {
                        productHandler.toAnalyticsProduct(it.quantity, it, currency.isoCode)
                    }
                    analyticsTracker.track(ViewCartEvent(analyticsProducts, basketId), null)
                    // Another event needs onItemsInserted and a different tracked row count.
                    shouldSendViewBasket = false
                    lastSentProductCount = trackedRows.size
                }
            }, ::handleError)
            .also { viewBasketDisposable = it; disposables.add(it) }
    }

    // Errors go to handleError.
    fun changeFreeGiftState(status: DraneLioStatus) {
        cartInteractor.updateDraneLioStatus.execute(status)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({}, ::handleError)
            .also { disposables.add(it) }
    }

    // Clears the current slot reservation; errors go to handleError.
    fun refreshTimeSlot() {
        timeSlotBookingInteractor.reservation.clear()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({}, ::handleError)
            .also { disposables.add(it) }
    }

    // Redraws the row at the given position.
    override fun onCartCountChanged(position: Int) {
        productHandler.notifyItemChanged(position)
    }

    // Delegates to errorContainerPresenter.
    override fun getTileAvailable() = errorContainerPresenter.getTileAvailable()

    // The post-render trace ends the quantity change with a leave_action event.
    fun onRenderFinished() {
        if (isQuantityChangePending) {
            isQuantityChangePending = false
            trackPerfTrace(
                analyticsTracker,
                "[PERF] UI post-render: Change qty",
                PERF_CHANGE_QTY,
                "leave_action",
                ::trackStopChangingProductQuantity
            )
        }
    }

    // Closes the quantity change trace opened in onAddedToBasket.
    private fun trackStopChangingProductQuantity() {
        analyticsTracker.track(PerfTraceEvent(PERF_CHANGE_QTY, "leave_action"), null)
    }

    override fun onApply() {
    }

    // Tracks the click, then opens login.
    fun onLoginClicked() {
        analyticsTracker.track(CartActionEvent(3), null)
        loginNavigation.openLogin("", false, null, null)
    }

    override fun onProductUpdated(data: ProductComponent) {
    }

    // Tracks the click, then opens account creation.
    fun onRegisterClicked() {
        analyticsTracker.track(CartActionEvent(4), null)
        loginNavigation.openCreateAccount(null, null, "")
    }

    override fun onFilterReset(product: ProductSummary) {
    }

    // isExpanded is the state before the tap. An expanded section has its children removed by
    // equality; a collapsed one gets them inserted right after it. For example, a section at index
    // 2 with 3 children puts them at indexes 3 to 5.
    override fun onSelection(isExpanded: Boolean, section: UnavailableSection, position: Int) {
        val id: String = section.rowId

        val unavailableProducts = section.children

        if (isExpanded) {
            val rowList: MutableList<RowModel> = rowsLiveData.value.orEmpty().toMutableList()
            rowList.removeAll(unavailableProducts)

            rowsLiveData.value = rowList

            expandedRows[id] = false
        } else {
            val rowList: MutableList<RowModel> = rowsLiveData.value.orEmpty().toMutableList()
            // If the section is not in the list, indexOf returns -1 and the children go to the
            // top.
            rowList.addAll(rowList.indexOf(section) + 1, unavailableProducts)

            rowsLiveData.value = rowList
            pendingCountLiveData.value = unavailableProducts.size + position

            expandedRows[id] = true
        }
    }

    // The same navigation as onLoginClicked and onRegisterClicked, but without tracking.
    fun openLogin(register: Boolean) {
        if (register) loginNavigation.openCreateAccount(null, null, "") else loginNavigation.openLogin("", false, null, null)
    }

    // Opens the quantity picker for the product.
    override fun onProductPositionChanged(quantity: Int, product: ProductItem) {
        productHandler.onQuantityPickerOpened(quantity, product)
    }

    // Delegates to snackbarMessageManager.
    override val visible get() = snackbarMessageManager.visible

    // Delegates to errorContainerPresenter.
    override fun onDismiss() {
        errorContainerPresenter.onDismiss()
    }

    // Starts the quantity change trace and sets isChangingQuantity, so row emissions are held
    // back. Quantity 0 removes the product, first unselecting it when it is a delivery
    // subscription free gift. Any other quantity sends the Criteo change and updates the basket.
    override fun onAddedToBasket(
        product: ProductItem,
        newQuantity: Int,
        payloadPosition: Int,
        force: Boolean,
        source: String?,
        trackAddition: Boolean
    ) {
        // The callback starts the HTTP part of the same trace after the enter_action event.
        analyticsTracker.track(PerfTraceEvent(PERF_CHANGE_QTY, "enter_action")) {
            trackChangeQuantityPerf("enter_action") {}
        }
        isChangingQuantity = true
        val detail = product.mainData
        if (newQuantity == 0) {
            if (detail.isDeliverySubscriptionFreeGift) {
                changeFreeGiftState(DraneLioStatus.UNSELECTED)
            }
            // Once the removal succeeds, productHandler removes the product locally and is given
            // fetchCart to run.
            cartInteractor.removeProducts.execute(RemoveProductParams.Remove(force))
                .subscribe({ productHandler.removeFromCart(product, ::fetchCart) }, ::handleError)
                .also { disposables.add(it) }
        } else {
            val cartProductsInfo = productHandler.productQuantities.value
            val cartProductQuantity = cartProductsInfo?.get(detail.code) ?: 0
            // Sends the change from the cart quantity: going from 1 to 3 sends 2.
            sendCriteoEvent(createAddToCartEvent(newQuantity - cartProductQuantity, product))
            addProductToBasket(
                product,
                newQuantity,
                payloadPosition,
                productHandler,
                quantityLimitHandler,
                ::trackAddToBasket,
                cartProductQuantity,
                force,
                true
            )
        }
    }

    // Removes the banner's code from the cart, then fetches the cart again.
    override fun onOfferSelected(banner: PromotionBanner) {
        cartInteractor.removeCode(banner.code)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ fetchCart() }, ::handleError)
            .also { disposables.add(it) }
    }

    override fun onClearAll() {
    }

    override fun onClear() {
    }

    // Opens the related products for the promotion's code.
    override fun onPromotionClicked(model: PotentialPromotionInfo) {
        relatedProductsNavigation.openRelatedProducts(model.code)
    }

    override fun onStop() {
    }

    // Below the threshold it only explains the banner and tracks that. At or above it, it checks
    // the available gifts: none shows a generic error dialog; otherwise it opens rewards and
    // tracks an action or a click, depending on whether a gift is already selected.
    override fun onBannerClick(freeGift: DraneLioBanner) {
        if (!freeGift.isDeliverySubscriptionThresholdReached) {
            cartNavigation.showMessage(freeGift.subTitle, freeGift.popUpMessage)
            analyticsTracker.track(CartActionEvent(25), null)
        } else {
            unwrap(cartInteractor.subFreeGifts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ gifts ->
                    if (gifts.isEmpty()) {
                        alertMessageNavigator.showErrorDialog(
                            ErrorItem(
                                gr.dralera.R.string.error_dialog_client_validation_exception_title,
                                gr.dralera.R.string.error_dialog_client_validation_exception_body,
                                gr.dralera.R.string.application_error_dialog_positive_button_title,
                                null,
                                "genericErrorItem"
                            )
                        )
                    } else {
                        cartNavigation.openRewards()
                        val event: TrackingEvent = if (freeGift.isFreeGiftAlreadySelected) {
                            CartActionEvent(24)
                        } else {
                            CartClickEvent(24)
                        }
                        analyticsTracker.track(event, null)
                    }
                }, ::handleError)
                .also { disposables.add(it) }
        }
    }

    // Returns the injected errorHandler.
    fun unifiedErrorHandler(): UnifiedErrorHandler = errorHandler

    fun retryAction(): () -> Unit = throw NullPointerException()
}
