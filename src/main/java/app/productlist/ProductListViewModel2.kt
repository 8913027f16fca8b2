/*
 * Drives a product listing screen for a category, a search or a content page, and exposes rows,
 * title, view mode, promo widget and banner content as LiveData. loadProducts first publishes
 * placeholder rows, then loads the first page with banners, stores the paging and sort/filter
 * state, wires the next-page stream once and sends listing analytics. appendProducts keeps the
 * accumulated rows in rowsLiveData, and combinedState merges them with cart quantities, package
 * sizes and the section in criteoSectionLiveData. Tap, quantity and banner callbacks send
 * analytics events or beacon requests, and per-position visibility timers live in
 * pendingVisibilityTimers until they fire, are scrolled away or the model is cleared.
 */
package app.productlist

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.alerts.AlertMessage
import app.navigation11.ErrorDialogPresenter
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.analytics.basket.AddProductBasket as AddProductBasketEvent
import app.analytics.basket.RemoveProductFromBasket as RemoveProductFromBasketEvent
import app.productdetails.ProductDetailsAnalyticsData
import app.analytics.events2.ProductsListOpenedEvent
import app.tracking.search.SearchResultsShownEvent
import app.analytics.product.ClickProductEvent
import analytics.tracking2.ProductTrackingMapper
import analytics.tracking2.ProductTrackingMapper.TrackedProductParams
import app.productlist.CriteoProductVisibleAction
import app.callbacks.ActionCallback
import app.callbacks.UpdateCallback
import app.cart.function.BaseProductListViewModel
import app.cart.model.ChangeEditableItem
import app.cart.model.PotentialPromotionInfo
import app.cart.model.ProductItem
import app.cart.model.Beacons as ProductModel
import app.cart.model.ProductPackageSize
import app.cart.model.ProductSummary
import app.cart.navigation.CartNavigatorApi
import app.cart5.QuantityCalculator
import app.combine.OptionalValue
import app.config.Event2
import criteo.CriteoBannerContract
import app.error.ErrorHandler
import app.error2.AppException
import app.helpers.CommonUtils
import app.config.Event2 as ResultEvent
import lists.ListsNavigation
import app.navigation11.ScreenNavigation
import app.logging.ExceptionRecorder
import app.logging.Logger2
import analytics.list.ListView2
import app.ui.base.ShowOverlayAction
import app.navigation4.ScreenNavigator
import app.tracing.PerformanceTracer
import app.cart.CartNavigation
import app.rowmodel.RowModel
import app.screens2.CatalogNavigation
import synomex.recipes.MealRecipesAvailabilityChecker
import app.sortandfilter.SortAndFilterLoader
import app.sortfilter2.SortAndFilterData as ProductListPage
import app.sortfilter2.SortAndFilterRequest as SortAndFilterRequest2
import app.search2.SearchInteractor
import app.util.CommonHelpers
import app.helpers.orFalse
import app.util.livedata.LiveDataUtils
import app.util2.ParentEvent
import app.util2.SharedHelpers
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.data.analytics.TrackedCategory
import be.dralera.core.data.analytics.TrackedCategoryTree
import be.dralera.core.data.analytics.TrackedProduct
import be.dralera.core.model.dto.promowidget.PromoWidgetState
import be.dralera.core.model.dto.shop.category.Category
import be.dralera.core.model.dto.shop.product.list.ProductListState
import be.dralera.core.model.dto.shop.search.SearchResultTotal
import be.dralera.core.model.reference.Currency
import be.dralera.feature.criteo.data.model.CriteoEvent
import be.dralera.feature.criteo.data.model.banner.CriteoBannerImage
import be.dralera.feature.criteo.data.model.banner.UiCriteoSectionModel
import deeplink.model.DeepLinkAction
import deeplink.model.DeepLinkData
import io.reactivex.Completable
import io.reactivex.Observable
import app.sortfilter2.ProductSort
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.subscribers.LambdaSubscriber
import io.reactivex.internal.subscriptions.SubscriptionHelper
import io.reactivex.processors.PublishProcessor
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import lists.usecases.ListsUseCases
import pritadex.PritaDex
import pritadex.PritaDexImpl
import usecases.NumbersIntUseCase
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import app.error.retryWhen
import splitinstall.logTag
import app.productlist.ProductListViewModel as CartViewModel

/**
 * Implements the update, action, banner and tile contracts itself, so adapters and banner views
 * call straight into this model; tile availability and dismissal are forwarded to the owned
 * pritaDex instance.
 */
