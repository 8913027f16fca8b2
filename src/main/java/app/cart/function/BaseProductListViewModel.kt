/*
 * Holds the shared state of a product list screen and connects it to cart, list and navigation use
 * cases. On creation it subscribes to several interactor streams on the io scheduler, delivers
 * each result on the main thread into its LiveData fields, and keeps every subscription in
 * disposables. Callbacks from the list view then read that state, such as the cart quantity map,
 * to start cart updates, list analytics and navigation. Depending on the stream, an error goes to
 * handleError, is only logged, or is handed to a helper built on remoteLogger. Subclasses fill in
 * the empty open hooks that onAddedToBasket and the quantity stream call.
 */
package app.cart.function

import androidx.lifecycle.MutableLiveData
import app.navigation11.ErrorDialogPresenter
import app.cart.model.ChangeEditableItem
import app.cart.model.Outcome
import app.cart.model.PotentialPromotionInfo
import app.cart.model.ProductItem
import app.cart.model.ProductPackageSize as ProductStatus
import app.cart.model.ProductSummary
import app.cart.products.ProductBasketView
import app.error.ErrorHandler
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.internal.observers.LambdaObserver
import io.reactivex.internal.subscribers.LambdaSubscriber
import io.reactivex.schedulers.Schedulers
import recipefilter.RecipeFilterListener
import lists.ListsNavigation
import app.logging.Logger2 as Logger
import app.logging.ExceptionRecorder
import analytics.list.ListView2
import app.error2.AppException
import app.cart.navigation.CartNavigatorApi as ProductsNavigator
import app.cart.function.CartViewModel as ProductsInteractor
import app.cart5.QuantityCalculator
import app.rowmodel.RowModel
import app.ui.base.BaseViewModel
import app.util.CommonHelpers
import be.dralera.core.model.dto.cart.FetchState
import be.dralera.core.data.analytics.AnalyticsProductData
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.core.model.reference.Currency
import gr.dralera.R
import kotlin.jvm.internal.Ref
import lists.usecases.ListsUseCases
import splitinstall.logTag

