/*
 * Turns product-list callbacks (taps, quantity edits, filter selection, list and cart actions)
 * into RxJava chains that do their work on the io scheduler and deliver results on the main
 * thread. Results reach the UI through the LiveData fields. Every subscription, including those
 * started by the nested action classes, goes into the shared `disposables`. `cartQuantities` is
 * both a cache and an output: the quantity checks read it, and a successful add writes the new
 * target back into it. Adding to lists depends on login: `checkLoggedIn` gates the add, and
 * `checkNewLogin` decides whether to offer the unauthorized dialog.
 */
package app.cart.products

import analytics.list.ListView2
import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.cart.model.ChangeEditableItem
import app.cart.model.PotentialPromotionInfo
import app.cart.model.ProductItem
import app.cart.model.ProductPackageSize
import app.cart.model.ProductSummary
import app.cart.model.SnackBarActionData
import app.cart5.QuantityCalculator
import app.config.SingleLiveEvent
import app.error2.AppException.BareChainedException
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.util.CommonHelpers
import be.dralera.core.data.analytics.AnalyticsProductData
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.data.analytics.TrackedProduct
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.data.cart.entity.cart.CartSnackbarData
import be.dralera.domain.products.R.string
import feedback.EditGatedUseCase as CartUpdateUseCase
import app.analytics.product.AppAddProductsToBasket
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import lists.ListNavigator as ListDetailsNavigation
import app.navigation11.ListsNavigation
import recipefilter.RecipeFilterListener
import splitinstall.logTag
import splitinstall.resolve
import javax.inject.Inject

/**
 * `screen` is the fallback screen name for analytics events and cart fetches when a caller passes
 * none.
 */
