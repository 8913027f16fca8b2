/*
 * Backs an order-details screen: it loads an order's rows by code, publishes them and loading
 * flags through LiveData, and forwards product, filter and basket events to ProductHandler. The
 * constructor starts cart loads and several use-case streams, each subscribed on the io scheduler
 * and observed on the main thread. loadOrderDetails is the main path: order details, then
 * suggestions, then an optional delivery-tracking stream, then showRows. Subscriptions live in
 * four holders: the base disposables, orderDetailsDisposable (one load at a time),
 * trackingDisposables (one tracking stream per load) and timeSlotDisposables, and onCleared
 * releases all four. handleError routes every failure to a dialog, the unified handler or the
 * retry handler.
 */
package app.orderdetails

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import be.dralera.core.data.analytics.AnalyticsProductData
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.core.model.dto.order.LocationCoordinates
import be.dralera.core.model.dto.order.OrderDetails
import be.dralera.core.model.reference.Currency
import be.dralera.data.cart.entity.cart.CartProductsQuantityInfo

import app.adapter2.UiState
import app.adapter2.ViewState
import app.analytics.product.AppAddProductsToBasket
import analytics.tracking2.AnalyticsProductMapper
import app.cart.model.CartListItem
import app.cart.model.CartProduct
import app.cart.model.PotentialPromotionInfo
import app.cart.model.ProductItem
import cart.navigation.CartNavigation
import app.cart.products.ProductBasketView
import app.cart.products.ProductHandler
import app.cart.model.ChangeEditableItem
import app.cart5.QuantityCalculator
import app.config.SingleLiveEvent
import app.error.ErrorHandler
import app.error2.ApiException
import app.error2.AppException
import app.helpers.CommonUtils
import app.logging.ExceptionRecorder
import app.logging.Logger2
import synomex.recipes.MealRecipesAvailabilityChecker
import app.navigation.nested.NestedNavigator
import app.navigation11.ErrorDialogPresenter
import app.navigation4.ScreenNavigator
import app.order.listeners.OrderIdListener
import app.order.listeners.OrderListener
import app.orders.details.MaxProductQuantityMapper
import orders.details.OrderDetailsViewModel as OrderDetailsRepository
import app.orders.sections.OrderDateSection
import app.orders.sections.OrderMapSection
import recipefilter.RecipeFilterListener
import app.rowmodel.RowModel
import app.mapping4.RemoteExceptionLogger
import app.rows.ExpandableSectionTitle
import app.search2.SearchInteractor
import app.shop.listeners.SelectionListener
import pritadex.PritaDex2
import pritadex.PritaDexImpl
import app.tracing.PerformanceTracer
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.ui.base.BaseViewModel
import app.util.CommonHelpers
import app.util.isNonBlank
import app.util.livedata.LiveDataUtils
import extensions.zipToPair
import app.error.retryWhen
import app.cart.model.ProductSummary
import usecases.execute