class ProductListViewModel2 @Inject constructor(
    interactor: CartViewModel,
    performanceMonitor: PerformanceTracer,
    quantityLimitHandler: QuantityCalculator,
    loginNavigation: ListView2,
    listsInteractor: ListsUseCases,
    listsNavigation: ListsNavigation,
    analyticsTracker: ResultDispatcher<TrackingEvent>,
    remoteLogger: ExceptionRecorder,
    retryErrorHandler: ErrorHandler,
    shopNavigation: CatalogNavigation,
    productToTrackedProductMapper: ProductTrackingMapper,
    productListingNavigation: CartNavigation,
    log: Logger2,
    alertMessageNavigator: ErrorDialogPresenter,
    productsNavigator: CartNavigatorApi,
    errorContainerNavigation: ScreenNavigator,
    sortAndFilterInteractor: SortAndFilterLoader,
    timeSlotDeliveryTypeStateHandler: SearchInteractor,
    timerUseCase: NumbersIntUseCase,
    checkShoppingListsTileAvailabilityUseCase: MealRecipesAvailabilityChecker,
) : BaseProductListViewModel(
    loginNavigation = loginNavigation,
    listsNavigation = listsNavigation,
    listInteractor = listsInteractor,
    productsInteractor = interactor,
    quantityLimitHandler = quantityLimitHandler,
    remoteLogger = remoteLogger,
    retryErrorHandler = retryErrorHandler,
    logger = log,
    alertMessageNavigator = alertMessageNavigator,
    productsNavigator = productsNavigator
), UpdateCallback, ActionCallback, CriteoBannerContract, PritaDex {

    /**
     * An empty value means search mode: isSearch() checks only this field. It must be set before
     * loadProducts, createListAnalyticsData or any tap, because reading an uninitialized lateinit
     * throws.
     */
    lateinit var categoryCode: String
    var category: Category? = null
    /**
     * Null until a first load succeeds, and reset to null at the start of every load, so onUpdate
     * returns early instead of saving a request built from stale data.
     */
    var productListPage: ProductListPage? = null

    /**
     * Sent with each load; after a successful load it becomes the code of the first sort flagged
     * as selected, or null when none is.
     */
    var selectedFacet: String? = null
    /**
     * Replaced by a new empty list on each successful first load; appendProducts adds to it and
     * republishes the same list object, so rows from earlier pages stay in front.
     */
    var accumulatedProducts: ArrayList<RowModel>? = null
    /**
     * True from the moment a load is subscribed until appendProducts has published the rows.
     */
    var isAppending: Boolean = false

    /**
     * combinedState appends the extra rows only while currentPage < totalPages - 1; with
     * totalPages 3 they show on pages 0 and 1 but not on page 2.
     */
    var currentPage: Int = 0
    /**
     * Taken from the pagination of the first page on each successful load.
     */
    var totalPages: Int = 0

    /**
     * Cancelled when a product detail screen opens and in onCleared.
     */
    var pendingSubscription: LambdaSubscriber<*>? = null
    /**
     * Category tree of the last loaded page, keyed by category code; every TrackedCategoryTree
     * built here uses it with categoryCode as the lowest level, and the listing product count is
     * read from its categoryCode entry.
     */
    var trackedCategories: Map<String, TrackedCategory>? = null

    /**
     * Set after the first successful load, so the listing-opened or search-results event is sent
     * once per instance and not again on reloads caused by time-slot changes.
     */
    var isListingTracked = false

    /**
     * Chooses SearchResultsShownEvent over ProductsListOpenedEvent and is passed to the banner
     * tracking sender; it is independent of isSearch(), which only looks at categoryCode.
     */
    var isSearchPage = false

    var isRestored = false

    /**
     * Used as the currency of CriteoEvent.AddToCartEvent; null is sent as an empty string.
     */
    var currencyCode: String? = null

    /**
     * Checked before isPromotion when choosing the event category in onQuantityChanged, so a
     * listing flagged as both reports as a search result.
     */
    var isSearchResult = false

    var hasNoProducts = false

    var isPromotion = false

    var isListVisible = false

    /**
     * Set on the first successful load; observeTimeSlotDeliveryTypeState reloads only once this is
     * true.
     */
    var isLoaded = false

    /**
     * Set when a first load succeeds and consumed by onRenderCompleted, which closes the
     * post-render trace opened at that point.
     */
    var isPlpEntered = false

    /**
     * Total results of the last load, used for the search analytics fields; null before any load.
     */
    var resultCount: Int? = null

    lateinit var title: String
    /**
     * Renames the JVM getter so the generated getter does not clash with the declared
     * getInitialQuery() function.
     */
    @get:JvmName("initialQueryValue")
    lateinit var initialQuery: String
    /**
     * Starts as the query passed in; a filtered load replaces it with the server's searchQuery,
     * and an empty value is sent to the load as null.
     */
    lateinit var currentQuery: String

    /**
     * When true, a successful load adopts the response's productCodes and searchQuery; the flag is
     * also sent with every load and saved sort/filter request.
     */
    var isFiltered = false

    /**
     * Switches analytics to the content screen, enables the basket events on quantity changes and
     * keeps the title unformatted.
     */
    var isContentPage = false

    /**
     * Passed both to the placeholder mapper and to the product load.
     */
    var pageId: String? = null

    val interactor: CartViewModel = interactor

    val performanceMonitor: PerformanceTracer = performanceMonitor

    val listsInteractor: ListsUseCases = listsInteractor

    val analyticsTracker: ResultDispatcher<TrackingEvent> = analyticsTracker

    val shopNavigation: CatalogNavigation = shopNavigation
    val productToTrackedProductMapper: ProductTrackingMapper = productToTrackedProductMapper

    val productListingNavigation: CartNavigation = productListingNavigation

    val sortAndFilterInteractor: SortAndFilterLoader = sortAndFilterInteractor
    val timeSlotDeliveryTypeStateHandler: SearchInteractor = timeSlotDeliveryTypeStateHandler
    val timerUseCase: NumbersIntUseCase = timerUseCase

    /**
     * Owns the tile availability logic; it shares the screen's analytics tracker, and
     * tileAvailable and onDismiss forward to it.
     */
    val pritaDex = PritaDexImpl(
        errorContainerNavigation,
        checkShoppingListsTileAvailabilityUseCase,
        analyticsTracker,
        false
    )

    /**
     * Starts with an empty OptionalValue, so readers see a value before any banner content loads.
     */
    val criteoBannerLiveData = MutableLiveData<OptionalValue<CriteoBannerImage>>(OptionalValue(null))

    /**
     * Holds the loaded section; combinedState puts it, or its banner, in place of the marker row,
     * and taps and indicator changes read its products.
     */
    val criteoSectionLiveData = MutableLiveData<OptionalValue<UiCriteoSectionModel>>(OptionalValue(null))

    /**
     * Extra rows that combinedState adds after the listing while further pages remain.
     */
    val productsLiveData = MutableLiveData<List<RowModel>>()

    /**
     * Indexed by carousel position in onBannerIndicatorChanged, so it needs at least as many
     * entries as the section has products; each slot's wasAlreadySent flag prevents a second
     * timer.
     */
    val criteoSlots = arrayListOf<CriteoProductCarouselAnalyticModel>()

    /**
     * Maps a carousel position to its running visibility timer, so the timer can be cancelled by
     * onBannerScrolled or onCleared.
     */
    val pendingVisibilityTimers = LinkedHashMap<Int, Disposable>()

    // Swaps the Criteo placeholder row for the loaded section (or its banner when it has no products)
    // and appends the extra rows while more pages are left.
    val combinedState: MediatorLiveData<ProductListState> = LiveDataUtils.combineLatest5(
        rowsLiveData,
        productsLiveData,
        productQuantities,
        productStatusesLiveData,
        criteoSectionLiveData,
    ) { products: List<RowModel>, extraRows: List<RowModel>, cartQuantities: Map<String, Int>, cartPackages: Map<String, ProductPackageSize>, sectionOptional: OptionalValue<UiCriteoSectionModel> ->
        val rows = arrayListOf<RowModel>()

        // Only the first row with rowType 236 is replaced; any later row of that type stays in the
        // list.
        val criteoIndex = products.indexOfFirst { it.rowType == 236 }
        if (criteoIndex != -1) {
            val criteo = sectionOptional.value
            val newProducts = products.toMutableList().apply {
                // The marker row is always removed, so the slot stays empty until a section with
                // content arrives.
                removeAt(criteoIndex)
                // A section whose product list is empty shows its banner in the same slot if it
                // has one; a null section or a null product list leaves the slot empty.
                if (criteo?.products?.isEmpty() == true) {
                    criteo.banner?.let { add(criteoIndex, it) }
                } else if (criteo?.products?.isNotEmpty() == true) {
                    add(criteoIndex, criteo)
                }
            }
            rows.addAll(newProducts)
        } else {
            rows.addAll(products)
        }

        // Example: with totalPages 1 the condition 0 < 0 fails, so a single-page listing never
        // shows the extra rows.
        if (currentPage < totalPages - 1) {
            rows.addAll(extraRows)
        }

        // Cart quantities and package sizes travel with the rows, so any of the five sources
        // changing yields a new state.
        ProductListState(cartQuantities, cartPackages, rows)
    } as MediatorLiveData<ProductListState>

    val titleLiveData = MutableLiveData<String>()

    val viewModeLiveData = MutableLiveData<Int>()

    val promoWidgetLiveData = MutableLiveData<PromoWidgetState>()

    val isLoadingLiveData = MutableLiveData(false)

    val loadMoreProcessor: PublishProcessor<Boolean> = PublishProcessor.create()

    val alertLiveData = MutableLiveData<ResultEvent<AlertMessage>>()

    val nextPageSubject: PublishSubject<Int> = PublishSubject.create()

    var productCodes: String = ""

    val timeSlotDisposables = CompositeDisposable()

    val promoWidgetDisposables = CompositeDisposable()

    val deepLinkLiveData = MutableLiveData<ResultEvent<DeepLinkAction>>()

    val screenNavigationEvents = MutableLiveData<Event2<ScreenNavigation>>()

    val deepLinkEvents: MediatorLiveData<ResultEvent<DeepLinkAction>> =
        MediatorLiveData<ResultEvent<DeepLinkAction>>().apply { addSource(deepLinkLiveData, ::setValue) }

    val screenName = MutableLiveData<String>()

    init {
        // Set at construction, before any view observes the model.
        screenName.value = "Shop"

        val onViewModeLoaded = ViewModeLoadedHandler(viewModeLiveData)
        val onViewModeError = HandleErrorFunction3(this)
        // Reads the stored layout type on the io scheduler and hands it to ViewModeLoadedHandler
        // on the main thread; failures go through HandleErrorFunction3.
        interactor.loadLayoutTypeUseCase.execute(null)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onViewModeLoaded(it) }, { onViewModeError(it) })
            .let { disposables.add(it) }

        val onLoadMore = LoadMoreHandler(this)
        val onLoadMoreError = HandleErrorFunction3(this)
        // distinctUntilChanged drops repeated values, so consecutive equal signals trigger one
        // call at most; BooleanPassThrough then decides which values reach LoadMoreHandler.
        loadMoreProcessor.distinctUntilChanged()
            .filter { BooleanPassThrough(it) }
            .subscribe({ onLoadMore(it) }, { onLoadMoreError(it) })
            .let { disposables.add(it) }

        // Passes a lambda that returns this model's CompositeDisposable.
        pritaDex.checkTileAvailability { disposables }
    }

    /**
     * Sends the click beacon first, then emits a one-shot open action for the banner's redirect
     * URL through deepLinkLiveData, which deepLinkEvents mirrors.
     */
    override fun onBannerSelected(criteoBanner: CriteoBannerImage) {
        sendBeacon(
            criteoBanner.onClickBeacon
        )

        val data = DeepLinkData(criteoBanner.redirectUrl)
        deepLinkLiveData.value = ResultEvent(DeepLinkAction.Open(data))
    }

    /**
     * Cancels the pending timer for that position, so a product scrolled away before the duration
     * ends is not reported; a later indicator change can start a new one.
     */
    override fun onBannerScrolled(position: Int) {
        if (pendingVisibilityTimers.containsKey(position)) {
            pendingVisibilityTimers[position]?.dispose()
            pendingVisibilityTimers.remove(position)
        }
    }

    /**
     * Adds screen-specific fields to the base data from the parent class. Content pages are
     * checked first, so a content page with an empty categoryCode still reports screen "content"
     * with tree and title rather than search fields.
     */
    override fun createListAnalyticsData(
        product: ProductItem,
        currency: String
    ): ListAnalyticsData {

        val base = super.createListAnalyticsData(product, currency)

        val categoryTree = trackedCategories?.let { categories ->
            TrackedCategoryTree(
                lowestLevelCode = categoryCode,
                tree = categories
            )
        }

        return if (isContentPage) {

            base.copy(
                screen = "content",
                categoryTree = categoryTree,
                pageTitle = title
            )
        } else if (isSearch()) {

            // Search data carries the current query, which may differ from the initial one after
            // filtering, and the total from the last load.
            base.copy(
                screen = "search",
                searchQuery = currentQuery,
                resultNumber = resultCount
            )
        } else {
            base.copy(
                categoryTree = categoryTree
            )
        }
    }

    override fun onProductTapped(product: ProductSummary) {
        // Products for which isCriteoProduct() is true are looked up among the loaded section's
        // products and handled by OnClickBeaconTracker; all other taps are looked up in
        // rowsLiveData.
        if (product.isCriteoProduct()) {
            val products = criteoSectionLiveData.value?.value?.products
            openProductDetails(products, product, OnClickBeaconTracker(this))
            return
        }
        openProductDetails(rowsLiveData.value, product) { _ ->
            if (isSearch()) {
                val position =
                    if (categoryCode.isEmpty()) {
                        productListPage?.count
                    }
                    else null

                val categoryTitle =
                    if (categoryCode.isEmpty()) {
                        getInitialQuery()
                    }
                    else null

                trackedCategories?.let {
                    TrackedCategoryTree(
                        lowestLevelCode = categoryCode,
                        tree = it
                    )
                }

                analyticsTracker.track(ClickProductEvent(position, categoryTitle), null)
            }
        }
    }

    /**
     * The position argument carries the quantity change: it goes into the beacon's quantity
     * parameter and into quantityDelta of the tracked product. Zero or negative values return
     * before any tracking.
     */
    override fun onQuantityIncreased(position: Int, product: ProductItem) {

        if (position <= 0) return
        if (product.isCriteoProduct()) {
            // Example: an increase of 2 appends "&quantity=2" to the product's basket-change
            // beacon.
            sendBeacon(product.onBasketChangeBeacon + "&quantity=" + position)
        } else if (isContentPage) {
            // basketEmpty reflects the cart quantities held before this change is applied.
            val isEmpty = (productQuantities.value?.isEmpty()).orFalse()
            val listTitle = title
            val trackedProduct = mapTrackedProduct(position, null, product)

            val categoryTree = trackedCategories?.let {
                TrackedCategoryTree(
                    lowestLevelCode = categoryCode,
                    tree = it
                )
            }

            analyticsTracker.track(
                AddProductBasketEvent(
                    basketEmpty = isEmpty,
                    pageTitle = listTitle,
                    product = trackedProduct,
                    categoryTree = categoryTree
                ),
                null
            )
        }
        // Runs for every positive increase, whichever branch ran above: it fetches the current
        // currency and passes it with the product and delta to TrackingEventFunction.
        val onListsLoaded = TrackingEventFunction(this, product, position)
        listsInteractor.getCurrentCurrency()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { onListsLoaded(it) }
            .let { disposables.add(it) }
    }

    /**
     * Logs the action against the HTTP and overall change-qty traces; a null action becomes an
     * empty string, and onCompleted is handed on to SharedHelpers.
     */
    override fun trackEvent(action: String?, onCompleted: () -> Unit) {
        SharedHelpers.logEventWithCallback(
            analyticsTracker,
            "[PERF] HTTP: Change qty",
            "[PERF] Overall: Change qty",
            action.orEmpty(),
            onCompleted
        )
    }

    override fun onQuantityChanged(position: Int, product: ProductItem) {

        // Sends an add-to-cart event through sendCriteoEventUseCase unless tracking is disabled
        // for the product.
        if (!product.isCriteoTrackingDisabled) {

            val category =
                when {
                    isSearchResult -> "viewSearchResultApiApp"
                    isPromotion -> "viewCategoryPromotionApiApp"
                    else -> "viewCategoryApiApp"
                }

            val productData = product.productInfo

            val totalPrice =
                productData.discountedUnitPrice ?: productData.price

            val event =
                CriteoEvent.AddToCartEvent(
                    category,
                    productData.code,
                    totalPrice,
                    position.toString(),
                    currencyCode.orEmpty()
                )

            // Errors go to ErrorIgnoringHandler, so a failed send never reaches handleError or the
            // user.
            interactor.sendCriteoEventUseCase.execute(event)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ }, { ErrorIgnoringHandler(it) })
                .let { disposables.add(it) }
        }
    }

    /**
     * Mirrors onQuantityIncreased for removals, but no currency lookup follows, and the basket
     * event carries no page title.
     */
    override fun onQuantityDecreased(
        position: Int,
        product: ProductItem
    ) {

        if (position <= 0) return

        if (product.isCriteoProduct()) {
            // The delta is negated in the beacon: a decrease of 3 sends "&quantity=-3".
            sendBeacon(product.onBasketChangeBeacon + "&quantity=" + -position)
        } else if (isContentPage) {
            val isEmpty = (productQuantities.value?.isEmpty()).orFalse()

            val trackedProduct =
                mapTrackedProduct(
                    position = position,
                    currency = null,
                    product = product
                )

            val categoryTree =
                trackedCategories?.let {
                    TrackedCategoryTree(
                        lowestLevelCode = categoryCode,
                        tree = it
                    )
                }

            analyticsTracker.track(
                RemoveProductFromBasketEvent(
                    basketEmpty = isEmpty,
                    product = trackedProduct,
                    categoryTree = categoryTree
                ),
                null
            )
        }
    }

    override fun onBannerIndicatorChanged(position: Int) {

        // Returns when no section is loaded, it has no product list, or the entry at that position
        // is null; the position must also be within both the product list and criteoSlots.
        val section = criteoSectionLiveData.value?.value ?: return
        val products = section.products ?: return
        val productModel = products[position] ?: return

        val slot = criteoSlots[position]

        // A timer starts only if the slot has not been reported and none is already pending for
        // that position, so repeated indicator changes don't stack timers.
        if (!slot.wasAlreadySent) {

            if (!pendingVisibilityTimers.containsKey(position)) {

                // Reports the product only after it stayed visible for the configured duration.
                val timer = timerUseCase.execute(gr.dralera.R.integer.criteo_product_visibility_for_analytics_duration)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(CriteoProductVisibleAction(this, productModel, slot))

                // Stored so onBannerScrolled and onCleared can cancel it before it fires.
                pendingVisibilityTimers[position] = timer
            }
        }
    }

    /**
     * Marks the model resumed and opens the overall change-qty trace; onCompleted goes to the
     * tracker together with the event.
     */
    override fun runWhenReady(onCompleted: (() -> Unit)?) {

        isResumed = true

        analyticsTracker.track(
            ParentEvent("[PERF] Overall: Change qty", "enter_action"),
            onCompleted
        )
    }

    /**
     * Closes the overall change-qty trace opened in runWhenReady.
     */
    override fun onListDisplayed() {
        analyticsTracker.track(
            ParentEvent("[PERF] Overall: Change qty", "leave_action"),
            null
        )
    }

    override fun onAction() {
        val currentMode = viewModeLiveData.value
        // Toggles between modes 2 and 1; any other current value, including null before the stored
        // mode loads, switches to 2.
        val newMode = if (currentMode == 2) 1 else 2

        // Posted before saving, so the view switches even if saving the layout type fails; save
        // errors go to HandleErrorFunction3.
        viewModeLiveData.postValue(newMode)

        val onError = HandleErrorFunction3(this)
        interactor.saveLayoutTypeUseCase.execute(newMode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Functions.EMPTY_ACTION, { onError(it) })
            .let { disposables.add(it) }
    }

    /**
     * Logs against the UI post-render change-qty trace instead of the HTTP one used by trackEvent.
     */
    override fun trackPendingEvent(action: String?, onCompleted: () -> Unit) {
        SharedHelpers.logEventWithCallback(
            analyticsTracker,
            "[PERF] UI post-render: Change qty",
            "[PERF] Overall: Change qty",
            action.orEmpty(),
            onCompleted
        )
    }

    /**
     * position is forwarded as quantityDelta; callers pass the quantity change, and the mapping
     * itself is done by productToTrackedProductMapper.
     */
    fun mapTrackedProduct(
        position: Int,
        currency: Currency?,
        product: ProductItem
    ): TrackedProduct {

        val params = TrackedProductParams(
            product = product,
            quantityDelta = position,
            currency = currency
        )

        return productToTrackedProductMapper.map(params)
    }

    fun getInitialQuery(): String {
        return initialQuery
    }

    fun isSearch(): Boolean {
        // Search mode depends only on an empty categoryCode, not on isSearchPage or the query.
        return categoryCode.isEmpty()
    }

    fun loadProducts() {
        // Opens the HTTP PLP trace; doOnSuccess below closes it.
        SharedHelpers.logEvent(
            analyticsTracker,
            "[PERF] HTTP: PLP",
            "[PERF] Overall: PLP",
            "enter_action"
        )
        // Cleared so onUpdate does nothing until the new load succeeds.
        productListPage = null
        val placeholderMapper = PlaceholderRowsMapper(pageId)
        // Placeholder rows are mapped and posted to rowsLiveData first, so the list shows them
        // while the real load runs; getSuggestions then runs, and toSingleDefault passes the
        // loaded data on unchanged once it completes.
        val products = interactor.getProductPlaceholdersUseCase.execute(50)
            .map { placeholderMapper(it) }
            .doOnSuccess(rowsLiveData::postValue)
            .flatMap {
                interactor.loadProductsWithBanners(categoryCode, pageId, selectedFacet, productCodes, currentQuery.takeIf { it.isNotEmpty() }, isFiltered)
            }
            .flatMap { paginatedProductData ->
                timeSlotDeliveryTypeStateHandler.getSuggestions().toSingleDefault(paginatedProductData)
            }

        // Retries follow retryErrorHandler first; only an error that survives them reaches the
        // fallback below.
        products.retryWhen(retryErrorHandler)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .onErrorResumeNext { error ->
                if (error is AppException.CartNotFoundException) {
                    productListingNavigation.showCartNotFound()
                    val mapper = PlaceholderRowsMapper(pageId)
                    val publisher = PostValueFunction(rowsLiveData)
                    val reloader = ProductsReloader(this)
                    interactor.getProductPlaceholdersUseCase.execute(50)
                        .map { mapper(it) }
                        .doOnSuccess { publisher(it) }
                        .flatMap { reloader(it) }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                } else {
                    Single.error(error)
                }
            }
            .doOnSubscribe {
                performanceMonitor.startTrace("view_product_listing_first", null)
                // Set on subscription, so the flag is true for the whole request until
                // appendProducts clears it.
                isAppending = true
            }
            .doOnError {
                performanceMonitor.stopTrace("view_product_listing_first", "error_type")
            }
            .doOnSuccess {
                SharedHelpers.logEvent(
                    analyticsTracker,
                    "[PERF] HTTP: PLP",
                    "[PERF] Overall: PLP",
                    "leave_action"
                )
            }
            .subscribe({ data ->
                val onCompleted: () -> Unit = {}
                // The comparison is always true, so the flag is set and onRenderCompleted will
                // close the post-render trace opened just below.
                isPlpEntered = "enter_action" == "enter_action"
                SharedHelpers.logEventWithCallback(
                    analyticsTracker,
                    "[PERF] UI post-render: PLP",
                    "[PERF] Overall: PLP",
                    "enter_action",
                    onCompleted
                )
                isLoaded = true
                performanceMonitor.stopTrace("view_product_listing_first", "success_type")
                // A fresh list per first load keeps a reload from appending to rows of a previous
                // load.
                accumulatedProducts = ArrayList()
                val pagination = data.pagination
                totalPages = pagination.totalPages
                productListPage = ProductListPage(
                    currentQuery,
                    data.productSorts.map { ProductSort(it.code, it.name, it.selected) },
                    data.filters,
                    data.productQuickFilters,
                    pagination.totalResults,
                    isFiltered
                )
                // Only filtered listings take the server's codes and query, so later loads and
                // saved sort/filter requests use the filtered state.
                if (isFiltered) {
                    productCodes = data.productCodes
                    currentQuery = data.searchQuery
                }
                selectedFacet = data.productSorts.firstOrNull { it.selected }?.code
                appendProducts(data.products)

                val totalResults: Int = pagination.totalResults
                // The title is formatted with the count only when it is non-blank, the initial
                // query is non-empty and this is not a content page; e.g. 12 results give
                // formatSearchTitleUseCase a SearchResultTotal(12, title).
                val listTitle =
                    if (CommonHelpers.isNonBlank(title) && getInitialQuery().isNotEmpty() && !isContentPage) {
                        interactor.formatSearchTitleUseCase.execute(SearchResultTotal(totalResults, title))
                    } else {
                        title
                    }
                titleLiveData.value = listTitle
                resultCount = totalResults
                performanceMonitor.stopTrace("Displaying results of plain search", "success_type")

                // The next page stream is wired only once.
                if (!nextPageSubject.hasObservers()) {
                    val loader = PagingRequestBuilder(this)
                    val errorLogger = ListingErrorTracker(this)
                    val onPage = ProductPageLoadedHandler(this)
                    val onPageError = EmptyPageHandler(this)
                    // Pages load one at a time and in order through concatMapSingle; each request
                    // retries through retryErrorHandler, and the stream resubscribes when
                    // NetworkErrorPredicate accepts the error. If the stream still ends with an
                    // error it has no observers, so the next successful load wires it again.
                    nextPageSubject.observeOn(Schedulers.io())
                        .concatMapSingle { loader(it).retryWhen(retryErrorHandler) }
                        .retry { NetworkErrorPredicate(it) }
                        .doOnError { errorLogger(it) }
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ onPage(it) }, { onPageError(it) })
                        .let { disposables.add(it) }
                }
                performanceMonitor.stopTrace("view_product_listing_first", "success_type")

                val categories = data.categoryTree
                trackedCategories = categories
                // Null when the response has no tree or no entry for categoryCode.
                val productsCount = if (categories != null) {
                    categories[categoryCode]?.productsCount
                } else {
                    null
                }

                if (!isListingTracked) {
                    if (isSearchPage) {
                        analyticsTracker.track(
                            SearchResultsShownEvent(currentQuery, resultCount ?: 0),
                            null
                        )
                    } else {
                        val categoryTree = trackedCategories?.let {
                            TrackedCategoryTree(
                                lowestLevelCode = categoryCode,
                                tree = it
                            )
                        }
                        analyticsTracker.track(ProductsListOpenedEvent(categoryTree, productsCount), null)
                    }
                }
                // Set after either branch, so later reloads skip both events.
                isListingTracked = true

                // Compared ignoring case, so "Promotions" also takes this branch.
                if (getInitialQuery().equals("promotions", ignoreCase = true)) {
                    val loaderFunction = CategoryViewAnalyticsTrigger(interactor, data)
                    val onPrepared = CriteoBannerBeaconHandler(this)
                    val onLoaded = CriteoSectionUpdater(this)
                    // Banner content loads only when isCriteoBannersEnabled() emits a value the
                    // filter accepts; errors are dropped by IgnoreThrowableFunction and the
                    // listing stays as loaded.
                    interactor.isCriteoBannersEnabled()
                        .filter { BooleanPassThrough(it) }
                        .flatMapSingle { loaderFunction(it) }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSuccess { onPrepared(it) }
                        .subscribe({ onLoaded(it) }, { IgnoreThrowableFunction(it) })
                        .let { disposables.add(it) }
                } else {
                    val categoryTree = trackedCategories?.let {
                        TrackedCategoryTree(
                            lowestLevelCode = categoryCode,
                            tree = it
                        )
                    }
                    val query = getInitialQuery()
                    val searchPage = isSearchPage
                    // Unlike the promotions branch, this sender also gets the category tree, the
                    // search flag and the initial query.
                    val loaderFunction = TrackingEventSender(categoryTree, searchPage, query, interactor, data)
                    val onPrepared = LoadBeaconsHandler(this)
                    val onLoaded = CriteoBannerSectionHandler(this)
                    interactor.isCriteoBannersEnabled()
                        .filter { BooleanPassthrough(it) }
                        .flatMapSingle { loaderFunction(it) }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSuccess { onPrepared(it) }
                        .subscribe({ onLoaded(it) }, { IgnoreThrowableFunction2(it) })
                        .let { disposables.add(it) }
                }
            }, this::handleError)
            .let { disposables.add(it) }
    }

    fun loadPromoWidget() {
        // Clears the previous subscription first, so repeated calls keep one observer; each
        // emitted state replaces promoWidgetLiveData.
        promoWidgetDisposables.clear()
        (
            interactor.observePromoWidgetStateUseCase.execute(null)
        as Observable<PromoWidgetState>)

            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { state ->
                    promoWidgetLiveData.value = state
                },
                this::handleError
            )
            .let { promoWidgetDisposables.add(it) }
    }

    fun observeTimeSlotDeliveryTypeState() {
        // Every emission is mapped to true, so each one reloads the products, but only once the
        // first load has succeeded.
        timeSlotDeliveryTypeStateHandler.getSearchResults().map { true }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { isTimeSlotDeliverTypeStateChanged ->
                if (isTimeSlotDeliverTypeStateChanged) {
                    if (isLoaded) {
                        loadProducts()
                    }
                }
            }
            .let { timeSlotDisposables.add(it) }
    }

    fun openProductDetails(
        products: List<RowModel>?,
        product: ProductSummary,
        onFound: (ProductModel?) -> Unit
    ) {
        // Product codes are collected from ProductItem rows in list order, skipping other row
        // types, so index counts products only; rows [header, A, B] with B tapped give codes [A,
        // B] and index 1. If a code appears twice, the last match wins.
        var index = -1
        var selected: ProductModel? = null
        val productCodes = ArrayList(
            (products ?: emptyList())
                .asSequence()
                .filterIsInstance(ProductItem::class.java)
                .mapIndexed { idx, item ->
                    val productData = item.productInfo
                    if (productData.code == product.mainData.code) {
                        index = idx
                        selected = item
                    }
                    productData.code
                }
                .toList()
        )

        // When found, the pending subscription is cancelled before the product pager opens, and
        // then onFound gets the matched item; the overlay action below runs in both cases.
        if (index >= 0) {
            pendingSubscription?.let { SubscriptionHelper.cancel(it) }

            productListingNavigation.openProductList(
                productCodes,
                index,
                isContentPage,
                ProductDetailsAnalyticsData(title)
            )

            onFound(selected)
        } else {
            logger.e(
                logTag(this)
            )
        }
        ShowOverlayAction(this).invoke()
    }

    override fun onUpdate() {

        // Does nothing before a load has succeeded; the fields are read into locals at call time,
        // so the saved request reflects the state when the call was made.
        val productList = productListPage ?: return
        val code = categoryCode
        val query = getInitialQuery()
        val current = currentQuery
        val facet = selectedFacet
        val filtered: Boolean? = isFiltered
        val codes = productCodes
        (
            sortAndFilterInteractor.clearSortAndFilterRequestsCacheUseCase.execute(null)
        )

            .andThen(
                sortAndFilterInteractor.saveSortAndFilterRequestUseCase.execute(
                    SortAndFilterRequest2(
                        productList,
                        code,
                        query,
                        current,
                        facet,
                        filtered,
                        codes
                    )
                )
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess { data ->
                if (data != null) {
                    productListingNavigation.openProductDetails(data)
                }
            }
            .doOnError { it.printStackTrace() }
            .subscribe({ }, { })
            .let { disposables.add(it) }
    }

    /**
     * Success and failure are both ignored; only the subscription is kept, in disposables.
     */
    fun sendBeacon(url: String) {

        interactor.criteoAnalyticsUseCase.execute(url)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {},
                {}
            )
            .let { subscription ->
                disposables.add(subscription)
            }
    }

    /**
     * Sets the value directly, so it must run on the main thread; loadProducts calls it from its
     * main-thread subscriber.
     */
    fun appendProducts(data: List<RowModel>) {
        accumulatedProducts?.addAll(data)
        rowsLiveData.value = accumulatedProducts
        isAppending = false
    }

    override val tileAvailable: MutableLiveData<Boolean> get() =
        pritaDex.getTileAvailable()

    /**
     * After a first load, closes the PLP post-render trace and then, through trackStopPLPPage, the
     * overall PLP trace; otherwise a pending change-qty action is closed once.
     */
    fun onRenderCompleted() {
        if (isPlpEntered) {
            val onCompleted = this::trackStopPLPPage
            // The comparison is false, which clears the flag so later renders skip this branch.
            isPlpEntered = "leave_action" == "enter_action"
            SharedHelpers.logEventWithCallback(
                analyticsTracker,
                "[PERF] UI post-render: PLP",
                "[PERF] Overall: PLP",
                "leave_action",
                onCompleted
            )
        } else if (hasPendingAction) {
            // Cleared before tracking, so the pending action is reported only once.
            hasPendingAction = false
            trackPendingEvent("leave_action") {}
        }
    }

    internal fun trackStopPLPPage() {
        analyticsTracker.track(
            ParentEvent("[PERF] Overall: PLP", "leave_action"),
            null
        )
    }

    override fun onProductPositionChanged(
        position: Int,
        product: ProductItem
    ) {
        val productData = product.productInfo
        // The item is posted only when selectedPackageSize equals 1; any other size produces no
        // change.
        if (productData.selectedPackageSize == 1) {
            productChangeLiveData.postValue(ChangeEditableItem(product, false))
        }
    }

    override fun onDismiss() {
        pritaDex.onDismiss()
    }

    override fun onCleared() {
        // Base cleanup runs first; the lines below release what this class owns on top of it.
        super.onCleared()

        pendingSubscription?.let { SubscriptionHelper.cancel(it) }

        // Stops timers that have not fired, so no visibility report arrives after the model is
        // gone.
        pendingVisibilityTimers.forEach { entry ->
            entry.value.dispose()
        }
        pendingVisibilityTimers.clear()

        // dispose(), unlike clear(), makes these composites drop any later additions, so reloads
        // or promo observations started after clearing are disposed at once.
        timeSlotDisposables.dispose()
        promoWidgetDisposables.dispose()
    }

    override fun onPromotionClicked(potentialPromotionInfo: PotentialPromotionInfo) {
        // Only the promotion code is passed to the promo info screen.
        productListingNavigation.openPromoInfo(
            potentialPromotionInfo.code
        )
    }

}