class ProductHandler @Inject constructor(
    private val interactor: ProductInCartInteractor,
    private val quantityLimitHandler: QuantityCalculator,
    private val errorHandler: UnifiedErrorHandler,
    private val logger: Logger2,
    private val productInCartLoginInteractor: ProductInCartLoginInteractor,
    val listsNavigation: ListsNavigation,
    private val listDetailsNavigation: ListDetailsNavigation,
    val loginNavigation: ListView2,
    @JvmField val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val screen: String,
    private val alertMessageNavigator: ErrorDialogPresenter,
    private val productFromCartRemover: ProductInCartAction,
) : ProductBasketView, RecipeFilterListener {

    /**
     * Maps product code to quantity in the cart. It stays null until `loadCartQuantities` emits,
     * and readers treat a null map or a missing code as 0.
     */
    val cartQuantities = MutableLiveData<Map<String, Int>?>()
    @JvmField
    val snackbarEvents = SingleLiveEvent<CartSnackbarData>()
    /**
     * Filled by `loadCartProducts`, keyed the same way as the cart repository's product infos.
     */
    val cartProducts = MutableLiveData<Map<String, ProductPackageSize?>>()
    /**
     * Posted true by `addToBasketWithoutTracking` when the cached cart quantity is below the
     * requested quantity.
     */
    val limitReachedEvents = SingleLiveEvent<Boolean>()
    /**
     * A `ChangeEditableItem(null, false)` clears the editable item. Several callbacks post it
     * after starting an action.
     */
    val dialogState = MutableLiveData<ChangeEditableItem?>()
    /**
     * Several callbacks set this to true. Those that use `setValue` must run on the main thread,
     * as LiveData requires.
     */
    val loading = MutableLiveData<Boolean>()
    /**
     * Set by `addProductToShoppingList` (on success) and `selectByCase`, and cleared by
     * `RefreshListAfterAddAction`.
     */
    var selectedCode: String? = null
    val disposables = CompositeDisposable()

    override fun onFilterSelectionChanged(product: ProductSummary, selected: Boolean) {
        // Turns a false login result into a `BareChainedException`, so the error callback can tell
        // "not logged in" apart from real failures.
        val disposable = resolve<Single<Boolean>>(productInCartLoginInteractor.checkLoggedIn)
            .flatMapCompletable { isLoggedIn ->
                if (isLoggedIn) Completable.complete() else Completable.error(BareChainedException())
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    addProductToLists(product)
                },
                {
                    // The chain above raises this exception for a logged-out user. Any other error
                    // goes straight to the unified error handler.
                    if (it is BareChainedException) {
                        // Not logged in: check the login state before offering the dialog
                        disposables.add(
                            resolve<Single<Boolean>>(productInCartLoginInteractor.checkNewLogin)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                    { showUnauthorizedDialog(AddToListWrapperAction(this, product)) },
                                    { error -> handleError(error) }
                                )
                        )
                    } else {
                        errorHandler.onHandle(it)
                    }
                }
            )
        // The outer subscription is tracked here. The nested `checkNewLogin` subscription is added
        // separately when the error path runs.
        disposables.add(disposable)
    }

    override fun onProductTapped(product: ProductSummary) {
        val code = product.mainData.code
        listDetailsNavigation.openProductDetails(code)
        // Uses `setValue`, so this callback must arrive on the main thread.
        loading.setValue(true)
    }

    override fun onProductPositionChanged(index: Int, product: ProductItem) {
        // Opens the edit dialog only for products whose selected package size is 1. `postValue`
        // makes this safe from any thread.
        if (product.mainData.selectedPackageSize == 1) dialogState.postValue(ChangeEditableItem(product, false))
    }

    override fun onProductQuantityUpdated(product: ProductItem, quantity: Int, index: Int) {
        // Positional arguments put `true` into `skipNotification` and `null` into `screenName`.
        // `forceUpdate` keeps the default declared by the interface, because an override cannot
        // declare its own.
        addToBasketWithoutTracking(
            product,
            quantity,
            index,
            true,
            null
        )
        // The add above is asynchronous, so the dialog is cleared before the cart update finishes.
        dialogState.postValue(ChangeEditableItem(null, false))
    }

    override fun onFilterPanelToggled(flag: Boolean) {}

    /**
     * The count itself is ignored. Only the dialog reset and the loading flag happen here.
     */
    override fun onCartCountChanged(count: Int) {
        dialogState.postValue(ChangeEditableItem(null, false))
        loading.setValue(true)
    }

    override fun showLoading() {}

    override fun hideLoading() {}

    /**
     * Builds a list-analytics payload with a fixed quantity of 1, tagged with this handler's
     * `screen`.
     */
    fun createAnalyticsData(product: ProductSummary): ListAnalyticsData {
        val code = product.mainData.code
        val name = product.name
        val quantity: Int? = 1
        val price = product.mainData.price
        // Text in front of the first digit of the price, only when there is any
        val currency = product.priceText.indexOfFirst { it.isDigit() }
            .takeIf { it > 0 }
            ?.let { product.priceText.substring(0, it) }
        val promotionType = product.potentialPromotion?.promotionType
        val isWithImage = CommonHelpers.isNonBlank(product.imageUrl)
        val categoryTracking = product.mainData.analyticsTrackedCategory
        val itemAnalyticsData = AnalyticsProductData(
            code,
            name,
            quantity,
            price,
            currency,
            promotionType,
            isWithImage,
            categoryTracking
        )
        return ListAnalyticsData(screen, itemAnalyticsData)
    }

    /**
     * Unlike `createAnalyticsData`, the currency here comes from the caller
     * (`requestQuantityUpdate` passes the fetched ISO code), and the quantity is supplied rather
     * than fixed.
     */
    fun createTrackedProduct(
        quantity: Int,
        product: ProductSummary,
        source: String?
    ): TrackedProduct {
        val promotion = product.potentialPromotion
        return TrackedProduct(
            productId = product.mainData.code,
            name = product.name,
            quantity = quantity,
            price = product.mainData.price,
            currency = source,
            promotions = promotion?.promotionType,
            hasImages = CommonHelpers.isNonBlank(product.imageUrl),
            category = product.mainData.analyticsTrackedCategory
        )
    }

    fun handleError(throwable: Throwable) {
        errorHandler.onHandle(throwable)
    }

    override fun onPromotionClicked(potentialPromotionInfo: PotentialPromotionInfo) {}

    override fun onClearAll() {}

    /**
     * Forwards every argument unchanged to the default implementation in `ProductBasketView`.
     */
    override fun addProductToBasket(
        product: ProductItem,
        quantity: Int,
        position: Int,
        handler: ProductHandler,
        quantityCalculator: QuantityCalculator,
        analyticsTracker: (List<AnalyticsProductData>) -> Unit,
        screenName: Int,
        skipNotification: Boolean,
        forceUpdate: Boolean,
    ) = super.addProductToBasket(
        product,
        quantity,
        position,
        handler,
        quantityCalculator,
        analyticsTracker,
        screenName,
        skipNotification,
        forceUpdate
    )

    override fun onFilterReset(product: ProductSummary) {}

    override fun onApply() {}

    /**
     * Adds to the cart without this handler's own tracking (addProductToBasket tracks); the last
     * product of a batch forces the list sync.
     */
    override fun onAddedToBasket(
        product: ProductItem, quantity: Int, position: Int,
        isFreeGift: Boolean, analyticsTag: String?, isLastProduct: Boolean
    ) = addToBasketWithoutTracking(product, quantity, position, isFreeGift, analyticsTag, isLastProduct)

    override fun onDismiss2() {}

    /**
     * The steps run in order on subscription: clear the dialog, raise loading, run the analytics
     * use case, then the fetch helper for the product code. The dialog reset is deferred into the
     * io chain, which is why it uses `postValue`.
     */
    fun addProductToShoppingList(
        item: ProductSummary,
    ) {
        val code = item.mainData.code
        disposables.add(Completable.fromAction { dialogState.postValue(ChangeEditableItem(null, false)) }
            .andThen(startLoadingCompletable())
            .andThen(
                interactor.analytics.execute(code)
                    .andThen(interactor.fetchHelper.execute(code))
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // Reached only if both use cases complete. A failure leaves `selectedCode`
                    // unchanged.
                    selectedCode = item.mainData.code
                },
                ::handleError
            )
        )
    }

    fun loadCartProducts() {
        // `distinctUntilChanged` drops emissions equal to the previous one, so observers of
        // `cartProducts` see only real changes.
        disposables.add(interactor.cartItemUseCase.cartRepository
            .observeProductInfos()
            .distinctUntilChanged()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                cartProducts::postValue,
                {
                    // Only the tag is logged, not the throwable. After an error the stream is
                    // terminated, so `cartProducts` stops updating until this method is called
                    // again.
                    logger.logError(logTag(this))
                }
            )
        )
    }

    /**
     * Does nothing for products not available by case. `selectedCode` is assigned before the null
     * check, so a null code leaves it null and sends no update.
     */
    fun selectByCase(product: ProductSummary) {
        if (product.mainData.isAvailableByCase) {
            val code = product.mainData.code
            selectedCode = code
            if (code != null) {
                disposables.add((interactor.cartUpdateUseCase
                    .execute(product) as Completable)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { },
                        { handleError(it) }
                    )
                )
            }
        }
    }

    /**
     * Wraps the single product in a `SnackBarActionData` list for `addProductsToCart` under this
     * handler's `screen`. Success needs no follow-up; failures go to `handleError`.
     */
    private fun addProductToLists(product: ProductSummary) {
        disposables.add(
            interactor.addProductsToCart(listOf(SnackBarActionData(product)), screen)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {

                    },
                    {
                        handleError(it)
                    }
                )
        )
    }

    private fun showUnauthorizedDialog(onPositive: () -> Unit) {
        // The negative button runs an empty lambda, so declining just closes the dialog.
        alertMessageNavigator.showConfirmDialog(
            string.add_to_list_unauthorized_dialog_title,
            string.add_to_list_unauthorized_dialog_message,
            string.add_to_list_unauthorized_dialog_positive_button_title,
            string.add_to_list_unauthorized_dialog_negative_button_title,
            onPositive,
            {}
        )
    }

    /**
     * Feeds `cartQuantities`, which `checkQuantityLimit` and `addToBasketWithoutTracking` compare
     * against. As with `loadCartProducts`, an error is logged by tag only and ends the stream.
     */
    fun loadCartQuantities() {
        disposables.add((interactor.productLookupUseCase.execute(null) as Flowable<Map<String, Int>>)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                cartQuantities::postValue,
                { logger.logError(logTag(this)) }
            )
        )
    }

    /**
     * Runs once per call: a new login shows the lists tab, otherwise the login screen opens.
     * Errors go to `handleError`.
     */
    fun observeLoginState() {
        disposables.add(resolve<Single<Boolean>>(productInCartLoginInteractor.checkNewLogin)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { isNewLogin ->
                    if (isNewLogin) listDetailsNavigation.showListsTab(false)
                    else loginNavigation.openLogin()
                },
                ::handleError
            )
        )
    }

    /**
     * Runs the remover's Completable first, then `CartItemRemovedListener` as the next step.
     * `onRemoved` runs only if both complete; it defaults to doing nothing.
     */
    fun removeFromCart(product: ProductSummary, onRemoved: () -> Unit = {}) {
        disposables.add(productFromCartRemover
            .addToCart(product)
            .andThen(CartItemRemovedListener(this, product))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onRemoved() }, ::handleError)
        )
    }

    /**
     * Example: `calculateQuantity` yields 2 while the cart holds 5, so 2 - 5 = -3 and
     * `requestQuantityUpdate` receives 3. If the cart holds 1, the result is +1 and nothing is
     * tracked.
     */
    fun checkQuantityLimit(
        product: ProductItem,
        quantity: Int,
        screenName: String?,
    ) {
        val productInfo = product.mainData
        val cartQuantityAfterAdd = quantityLimitHandler.calculateQuantity(productInfo, quantity)
        val cartCurrentQuantity = cartQuantities.value?.get(productInfo.code) ?: 0
        val quantityAfterOperation = cartQuantityAfterAdd - cartCurrentQuantity

        if (quantityAfterOperation < 0) {
            requestQuantityUpdate(
                -quantityAfterOperation,
                product,
                screenName
            )
        }
    }

    override fun addToBasketWithoutTracking(
        product: ProductItem,
        quantity: Int,
        position: Int,
        skipNotification: Boolean,
        screenName: String?,
        forceUpdate: Boolean,
    ) {
        // Uses `setValue`, so callers must be on the main thread.
        loading.setValue(true)
        // Runs before the cart update is sent, so it compares against `cartQuantities` as it was
        // before this add.
        checkQuantityLimit(product, quantity, screenName)
        val productInfo = product.mainData
        val cartQuantityAfterAdd = quantityLimitHandler.calculateQuantity(productInfo, quantity)
        // A target of 0 takes the removal path: run the gated use case, then remove the product.
        // This branch sets no schedulers, so that use case is subscribed on the calling thread.
        if (cartQuantityAfterAdd == 0) {
            disposables.add(interactor.analyticsTracker
                .execute(CartUpdateUseCase.Params(skipNotification))
                .subscribe(
                    { removeFromCart(product) },
                    ::handleError
                )
            )
        } else {
            val cartCurrentQuantity = cartQuantities.value?.get(productInfo.code) ?: 0
            // This compares the raw requested quantity, not the calculated target. Example: cart
            // holds 2 and the request is 3, so true is posted.
            if (cartCurrentQuantity < quantity) {
                limitReachedEvents.postValue(true)
            }
            // The add use case returns a value that `fetchCart` passes through unchanged. `filter`
            // keeps it only when it equals 0, and only then does the fetch helper run. For any
            // other value the Maybe is empty and the chain completes without the helper.
            disposables.add(interactor.analyticsTracker
                .execute(CartUpdateUseCase.Params(skipNotification))
                .andThen(
                    interactor
                        .addToCartUseCase
                        .execute(Pair(product, cartQuantityAfterAdd))
                )
                .flatMap { added ->
                    interactor.fetchCart(screen, forceUpdate).toSingleDefault(added)
                }
                .filter { added -> added == 0 }
                .flatMapCompletable { interactor.fetchHelper.execute(productInfo.code) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        // Runs in both of the cases above. `orEmpty` covers a not-yet-loaded map,
                        // and `+` builds a new map with this code's entry replaced by the target.
                        // `setValue` is valid because of `observeOn(mainThread)`.
                        cartQuantities.value = cartQuantities.value.orEmpty() + (productInfo.code to cartQuantityAfterAdd)
                    },
                    {
                        errorHandler.onHandle(it)
                    }
                )
            )
        }
    }

    fun addProductToCart(product: ProductSummary, callback: () -> Unit) {
        // The tracking request is subscribed separately from the add chain below, so it runs
        // regardless of whether the add succeeds.
        requestQuantityUpdate(product.quantity, product, null)
        // The two steps run in order: add the product by id, then run `addProductsToCart` for the
        // same product. `callback` runs only if both complete.
        val addAndFetch = interactor
            .addProductByIdToCart(product.mainData.code, screen)
            .andThen(interactor.addProductsToCart(listOf(SnackBarActionData(product)), screen))
        disposables.add(addAndFetch
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { callback() },
                ::handleError
            )
        )
    }

    fun requestQuantityUpdate(
        quantity: Int,
        item: ProductSummary,
        screenName: String?,
    ) {
        // Fetches the currency, then tracks one `TrackedProduct` carrying its ISO code. A null
        // `screenName` falls back to this handler's `screen`.
        disposables.add(interactor.requestExecutor.execute(null)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { currency ->
                    analyticsTracker.track(AppAddProductsToBasket(screenName ?: screen, listOf(createTrackedProduct(quantity, item, currency.isoCode)), false), null)
                },
                { handleError(it) }
            )
        )
    }

    /**
     * Deferred until subscription and run inside io chains, hence `postValue` rather than
     * `setValue`.
     */
    private fun startLoadingCompletable(): Completable =
        Completable.fromAction { loading.postValue(true) }

    /**
     * Function object that forwards a throwable to the unified error handler. As a nested class it
     * can reach the handler's private `errorHandler`.
     */
    class ErrorConsumer(private val handler: ProductHandler) : (Throwable) -> Unit {
        override fun invoke(p1: Throwable) {
            handler.errorHandler.onHandle(p1)
        }
    }

    /**
     * Passed as the positive-button action of the unauthorized dialog in
     * `onFilterSelectionChanged`, so accepting the dialog adds the product.
     */
    class AddToListWrapperAction(
        private val handler: ProductHandler,
        private val item: ProductSummary,
    ) : () -> Unit {
        override fun invoke() {
            handler.addProductToLists(item)
        }
    }

    /**
     * Raises loading, then runs the analytics use case for the item's code. The position of
     * `subscribeOn` does not matter, so the work runs on io and results arrive on main.
     */
    class AddToListAction(
        private val handler: ProductHandler,
        private val item: ProductSummary,
    ) : () -> Unit {
        override fun invoke() {
            val code = item.mainData.code
            handler.disposables.add(handler.startLoadingCompletable()
                .andThen(handler.interactor.analytics.execute(code))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { },
                    { handler.handleError(it) }
                )
            )
        }
    }

    /**
     * Adds the product directly; it shows no dialog itself.
     */
    class ShowUnauthorizedDialogAction(
        private val handler: ProductHandler,
        private val item: ProductSummary,
    ) : () -> Unit {
        override fun invoke() {
            handler.addProductToLists(item)
        }
    }

    /**
     * Clears `selectedCode` as soon as it is invoked, before any async work. It then raises
     * loading, runs the promotion use case and fetches the cart without forcing an update.
     */
    class RefreshListAfterAddAction(
        private val handler: ProductHandler,
        private val item: ProductSummary,
    ) : () -> Unit {
        override fun invoke() {
            handler.selectedCode = null
            handler.disposables.add(handler.startLoadingCompletable()
                .andThen(
                    handler.interactor.promoUseCase.execute(item)
                        .andThen(handler.interactor.fetchCart(handler.screen, false))
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { },
                    { handler.handleError(it) }
                )
            )
        }
    }
}