abstract class BaseProductListViewModel(
    val loginNavigation: ListView2,
    val listsNavigation: ListsNavigation,
    val listInteractor: ListsUseCases,
    val productsInteractor: ProductsInteractor,
    val quantityLimitHandler: QuantityCalculator,
    val remoteLogger: ExceptionRecorder,
    val retryErrorHandler: ErrorHandler,
    logger: Logger,
    val alertMessageNavigator: ErrorDialogPresenter,
    val productsNavigator: ProductsNavigator
) : BaseViewModel(logger), RecipeFilterListener, ProductBasketView {

    /**
     * Read by ProductsLoadedHandler: while true, each new cart quantity map sets hasPendingAction
     * and tracks a pending enter_action event.
     */
    @JvmField
    var isResumed = false
    @JvmField
    var hasPendingAction = false
    val errorLiveData = MutableLiveData<ErrorItem>()
    val loadingLiveData = MutableLiveData<Boolean>()
    val searchQueryLiveData: MutableLiveData<String> =
        MutableLiveData()
    val productStatusesLiveData: MutableLiveData<Map<String, ProductStatus>> =
        MutableLiveData()
    val pendingItems = ArrayList<Any>()
    // Products waiting for their package data, set from the codes the propose-package flow asks for.
    val pendingProducts = ArrayList<ProductItem>()
    val addToListResultLiveData: MutableLiveData<Pair<ProductItem, Boolean>> =
        MutableLiveData()
    val rowsLiveData: MutableLiveData<List<RowModel>> =
        MutableLiveData()
    /**
     * Maps a product code to its cart quantity and is fed by the quantity stream; onAddedToBasket
     * treats a missing code, or a null map, as quantity 0.
     */
    val productQuantities: MutableLiveData<Map<String, Int>> =
        MutableLiveData()
    val promotionVisibleLiveData: MutableLiveData<Boolean> =
        MutableLiveData()
    val productChangeLiveData: MutableLiveData<ChangeEditableItem> =
        MutableLiveData()
    /**
     * Starts false and then follows the fast delivery stream once it emits.
     */
    val quantityEnabledLiveData = MutableLiveData(false)
    /**
     * Holds no value until the config read completes; after that it holds the parsed maximum, or 0
     * when the config yields nothing.
     */
    val maxQuantityLiveData = MutableLiveData<Int>()

    init {
        // Subscribes to the interactor streams that feed the live data above.
        val io = Schedulers.io()
        val emptyAction = Functions.EMPTY_ACTION

        // distinctUntilChanged drops a map equal to the previous one, so the same quantities are
        // not posted or tracked twice. As with any Rx stream, an error ends it, and
        // LoadErrorHandler only logs that error.
        val quantities = (productsInteractor.observeProductsQuantityInCartUseCase.execute(null) as Flowable<Map<String, Int>>).distinctUntilChanged()
            .subscribeOn(io).observeOn(AndroidSchedulers.mainThread())
        val productsLoadedHandler = ProductsLoadedHandler(this)
        val loadErrorHandler = LoadErrorHandler(this)
        // REQUEST_MAX requests every item up front, so this subscriber never throttles the
        // flowable.
        val quantitiesSubscriber = LambdaSubscriber<Map<String, Int>>({ productsLoadedHandler(it) }, { loadErrorHandler(it) }, Functions.EMPTY_ACTION, Functions.REQUEST_MAX)
        quantities.subscribe(quantitiesSubscriber)
        disposables.add(quantitiesSubscriber)

        val statuses = (productsInteractor.observeProductsPackageInCartUseCase.execute(null) as Flowable<Map<String, ProductStatus>>).distinctUntilChanged()
            .subscribeOn(io).observeOn(AndroidSchedulers.mainThread())
        val statusesSetter = ProductStatusesSetter(productStatusesLiveData)
        val statusesErrorHandler = LoadErrorHandler(this)
        val statusesSubscriber = LambdaSubscriber<Map<String, ProductStatus>>({ statusesSetter(it) }, { statusesErrorHandler(it) }, Functions.EMPTY_ACTION, Functions.REQUEST_MAX)
        statuses.subscribe(statusesSubscriber)
        disposables.add(statusesSubscriber)

        // Errors on the fetch state stream go to a helper built on remoteLogger instead of
        // handleError.
        val cartUpdates = productsInteractor.observeFetchCartStateUseCase.execute(null)
            .subscribeOn(io).observeOn(AndroidSchedulers.mainThread())
        val cartUpdateHandler = FetchStateHandler(this)
        val cartUpdateErrorLogger = CartLogExceptionRef(remoteLogger)
        val cartUpdateObserver = LambdaObserver<Pair<FetchState, Boolean>>({ cartUpdateHandler(it) }, { cartUpdateErrorLogger(it) }, emptyAction, Functions.emptyConsumer())
        cartUpdates.subscribe(cartUpdateObserver)
        disposables.add(cartUpdateObserver)

        // Each distinct list of codes goes to SelectedProductsHandler. Errors here, and on the
        // propose-package stream below, go to handleError.
        val listUpdates = productsInteractor.observeProductsForGetDataListUseCase.execute(null).distinctUntilChanged()
            .subscribeOn(io).observeOn(AndroidSchedulers.mainThread())
        val listUpdateHandler = SelectedProductsHandler(this)
        val listUpdateErrorHandler = ErrorHandlerRefFunction(this)
        val listUpdateObserver = LambdaObserver<List<String>>({ listUpdateHandler(it) }, { listUpdateErrorHandler(it) }, emptyAction, Functions.emptyConsumer())
        listUpdates.subscribe(listUpdateObserver)
        disposables.add(listUpdateObserver)

        val favoriteUpdates = productsInteractor.observeFetchProposePackageStateUseCase.execute(null)
            .subscribeOn(io).observeOn(AndroidSchedulers.mainThread())
        val favoriteUpdateHandler = ProductSelectionHandler(this)
        val favoriteUpdateErrorHandler = ErrorHandlerRefFunction(this)
        val favoriteUpdateObserver = LambdaObserver<Outcome>({ favoriteUpdateHandler(it) }, { favoriteUpdateErrorHandler(it) }, emptyAction, Functions.emptyConsumer())
        favoriteUpdates.subscribe(favoriteUpdateObserver)
        disposables.add(favoriteUpdateObserver)

        // Fast delivery availability drives quantityEnabledLiveData. Its errors go to a
        // remoteLogger helper, and the LiveData keeps its last value.
        val quantityEnabled = (productsInteractor.observeFastDeliveryServiceUseCase.execute(null) as Flowable<Boolean>)
            .subscribeOn(io).observeOn(AndroidSchedulers.mainThread())
        val quantityEnabledSetter = LiveDataSetValueRef(quantityEnabledLiveData)
        val quantityEnabledErrorLogger = LogExceptionRef(remoteLogger)
        val quantityEnabledSubscriber = LambdaSubscriber<Boolean>({ quantityEnabledSetter(it) }, { quantityEnabledErrorLogger(it) }, Functions.EMPTY_ACTION, Functions.REQUEST_MAX)
        quantityEnabled.subscribe(quantityEnabledSubscriber)
        disposables.add(quantityEnabledSubscriber)

        val maxQuantityConfig = productsInteractor.configurationRepository.getConfig("feature.fast.delivery.maxProductQuantity")
        // ParseIntFunction parses the config value, and toSingle(0) turns an absent value into 0,
        // so a missing key gives a maximum of 0.
        val maxQuantity = maxQuantityConfig.map<Int>({ ParseIntFunction(it) }).toSingle(0)
            .subscribeOn(io).observeOn(AndroidSchedulers.mainThread())
        val maxQuantitySetter = QuantityLiveDataSetter(maxQuantityLiveData)
        val maxQuantityErrorHandler = LoadErrorHandler(this)
        // QuantityLiveDataSetter calls setValue, which only works on the main thread, so the
        // observeOn above must stay.
        val maxQuantityObserver = ConsumerSingleObserver<Int>({ maxQuantitySetter(it) }, { maxQuantityErrorHandler(it) })
        maxQuantity.subscribe(maxQuantityObserver)
        disposables.add(maxQuantityObserver)

        // Both callbacks use postValue, so the retry handler may report loading state and error
        // items from any thread.
        retryErrorHandler.onLoadingChanged = BooleanPostValueFunction(loadingLiveData)
        retryErrorHandler.onItemReady = ErrorItemPostValueFunction(errorLiveData)
    }

    // Shown when adding to a list is refused because the user is not authorized.
    fun showUnauthorizedListActionDialog(action: () -> Unit) {
        // The dialog receives the caller's action and NoOpAction as its two handlers, in the same
        // order as the positive and negative button titles.
        alertMessageNavigator.showConfirmDialog(
            R.string.add_to_list_unauthorized_dialog_title,
            R.string.add_to_list_unauthorized_dialog_message,
            R.string.add_to_list_unauthorized_dialog_positive_button_title,
            R.string.add_to_list_unauthorized_dialog_negative_button_title,
            action,
            NoOpAction
        )
    }

    final override fun onFilterSelectionChanged(product: ProductSummary, isChecked: Boolean) {
        val lists = listInteractor
        // andThen fetches the currency only after requireLogin completes; an error from either
        // step lands in onError.
        val currencySingle = lists.requireLogin().andThen(lists.getCurrentCurrency()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        // Both paths cast the product to ProductItem, so callers must pass one.
        val onCurrency = { currency: Currency ->
            listsNavigation.showListAnalytics(createListAnalyticsData(product as ProductItem, currency.isoCode), true)
        }
        val onError = { error: Throwable ->
            val productItem = product as ProductItem
            if (error is AppException.BareChainedException) {
                val userStateSingle = listInteractor.getCurrentCurrency()
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                val userStateHandler = CurrencyResolvedHandler(this, productItem, false)
                val userStateErrorHandler = ErrorHandlerRefFunction(this)
                val userStateObserver = ConsumerSingleObserver<Currency>({ userStateHandler(it) }, { userStateErrorHandler(it) })
                userStateSingle.subscribe(userStateObserver)
                disposables.add(userStateObserver)
            } else {
                handleError(error)
            }
        }
        val observer = ConsumerSingleObserver<Currency>({ onCurrency(it) }, { onError(it) })
        currencySingle.subscribe(observer)
        disposables.add(observer)
    }

    /**
     * Describes a single unit of the product: the quantity is fixed at 1, and the promotion code
     * is null when the product has no potential promotion. The image flag comes from
     * CommonHelpers.isNonBlank on the image URL, and the list name is always product-listing.
     */
    open fun createListAnalyticsData(product: ProductItem, currency: String): ListAnalyticsData {
        val productInfo = product.mainData
        val potentialPromotionInfo = product.potentialPromotionInfo
        val data = AnalyticsProductData(
            productInfo.code,
            product.name,
            1,
            productInfo.price,
            currency,
            potentialPromotionInfo?.code,
            CommonHelpers.isNonBlank(product.imageUrl),
            productInfo.analyticsTrackedCategory
        )
        return ListAnalyticsData("product-listing", data)
    }

    override fun onProductTapped(product: ProductSummary) {
        // The IntRef lets ProductIndexMatcher record the tapped product's position from inside the
        // mapping lambda; -1 means no match.
        val productIndex = Ref.IntRef()
        productIndex.element = -1
        // Only ProductItem rows count, so positions are counted among products, not among all
        // rows; a null row list acts as empty.
        val products = (rowsLiveData.value ?: emptyList()).asSequence()
            .filterIsInstance(ProductItem::class.java)
        // The sequence is lazy, so toList runs the matcher over every product before the index is
        // read, and if codes repeat the last match wins. Example: rows [header, A, B, C] with B
        // tapped give codes [A, B, C] and index 1.
        val productCodes = ArrayList(products.mapIndexed(ProductIndexMatcher(product, productIndex)).filterNotNull().toList())
        val index = productIndex.element
        // Without a match nothing is navigated and only an error is logged; the overlay action
        // below runs either way.
        if (index >= 0) {
            productsNavigator.addToCart(productCodes, index, searchQueryLiveData.value ?: "", false)
        } else {
            logger.logError(logTag(this))
        }
        showOverlayAction().invoke()
    }

    /**
     * Empty here; onAddedToBasket calls it with the amount added when the cart quantity grows.
     */
    open fun onQuantityIncreased(quantityValue: Int, productChangeItem: ProductItem) {
    }

    open fun trackEvent(eventName: String?, onCompleted: () -> Unit) {
    }

    /**
     * Empty here; onAddedToBasket calls it with the signed delta, which is negative when the
     * quantity shrinks.
     */
    open fun onQuantityChanged(quantity: Int, productChangeItem: ProductItem) {
    }

    open fun onQuantityDecreased(quantity: Int, productChangeItem: ProductItem) {
    }

    /**
     * Empty here, so the enter_action trackEvent in onAddedToBasket only runs in subclasses that
     * invoke the action.
     */
    open fun runWhenReady(action: (() -> Unit)?) {
    }

    open fun onListDisplayed() {
    }

    /**
     * Empty here; ProductsLoadedHandler calls it with enter_action while isResumed is true.
     */
    open fun trackPendingEvent(eventName: String?, onCompleted: () -> Unit) {
    }

    final override fun onProductQuantityUpdated(product: ProductItem, quantity: Int, rowPosition: Int) {
        addToBasketWithoutTracking(product, quantity, rowPosition, true, null)
        productChangeLiveData.postValue(ChangeEditableItem(null, false))
    }

    override fun onFilterPanelToggled(visible: Boolean) {
    }

    final override fun onCartCountChanged(rowPosition: Int) {
        productChangeLiveData.postValue(ChangeEditableItem(null, false))
        showOverlayAction().invoke()
    }

    open fun onListRefreshed() {
    }

    final override fun onDismiss2() {
    }

    override fun onFilterReset(product: ProductSummary) {
        productsNavigator.addProduct(product.mainData.code, "")
    }

    override fun onProductPositionChanged(rowPosition: Int, product: ProductItem) {
        // Only products whose selected package size is 1 are posted as editable; other sizes post
        // nothing.
        if (product.mainData.selectedPackageSize == 1) {
            productChangeLiveData.postValue(ChangeEditableItem(product, false))
        }
    }

    final override fun onAddedToBasket(
        product: ProductItem,
        quantity: Int,
        rowPosition: Int,
        isUserPackageSize: Boolean,
        source: String?,
        fromFavorite: Boolean
    ) {
        runWhenReady { trackEvent("enter_action", EmptyAction) }
        showOverlayAction().invoke()
        val productInfo = product.mainData
        // newCartQuantity is the amount the quantity handler allows for the request, and it is the
        // value sent to the cart.
        val newCartQuantity = quantityLimitHandler.calculateQuantity(productInfo, quantity)
        // A product absent from the quantity map, or a map not yet received, counts as 0 in the
        // cart.
        val currentQuantity = productQuantities.value?.get(productInfo.code) ?: 0
        // The promotion flag compares the requested quantity, not the calculated one, with the
        // current cart amount.
        if (currentQuantity < quantity) {
            promotionVisibleLiveData.postValue(true)
        }
        // Example: cart 2 and new 5 give delta 3, so onQuantityChanged(3) and
        // onQuantityIncreased(3) run. Cart 5 and new 2 give onQuantityChanged(-3) and
        // onQuantityDecreased(3). Equal values call only onQuantityChanged(0).
        val quantityDelta = newCartQuantity - currentQuantity
        val interactor = productsInteractor
        // The cart update runs through the tree's CartViewModel (AddCartProductUseCase).
        val update: Completable = interactor.updateProductQuantity(newCartQuantity, product).ignoreElement().subscribeOn(Schedulers.io())
        // Reports the quantity change as soon as the update is subscribed.
        val trackedUpdate = update.doOnSubscribe {
            // subscribeOn sits upstream, so these hooks run on the calling thread before the
            // update starts on io.
            onQuantityChanged(quantityDelta, product)
            if (newCartQuantity > currentQuantity && quantityDelta > 0) {
                onQuantityIncreased(newCartQuantity - currentQuantity, product)
            } else if (newCartQuantity < currentQuantity) {
                val removedQuantity = -quantityDelta
                if (removedQuantity > 0) {
                    onQuantityDecreased(removedQuantity, product)
                }
            }
        }.observeOn(AndroidSchedulers.mainThread())
        // On completion QuantityUpdatedAction receives the calculated quantity, and errors reach
        // handleError through ErrorHandlerListFunction. The observer is kept in disposables with
        // the other subscriptions.
        val completedAction = QuantityUpdatedAction(newCartQuantity, product, this)
        val errorHandler = ErrorHandlerListFunction(this)
        val observer = CallbackCompletableObserver({ errorHandler(it) }, completedAction)
        trackedUpdate.subscribe(observer)
        disposables.add(observer)
    }

    final override fun onClearAll() {
    }

    override fun onPromotionClicked(potentialPromotionInfo: PotentialPromotionInfo) {
        // Without a search query the promo code is sent with an empty query.
        productsNavigator.applyPromoCode(potentialPromotionInfo.code, searchQueryLiveData.value ?: "")
    }

    final override fun onApply() {
    }
}