import gr.dralera.R

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.internal.disposables.SequentialDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class OrderDetailsViewModel @Inject constructor(
    val ordersInteractor: OrderDetailsRepository,
    val productHandler: ProductHandler,
    val quantityLimitHandler: QuantityCalculator,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val remoteLogger: ExceptionRecorder,
    log: Logger2,
    val unifiedErrorHandler: UnifiedErrorHandler,
    val retryErrorHandler: ErrorHandler,
    val cartNavigation: CartNavigation,
    val performanceMonitor: PerformanceTracer,
    val analyticsProductDataMapper: AnalyticsProductMapper,
    val historyOrderDetailsNavigation: NestedNavigator,
    val alertMessageNavigator: ErrorDialogPresenter,
    val timeSlotDeliveryTypeStateHandler: SearchInteractor,
    errorContainerNavigation: ScreenNavigator,
    checkShoppingListsTileAvailabilityUseCase: MealRecipesAvailabilityChecker,
) : BaseViewModel(log),
    RecipeFilterListener,
    ProductBasketView,
    OrderListener,
    OrderIdListener,
    SelectionListener,
    PritaDex2 {

    /**
     * Holds the tile-availability logic; getTileAvailable and onDismiss forward to it, and the
     * init block starts its check.
     */
    val pritaDex: PritaDexImpl =
        PritaDexImpl(
            errorContainerNavigation, checkShoppingListsTileAvailabilityUseCase,
            analyticsTracker, false
        )

    /**
     * Filled by retryErrorHandler.onItemReady through postValue, so it can be set from any thread.
     */
    val errorItemLiveData = MutableLiveData<ErrorItem>()

    /**
     * Posted by the retry handler's loading callback and set to false on the main thread after a
     * successful load.
     */
    val isLoading = MutableLiveData<Boolean>()
    /**
     * Current row list: showRows replaces it, onSelection edits it, and
     * checkTrackingMapAvailability reads it.
     */
    val items = MutableLiveData<UiState<RowModel>>()
    /**
     * Set back to false when the reorder request in onOrderIdSelected ends, whether it succeeds or
     * fails.
     */
    val isRefreshing = MutableLiveData<Boolean>()

    val isBusy = MutableLiveData<Boolean>()
    val pendingProducts = ArrayList<ProductItem>()
    /** Amend-order refusals whose message the screen shows as a snackbar. */
    val navigationEvent = SingleLiveEvent<String>()

    val cartProductsQuantityInfo = ArrayList<Any>()
    val productUpdate = MutableLiveData<Pair<ProductItem, Boolean>>()

    /**
     * Pairs the handler's latest cart quantities with its cart products, each update producing a
     * new CartProductsQuantityInfo.
     */
    val cartProductsQuantityInfoLive =
        LiveDataUtils.combineLatest(
            productHandler.cartQuantities,
            productHandler.cartProducts,
            ::CartProductsQuantityInfo
        ) as MediatorLiveData<CartProductsQuantityInfo>

    /**
     * refresh and observeDeliveryTypeChanges read this code; while it is unset they load with an
     * empty string.
     */
    val orderCode = MutableLiveData<String>()
    /**
     * Receives the adapter position of a section that has just been expanded, so the screen can
     * scroll to it.
     */
    val scrollPosition = MutableLiveData<Int>()

    /**
     * True while a driver-location reset is subscribing; reset to false on that reset's error and
     * on every loading change from the retry handler.
     */
    val isTrackingLoading = MutableLiveData(false)
    /**
     * Starts false, so only the first successful load runs refreshTrackingMap; later loads see
     * true and skip it.
     */
    val dataLoaded = MutableLiveData(false)

    /**
     * Holds the delivery-type subscriptions, which are disposed only in onCleared.
     */
    val timeSlotDisposables = CompositeDisposable()
    /**
     * Cleared before each new tracking subscription, so at most one delivery-tracking stream runs
     * at a time.
     */
    val trackingDisposables = CompositeDisposable()
    /**
     * update() disposes the previous load, so a slower earlier request cannot overwrite the rows
     * of a newer one.
     */
    val orderDetailsDisposable = SequentialDisposable()

    init {
        // These two LiveData live only inside the observers built from them.
        val fastDeliveryState = MutableLiveData(false)
        val maxProductQuantity = MutableLiveData<Int>()

        // Cart quantities loaded here are read again in onAddedToBasket and onOrderIdSelected.
        productHandler.loadCartQuantities()
        productHandler.loadCartProducts()

        disposables.add(
            ordersInteractor.observeProductsForGetDataListUseCase.execute(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(CartItemsFilter(this), RemoteExceptionLogger(remoteLogger))
        )

        // distinctUntilChanged stops equal consecutive fetch states from reaching
        // FetchStateHandler twice.
        disposables.add(
            ordersInteractor.observeFetchCartStateUseCase.execute(null)
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(FetchStateHandler(this), HandleErrorFunction(this))
        )

        disposables.add(
            ordersInteractor.observeFetchProposePackageStateUseCase.execute(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ProductUpdateAction(this), HandleErrorFunction2(this))
        )

        disposables.add(
            ordersInteractor.observeFastDeliveryServiceUseCase.execute(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(FastDeliveryObserver(fastDeliveryState), HandleErrorReference(this))
        )

        // The raw configuration value passes through MaxProductQuantityMapper before it reaches
        // the observer.
        disposables.add(
            ordersInteractor.loadConfigurationUseCase.execute("feature.fast.delivery.maxProductQuantity")
                .map(MaxProductQuantityMapper)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    MaxProductQuantityObserver(maxProductQuantity),
                    HandleErrorReferenceTwo(this)
                )
        )

        // postValue is used because the retry handler may call back off the main thread; any
        // loading change also clears the tracking spinner.
        retryErrorHandler.onLoadingChanged = { loading: Boolean ->
            isLoading.postValue(loading)
            isTrackingLoading.postValue(false)
        }
        retryErrorHandler.onItemReady = errorItemLiveData::postValue

        pritaDex.checkTileAvailability { disposables }
    }

    /**
     * Uses setValue, so it must be called on the main thread; loadOrderDetails calls it after
     * observeOn(mainThread).
     */
    fun showRows(rows: List<RowModel>) {
        // Status 4 marks an empty result, 3 a loaded list.
        if (rows.isEmpty()) {
            items.value = UiState(emptyList(), ViewState.EMPTY)
        } else {
            items.value = UiState(rows, ViewState.SUCCESS)
        }
    }

    /**
     * The overlay is the same LiveData object as the handler's loading flag, not a copy.
     */
    override val overlayVisible: MutableLiveData<Boolean> get() = productHandler.loading

    /**
     * The first matching branch wins. Cancel failures with the reasons slotFreezeTimeExpired,
     * invalidOrderCode or AccessDeniedError, amend failures with AccessDeniedError, and
     * ApiException with unableToRecreateCartFromOrder each show a dialog. Other reasons of those
     * types go to the unified handler, and every other throwable goes to the retry handler with no
     * extra argument.
     */
    override fun handleError(throwable: Throwable) {
        when (throwable) {
            is AppException.CancelOrderException -> {
                when (throwable.reason) {
                    "slotFreezeTimeExpired", "invalidOrderCode", "AccessDeniedError" -> {
                        alertMessageNavigator.showDialog(
                            title = throwable.title,
                            message = throwable.errorMessage,
                            positiveText = R.string.application_error_dialog_positive_button_title
                        )
                    }

                    else ->
                        unifiedErrorHandler.onHandle(throwable)
                }
            }

            is AppException.AmendOrderException -> {
                when (throwable.reason) {
                    "AccessDeniedError" -> {
                        alertMessageNavigator.showDialog(
                            title = throwable.title,
                            message = throwable.errorMessage,
                            positiveText = R.string.application_error_dialog_positive_button_title
                        )
                    }

                    else ->
                        unifiedErrorHandler.onHandle(throwable)
                }
            }

            is ApiException -> {
                when (throwable.reasonCode) {
                    "unableToRecreateCartFromOrder" -> {
                        alertMessageNavigator.showPositiveDialog(
                            R.string.history_order_details_reorder_alert_title,
                            R.string.history_order_details_reorder_alert_message,
                            R.string.history_order_details_reorder_alert_cancel_button
                        )
                    }

                    else ->
                        unifiedErrorHandler.onHandle(throwable)
                }
            }

            else -> retryErrorHandler.handleError(throwable, null)
        }
    }

    override fun onFilterSelectionChanged(product: ProductSummary, isSelected: Boolean) {
        productHandler.onFilterSelectionChanged(product, isSelected)
    }

    /**
     * Returns without calling onResult when no rows are set. Status and dispatch type come from
     * the first OrderDateSection, or empty strings if there is none. The third argument is always
     * true, and the fourth is the configuration string compared case-insensitively with "true", so
     * "TRUE" gives true and "yes" gives false. Errors are swallowed, so onResult is then never
     * called.
     */
    fun checkTrackingMapAvailability(onResult: (String, String, Boolean, Boolean, Boolean) -> Unit) {
        val rows = items.value?.data ?: return
        val hasTrackingMap = rows.filterIsInstance<OrderMapSection>().isNotEmpty()
        val orderStatus = rows.filterIsInstance<OrderDateSection>().firstOrNull()?.order?.status
        val dispatchType = rows.filterIsInstance<OrderDateSection>().firstOrNull()?.order?.dispatchType
        disposables.add(
            ordersInteractor.loadConfigurationUseCase.execute("feature.delivery.tracking.map.show")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { value: String? ->
                        onResult(
                            orderStatus.orEmpty(),
                            dispatchType.orEmpty(),
                            true,
                            CommonUtils.booleanOrFalse(value?.toBoolean()),
                            hasTrackingMap
                        )
                    },
                    { }
                )
        )
    }

    override fun onProductTapped(product: ProductSummary) {
        productHandler.onProductTapped(product)
    }

    fun loadOrderDetails(
        orderCode: String,
        onStart: () -> Unit,
        onFinished: () -> Unit
    ) {
        // Keeps only the first element of each emitted pair. The flatMap waits for getSuggestions
        // to complete and then re-emits the same value, so a failed suggestions call fails the
        // whole load.
        val observer = ordersInteractor.observeOrderDetails(orderCode).map { it.first }.retryWhen(
            retryErrorHandler,
            ::handleError
        )
            .flatMap { orderDetails ->
                timeSlotDeliveryTypeStateHandler.getSuggestions().toSingleDefault(orderDetails)
            }
            .map { rows ->
                // Row type 400 is the delivery tracking map section.
                val trackingRow = rows.firstOrNull { it.rowType == 400 }
                // This runs on the io thread inside map; the rows pass through unchanged whether
                // or not a tracking stream is started.
                if (trackingRow != null) {
                    val orderMapSection = trackingRow as OrderMapSection
                    // Clearing first disposes the tracking stream of an earlier load before the
                    // new one is added.
                    trackingDisposables.clear()
                    trackingDisposables.add(
                        ordersInteractor.observeDeliveryTracking(orderMapSection, rows)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(UpdateOrdersFunction(this), HandleErrorReferenceThree(this))
                    )
                }
                rows
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // The trace started here is stopped with either the success type or the error type
                // below.
                performanceMonitor.startTrace("view_order_details", null)
                onStart()
            }
            .doOnEvent { _, _ -> onFinished() }
            .doOnError {
                performanceMonitor.stopTrace("view_order_details", "error_type")
            }
            .subscribe(
                { rows ->
                    showRows(rows)
                    // Reads the flag before it is set to true two lines below, so only the first
                    // load reaches refreshTrackingMap.
                    if (dataLoaded.value == false) {
                        refreshTrackingMap()
                    }
                    performanceMonitor.stopTrace("view_order_details", "success_type")
                    dataLoaded.value = true
                    isLoading.value = false
                },
                ::handleError
            )
        // Replacing and disposing the previous subscription also drops its pending start and
        // finish callbacks.
        orderDetailsDisposable.update(observer)
    }

    /** Pull to refresh: reloads the shown order. */
    fun refresh() {
        // Runs the same pipeline as the first load, with ResetStateAction as the start callback
        // and RefreshOrdersAction as the finish callback.
        loadOrderDetails(orderCode.value ?: "", ResetStateAction(this), RefreshOrdersAction(this))
    }

    /** A drag of the list ends any product quantity editing. */
    fun onListDragged() {
        // postValue lets this be called from any thread; the null item with true asks the handler
        // to leave editing.
        productHandler.dialogState.postValue(ChangeEditableItem(null, true))
    }

    /**
     * Every emission maps to true, so each one reloads the order. observeOn(io) means
     * loadOrderDetails is invoked off the main thread, and its own pipeline switches back to the
     * main thread for results. Each call adds another subscription, so calling it twice reloads
     * twice per emission.
     */
    fun observeDeliveryTypeChanges() {
        timeSlotDisposables.add(
            timeSlotDeliveryTypeStateHandler.getSearchResults().map { true }
                .observeOn(Schedulers.io())
                .subscribe { isTimeSlotDeliveryTypeStateChanged ->
                    if (isTimeSlotDeliveryTypeStateChanged) {
                        loadOrderDetails(
                            orderCode.value ?: "",
                            ResetStateAction(this),
                            RefreshOrdersAction(this)
                        )
                    }
                }
        )
    }

    fun resetDriverLocation() {
        // Saves default coordinates built with the no-argument constructor; success is handled by
        // LocationResetCompleted.
        val coordinates = LocationCoordinates()
        disposables.add(
            ordersInteractor.saveOldDriverLocationUseCase.execute(coordinates)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { isTrackingLoading.value = true }
                .subscribe(LocationResetCompleted(this), { isTrackingLoading.value = false })
        )
    }

    override fun onOrderSelected(details: OrderDetails) {
        // Nothing is cancelled until the user confirms; the positive button runs
        // LoadOrderDetailsAction with these details.
        alertMessageNavigator.showConfirmDialog(
            R.string.history_order_details_cancel_order_confirmation_title,
            R.string.history_order_details_cancel_order_confirmation_body,
            R.string.history_order_details_cancel_order_confirmation_default_button,
            R.string.history_order_details_cancel_order_confirmation_cancel_button,
            LoadOrderDetailsAction(this, details)
        )
    }

    fun refreshTrackingMap() {
        // Runs the availability check with AnalyticsSuccessSender as the callback; it does nothing
        // when no rows are loaded.
        checkTrackingMapAvailability(AnalyticsSuccessSender(this))
    }

    override fun onProductQuantityUpdated(product: ProductItem, quantity: Int, position: Int) {
        productHandler.onProductQuantityUpdated(product, quantity, position)
    }

    override fun onFilterPanelToggled(isFavorite: Boolean) {
        productHandler.onFilterPanelToggled(isFavorite)
    }

    override fun onCartCountChanged(position: Int) {
        productHandler.onCartCountChanged(position)
    }

    override fun getTileAvailable(): MutableLiveData<Boolean> {
        return pritaDex.getTileAvailable()
    }

    override fun onClearAll() {
        productHandler.onClearAll()
    }

    override fun onApply() {
        productHandler.onApply()
    }

    override fun onFilterReset(product: ProductSummary) {
        val code = product.mainData.code
        // Opens product selection for the product's code with a fixed first argument and no third
        // value.
        cartNavigation.openProductSelection(3, code, null)
    }

    /**
     * isExpanded is the state before the tap. Collapsing removes every row equal to a child.
     * Expanding inserts the children right after the section: for example [A, S, B] with children
     * [c1, c2] becomes [A, S, c1, c2, B]. If the section is missing, indexOf gives -1 and the
     * children go to the front.
     */
    override fun onSelection(
        isExpanded: Boolean, section: ExpandableSectionTitle, adapterPosition: Int
    ) {
        val children = section.children
        if (isExpanded) {
            val newList = (items.value?.data ?: emptyList()).toMutableList()
            newList.removeAll(children)
            items.value = UiState(newList, ViewState.SUCCESS)
        } else {
            val newList = (items.value?.data ?: emptyList()).toMutableList()
            newList.addAll(newList.indexOf(section) + 1, children)
            items.value = UiState(newList, ViewState.SUCCESS)
            scrollPosition.value = adapterPosition
        }
    }

    override fun onProductPositionChanged(adapterPosition: Int, product: ProductItem) {
        productHandler.onProductPositionChanged(adapterPosition, product)
    }

    override fun onDismiss() {
        pritaDex.onDismiss()
    }

    override fun onAddedToBasket(
        product: ProductItem,
        editedQuantity: Int,
        quantityFromEditText: Int,
        isIconCLick: Boolean,
        source: String?,
        isDirectAdd: Boolean
    ) {
        // Delegates first, then reads the cart quantity map afterwards.
        productHandler.onAddedToBasket(product, editedQuantity, quantityFromEditText, isIconCLick, null)

        val cartQuantities = productHandler.cartQuantities.value
        val productInfo = product.mainData
        val alreadyInBasket: Int = cartQuantities?.get(productInfo.code) ?: 0

        // Only the extra amount is tracked: if calculateQuantity gives 5 and the basket already
        // holds 2, the event reports 3. A result of 0 or less sends nothing.
        val quantityToAdd = quantityLimitHandler.calculateQuantity(productInfo, editedQuantity) - alreadyInBasket

        if (quantityToAdd > 0) {
            disposables.add(
                ordersInteractor.getCurrentCurrencyUseCase.execute(null)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(ProductTrackingAction(this, product, quantityToAdd), { })
            )
        }
    }

    override fun onOrderIdSelected(orderCode: String?) {
        // Starts the tracking-map check with AnalyticsErrorSender as the callback, independently
        // of the reorder request below.
        checkTrackingMapAvailability(AnalyticsErrorSender(this))

        val cartQuantities = productHandler.cartQuantities.value
        // Captured before the reorder runs, so the event reports whether the cart was empty
        // beforehand; a null map counts as empty.
        val isCartEmpty = (cartQuantities ?: emptyMap()).isEmpty()

        disposables.add(
            zipToPair(
                ordersInteractor.reorderPreviousOrderUseCase.execute(orderCode.orEmpty()),
                ordersInteractor.getCurrentCurrencyUseCase.execute(null)
            )
                .subscribeOn(Schedulers.io())
                .map { productsCurrency: Pair<List<CartProduct>, Currency> ->
                    productsCurrency.first.map { item ->
                        val productInfo = item.mainData
                        // Each reordered product is paired with the current currency's ISO code,
                        // and the image flag is true only for a non-blank image URL.
                        AnalyticsProductData(
                            productInfo.code,
                            item.brand,
                            item.quantity,
                            productInfo.price,
                            productsCurrency.second.isoCode,
                            item.potentialPromotion?.promotionType,
                            item.imageUrl.isNonBlank(),
                            productInfo.analyticsTrackedCategory
                        )
                    }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnEvent { _, _ -> isRefreshing.value = false }
                .subscribe(
                    { products ->
                        analyticsTracker.track(
                            AppAddProductsToBasket(
                                "order-details",
                                analyticsProductDataMapper.mapAll(products),
                                isCartEmpty
                            ),
                            null
                        )
                    },
                    ::handleError
                )
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Passing null disposes the running load without starting another.
        orderDetailsDisposable.update(null)
        trackingDisposables.dispose()
        timeSlotDisposables.dispose()
    }

    override fun onDismiss2() {
        productHandler.onDismiss2()
    }

    override fun onOrderAction(order: OrderDetails) {
        // The amend request starts only from the dialog's positive button; ReloadOnFetchTwoAction
        // runs when it subscribes, and failures go to HandleEditOrderErrorFunction.
        alertMessageNavigator.showConfirmDialog(
            R.string.history_order_details_amend_order_alert_title,
            R.string.history_order_details_amend_order_alert_message,
            R.string.history_order_details_amend_order_alert_edit_button_title,
            R.string.application_cancel_button_title,
            positiveAction = {
            val code = order.code
            // doFinally runs RefreshOrdersAction after success, error or disposal, so the start and
            // finish callbacks always pair up.
            disposables.add(
                ordersInteractor.amendOrderUseCase.execute(code)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(ReloadOnFetchTwoAction(this))
                    .doFinally(RefreshOrdersAction(this))
                    .subscribe(AmendOrderCompleted(this), HandleEditOrderErrorFunction(this))
            )
        })
    }

    override fun onPromotionClicked(potentialPromotionInfo: PotentialPromotionInfo) {
        historyOrderDetailsNavigation.openPromo(potentialPromotionInfo.code)
    }

    override fun addProductToBasket(
        product: ProductItem,
        quantityFromEditText: Int,
        editedQuantity: Int,
        productHandler: ProductHandler,
        quantityLimitHandler: QuantityCalculator,
        onProductsAdded: (List<AnalyticsProductData>) -> Unit,
        basketSource: Int,
        isAddingSingleProduct: Boolean,
        shouldNavigate: Boolean
    ) {
        // The explicit this is needed because the productHandler parameter shadows the field; the
        // parameter is forwarded as an argument.
        this.productHandler.addProductToBasket(
            product, quantityFromEditText, editedQuantity, productHandler,
            quantityLimitHandler, onProductsAdded, basketSource, isAddingSingleProduct, shouldNavigate
        )
    }

    fun getRetryAction(): () -> Unit {
        throw NullPointerException()
    }
}
