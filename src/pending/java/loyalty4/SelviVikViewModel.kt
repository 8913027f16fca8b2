/*
 * Drives a loyalty screen: it loads loyalty card rows, points, personal offers and extra content
 * from the interactor on an io thread and publishes them on the main thread through LiveData,
 * which rowsMediatorLiveData merges into one row list. Errors are routed by type: handleError
 * serves the card and content loads, while handleLoyaltySelmeTroError serves most offer loads.
 * Some reasons switch the screen into an opt-in state, flagged by loadingLiveData. Basket actions
 * go to productHandler, partly through interface delegation, and analytics events are sent for
 * views, activations and additions. Shared state such as itemList, opts, routerTag and shouldTrack
 * ties the loads together, and reloadAll resets it before loading again.
 */
package loyalty4

import androidx.lifecycle.MutableLiveData

import app.ui.base.BaseViewModel
import app.cart.products.ProductBasketView
import app.cart.products.ProductHandler
import be.dralera.core.data.analytics.AnalyticsProductData
import be.dralera.core.data.analytics.TrackedProduct
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltySelmeTroHeaderItem
import be.dralera.data.cart.entity.cart.CartProductsQuantityInfo
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import be.dralera.data.personal.offers.data.model.dto.selmetro.SelmeTro
import app.helpers.isTrue
import loyalty.fullscreen.LoyaltyScreenContract as CardFullscreenNavigation
import dailyoffers.DailyOffersViewed
import options.DynamicOpt as DynamicOptItem
import app.error2.ApiException
import app.error2.AppException.ActivateSelmeTroException
import app.error2.AppException.MyLoyaltyGetLoyaltyCardException
import app.error2.AppException.SelviVikException
import app.error2.AppException.RetalixException
import app.error2.UnknownException
import app.config.SingleLiveEvent
import gr.dralera.R
import app.cart5.QuantityCalculator as QuantityLimitHandler
import livedata.combineThree
import livedata.combineTwo
import app.logging.Logger2 as Logger
import be.dralera.data.loyalty.entity.retrofit.response.LoyaltyCard
import analytics.tracking2.AnalyticsProductMapper as AnalyticsProductDataMapper
import analytics.tracking2.ProductTrackingMapper as ProductToTrackedProductMapper
import app.tracing.PerformanceTracer as PerformanceMonitor
import app.loyalty.navigation2.LoyaltyNavigatorContract as MyLoyaltyNavigatorContract
import app.navigation11.ErrorDialogPresenter as AlertMessageNavigator
import app.navigation11.ProfileCompletionNavigator as CompleteProfileNavigator
import app.helpers.orFalse
import offeractivation.TrackSelmeTroActivated
import offerlist.TrackPersonalOfferListViewed
import optin.PersonalOffersOptInViewed
import loyalty4.LoyaltySelmeTroErrorContract
import app.cart.model.ProductItem
import app.cart.navigation.CartNavigatorApi as ProductsNavigator
import app.rowmodel.RowModel
import app.providers2.StringProvider as StringsRepository
import app.error.ErrorHandler as RetryErrorHandler
import app.analytics.api.TrackingEvent as AnalyticsEvent
import app.analytics.api.ResultDispatcher as AnalyticsTracker
import loyalty4.LoyaltyViewModel as MyLoyaltyInteractor

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Interface members of ProductBasketView that are not overridden here are forwarded to
 * productHandler by Kotlin delegation, so basket behaviour lives in that handler and this class
 * only adds tracking and navigation around it.
 */
open class SelviVikViewModel @Inject constructor(
    val interactor: MyLoyaltyInteractor,
    val analyticsTracker: AnalyticsTracker<AnalyticsEvent>,
    val alertMessageNavigator: AlertMessageNavigator,
    val loyaltyNavigator: MyLoyaltyNavigatorContract,
    val completeProfileNavigator: CompleteProfileNavigator,
    logger: Logger,
    val performanceMonitor: PerformanceMonitor,
    val analyticsProductDataMapper: AnalyticsProductDataMapper,
    val productHandler: ProductHandler,
    val productsNavigator: ProductsNavigator,
    val quantityLimitHandler: QuantityLimitHandler,
    val retryErrorHandler: RetryErrorHandler,
    val productToTrackedProductMapper: ProductToTrackedProductMapper,
    val cardFullscreenNavigation: CardFullscreenNavigation,
    val stringRepository: StringsRepository
) : BaseViewModel(logger), StartShoppingListener,
    LoyaltySelmeTroErrorContract,
    LoyaltyNavigationContract, SelmeTroClickListener, ProductBasketView by productHandler,
    LoyaltyRefreshListener {

    /**
     * Exposes the handler's own LiveData instance, so observers of this property see every change
     * productHandler makes.
     */
    override val isBasketOverlayVisible: MutableLiveData<Boolean>
        get() = productHandler.isBasketOverlayVisible

    /**
     * Must be assigned before any navigation call that passes it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var routerTag: String
    /**
     * Filled as a side effect of updateSelmeTroViews; onOptInClicked checks whether it is
     * initialized to decide between fetching and navigating directly.
     */
    lateinit var opts: List<DynamicOptItem>

    /**
     * Passed to getLoyaltyCardItemRx each time loadLoyaltyItems runs, so its value at that moment
     * decides which card rows are built.
     */
    var loyaltyInfo: Pair<Loyalty, LoyaltyCard>? = null
    /**
     * Set by loadLoyalty: true after the loyalty rows load, false after a failed load.
     */
    var isInitialized: Boolean = false

    val rowsLiveData = MutableLiveData<List<RowModel>>()
    /**
     * Accumulates loyalty rows across loads with addAll, so it must be cleared before a reload or
     * rows would repeat; rowsLiveData is given this same list instance.
     */
    var itemList = arrayListOf<RowModel>()
    val contentLiveData = MutableLiveData<List<RowModel>>()
    val pointsLiveData = MutableLiveData<String?>()
    val offersListLiveData = MutableLiveData<List<RowModel>>()
    val messageEvent = SingleLiveEvent<String>()
    /**
     * The lambda takes the sources in the listed order, so despite its parameter names the merged
     * list is the loyalty rows, then the content rows, then the offer rows; for example 3 loyalty
     * rows, 1 content row and 4 offers give 8 rows in that order.
     */
    val rowsMediatorLiveData =
        combineThree(rowsLiveData, offersListLiveData, contentLiveData) { loyalties, selviVik, boostInfoData ->
            loyalties + boostInfoData + selviVik
        }
    /**
     * True while the opt-in view is shown; handleError reads it to decide whether to fall back to
     * expiring points and whether generic errors reach the base handler.
     */
    val loadingLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    val showNetworkError: MutableLiveData<Boolean> = MutableLiveData(false)
    val showServiceError: MutableLiveData<Boolean> = MutableLiveData(false)
    val retryLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    val errorItemLiveData = MutableLiveData<ErrorItem>()
    val retryEventLiveData = MutableLiveData<Boolean>()
    /**
     * Pairs the cart quantity map with the extra quantity map into one CartProductsQuantityInfo,
     * using the class constructor as the combine function.
     */
    val emptyStateLiveData = combineTwo(
        productHandler.quantitiesMapLiveData,
        productHandler.extraQuantitiesMapLiveData,
        ::CartProductsQuantityInfo
    )

    val isBasketVisible =
        MutableLiveData(false)
    val progressLiveData = MutableLiveData(false)
    /**
     * Gates view-tracking events; reloadAll turns it off so a retry does not report the screen as
     * viewed again, and onOptInClicked turns it back on.
     */
    var shouldTrack = true

    init {
        val animateFade = MutableLiveData(false)
        val maxProductQuantity = MutableLiveData<Int>()
        MutableLiveData(false)

        disposables.add(
            interactor.getFastDeliveryMaxProductQuantity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { quantity ->
                        maxProductQuantity.value = quantity
                    },
                    { handleError(it) }
                )
        )

        disposables.add(
            interactor.isActivateFastDeliveryInBannerEnabled()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ isEnable ->
                    animateFade.postValue(isEnable)
                }, { handleError(it) })
        )

        // Starts the handler's cart and quantity-map observation, which feeds
        // quantitiesMapLiveData used by emptyStateLiveData and onAddToBasket.
        productHandler.bindCartObserve()
        productHandler.observeQuantityMap()

        disposables.add(
            interactor.getQuantitiesMap()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Any successful emission marks the basket visible, whatever the map holds;
                    // loadSelviVik reads this flag to skip its view event.
                    isBasketVisible.postValue(true)
                }, { handleError(it) })
        )

        // Wires the retry handler back to this model: a generic error triggers reloadAll, an API
        // error publishes an ErrorItem, and retry events go to retryEventLiveData.
        retryErrorHandler.genericErrorOutput = {
            reloadAll()
        }
        retryErrorHandler.apiErrorOutput = errorItemLiveData::postValue
        retryErrorHandler.errorInputEvent = retryEventLiveData::postValue
    }

    /**
     * Central error route for the card and content loads; it clears the progress indicator first
     * so no error path leaves a spinner running.
     */
    override fun handleError(throwable: Throwable) {
        progressLiveData.value = false
        when (throwable) {
            is MyLoyaltyGetLoyaltyCardException -> {
                // Only the two reasons handled there produce a dialog; any other reason on this
                // exception ends here with no visible feedback.
                handleLoyaltyCardError(throwable)
            }
            is SelviVikException -> {
                // These reasons lead to the opt-in screen instead of an error dialog
                when (throwable.reason) {
                    "notAllowedToAccessPO",
                    "poOptIsNotChecked",
                    "notDiplaMember" -> {
                        // Returns early so the opt-in screen replaces the error dialog for these
                        // reasons.
                        showSelviVikOptIn()
                        return
                    }
                }
                showSelviVikError(throwable)
            }
            is ActivateSelmeTroException -> {
                messageEvent.postValue(throwable.message)
            }
            is UnknownException -> {
                // A network failure on content is recorded first; a retry prompt is shown only
                // when the service error flag and the retry flag are both already set.
                showNetworkError.value = true
                if (showServiceError.value == true && retryLiveData.value == true) {
                    retryErrorHandler.handleError(throwable, null)
                } else if (loadingLiveData.value == false) {
                    // Outside the opt-in state the content area falls back to expiring points;
                    // failures of this fallback are only logged, so they cannot loop back into
                    // handleError.
                    disposables.add(
                        interactor.getNewLoyaltyExpirePoints()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ items ->
                                contentLiveData.value = items
                            }, { logger.e("getLoyaltyExpiringPoints.act . Err: $it") })
                    )
                } else {
                    // In the opt-in state the content area is emptied instead of filled.
                    contentLiveData.value = emptyList()
                }
            }
            is RetalixException -> {
                retryErrorHandler.handleError(throwable, null)
            }
            else -> {
                // While the opt-in view is shown, only ApiException reaches the base handler;
                // other generic errors are dropped then.
                if (loadingLiveData.value == false || throwable is ApiException) {
                    super.handleError(throwable)
                }
            }
        }
    }

    /**
     * Shows the exception's own title and message with a single button whose action does nothing,
     * so the dialog only dismisses.
     */
    fun showSelviVikError(error: SelviVikException) {
        alertMessageNavigator.showDialog(
            error.title,
            error.message,
            R.string.application_error_dialog_positive_button_title,
            positiveAction = {}
        )
    }

    /**
     * Starts profile completion at its first step and routes any navigation error through
     * handleError.
     */
    override fun onCompleteProfileClicked() {
        completeProfileNavigator.navigateToCompleteProfile(
            step = CompleteProfileNavigator.ProfileCompletionStep.START,
            onError = ::handleError
        )
    }

    /**
     * Zips three interactor sources, so the result is emitted only after all three succeed and
     * fails if any of them fails. Example: 2 points rows, 1 card row and 1 button row give 4 rows
     * when addRequestButton is true, else 3.
     */
    open fun loadLoyaltyItems(addRequestButton: Boolean): Single<List<RowModel>> {
        return Single.zip(
            interactor.getAvailablePointsItemRx(),
            interactor.getLoyaltyCardItemRx(loyaltyInfo),
            interactor.getRequestAnewCardRx(),
            Function3 { loyaltyDetailsSkeleton: List<RowModel>, loyaltyCard: List<RowModel>, startButton: List<RowModel> ->
                val list = loyaltyDetailsSkeleton + loyaltyCard

                if (addRequestButton) list + startButton else list
            }
        )
    }

    /**
     * Reasons other than the two listed fall through the when with no effect.
     */
    open fun handleLoyaltyCardError(error: MyLoyaltyGetLoyaltyCardException) {
        when (error.reason) {
            "abstractRetalixException", "noLinkedLoyaltyCards" -> {
                // The positive button closes the screen and dials the loyalty number; the negative
                // button only closes the screen.
                alertMessageNavigator.showDialog(
                    error.title,
                    error.message,
                    R.string.my_loyalty_call_service_alert_button,
                    R.string.my_loyalty_cancel_alert_button,
                    ::navigateToCallApp,
                    loyaltyNavigator::closeScreen
                )
            }
        }
    }

    /**
     * Closes the screen before dialing, so returning from the dialer does not land back on this
     * screen.
     */
    private fun navigateToCallApp() {
        loyaltyNavigator.closeScreen()
        loyaltyNavigator.dialPhoneNumber(interactor.loyaltyOfferPhoneNumber())
    }

    /**
     * Basket promos only explain themselves in a dialog; single-item offers open that product
     * directly; other offers open the product list for the offer.
     */
    override fun onSelmeTroClicked(offer: SelmeTro) {
        if (offer.isBasketPromo) {
            alertMessageNavigator.showResDialog(
                R.string.edeals_offer_item_more_details_title,
                R.string.edeals_offer_item_more_details_message,
                R.string.application_error_dialog_positive_button_title,
                positiveAction = {}
            )
        } else {
            if (offer.isSingleItemOffer) {
                // A missing product, product info or code turns into an empty string through
                // orEmpty rather than a null list element.
                val item = offer.singleProduct?.productInfo
                val code = item?.code.orEmpty()
                productsNavigator.navigateToProducts(
                    productCodes = listOf(code),
                    position = 0,
                    routerTag = routerTag
                )
            } else {
                loyaltyNavigator.openMyLoyaltyProductList(routerTag, offer, "personalized-offers")
            }
        }
    }

    /**
     * Carries the mapped product together with the boolean emitted by canIncrementCart into
     * analyticsProductDataMapper.
     */
    data class TrackedProductInfo(val product: TrackedProduct, val isBasketEmpty: Boolean)

    /**
     * Error route for the offer loads; it shares the opt-in and activation cases with handleError
     * but treats unknown errors as a service failure of the offers section.
     */
    fun handleLoyaltySelmeTroError(throwable: Throwable) {
        if (throwable is SelviVikException) {
            when (throwable.reason) {
                "notAllowedToAccessPO",
                "poOptIsNotChecked",
                "notDiplaMember" -> {
                    showSelviVikOptIn()
                    return
                }
            }
            showSelviVikError(throwable)
        } else if (throwable is ActivateSelmeTroException) {
            messageEvent.postValue(throwable.message)
        } else if (throwable is UnknownException) {
            // Marks the offers section failed and empties it; a retry prompt is raised only if the
            // network error flag and the retry flag are both already set.
            showServiceError.value = true
            offersListLiveData.value = emptyList()
            if (showNetworkError.value == true && retryLiveData.value == true) {
                retryErrorHandler.handleError(throwable, null)
            }
        } else {
            // Any other error replaces the offer rows with the rows from expirePointsTrigger2;
            // failures of that call are only logged.
            disposables.add(
                interactor.expirePointsTrigger2()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ items ->
                        offersListLiveData.value = items
                    }, {
                        logger.e("Subscription: loyaltyOfflineLiveData. Err: $it",
                            "SelviVikViewModel"
                        )
                    })
            )
        }
    }

    /**
     * Fetches the opt-in options, keeps them in opts, and navigates to them only when asked; the
     * map steps run on the io thread because subscribeOn moves the whole upstream there.
     */
    fun updateSelmeTroViews(isShowUserAlertError: Boolean) {
        disposables.add(
            interactor.updateSelmeTroViewsFlow()
                .map { options ->
                    opts = options
                    options
                }
                .map { options -> options.size }
                .map { count -> count }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (isShowUserAlertError) {
                        navigateToOpts()
                    }
                }, ::handleError)
        )
    }

    /**
     * Replaces the content area with the single item emitted by checkoutEligibleEvent.
     */
    open fun loadBoostInfo() {
        disposables.add(
            interactor.checkoutEligibleEvent()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ electronicAd ->
                    contentLiveData.value = listOf(electronicAd)
                }, ::handleError)
        )
    }

    /**
     * Expects a pair of rows and points used; the points are published as text and the rows
     * replace the content area, with a view event only while shouldTrack is set.
     */
    open fun loadLoyaltyContent() {
        disposables.add(
            interactor.getLoyaltyItemsWithPoints()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val (list, pointsUsed) = it
                    pointsLiveData.value = pointsUsed.toString()
                    contentLiveData.value = list
                    if (shouldTrack) {
                        analyticsTracker.trackEvent(TrackPersonalOfferListViewed(), null)
                    }
                }, ::handleError)
        )
    }

    /**
     * Progress is posted true on subscription and false when the chain ends either way; the
     * resulting rows are appended to itemList, so callers that reload must clear it first.
     */
    fun loadLoyalty() {
        disposables.add(
            loadLoyaltyItems(true)
                .subscribeOn(Schedulers.io())
                .doFinally { progressLiveData.postValue(false) }
                .doOnSubscribe { progressLiveData.postValue(true) }
                .doOnSuccess { isInitialized = true }
                .doOnError { isInitialized = false }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ items ->
                    itemList.addAll(items)
                    // Assigns the same mutable list instance again; updateSelviVik later mutates
                    // and republishes it the same way.
                    rowsLiveData.value = itemList
                }, { handleError(it) })
        )
    }

    /**
     * A successful load only resets the points text to null, and its result is not used; errors go
     * through the offers error route.
     */
    open fun loadLoyaltyPoints() {
        disposables.add(
            interactor.getLoyaltyPointsItemsRx()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    pointsLiveData.postValue(null)
                }, { handleLoyaltySelmeTroError(it) })
        )
    }

    /**
     * Loads offers that get a section header; doOnSuccess sits after observeOn, so the view event
     * is sent on the main thread, and only while tracking is on and the basket is not marked
     * visible.
     */
    open fun loadSelviVik() {
        disposables.add(
            interactor.filterItemsByStrategyRx()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess {
                    if (shouldTrack && !isBasketVisible.value.isTrue()) {
                        analyticsTracker.trackEvent(DailyOffersViewed(23, 0), null)
                    }
                }
                .subscribe({ offers -> updateSelviVik(offers, true) }, ::handleLoyaltySelmeTroError)
        )
    }

    /**
     * Forwards to the handler; this override takes precedence over the delegated member.
     */
    override fun onIncreaseQuantity(info: ProductItem, qty: Int, prodPos: Int) =
        productHandler.onIncreaseQuantity(info, qty, prodPos)

    /**
     * Offers sorted by date are shown without the header row, because isResultFromPointsSku stays
     * false.
     */
    open fun loadSortedOffers() {
        disposables.add(
            interactor.getOffersSortedByDate()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ updateSelviVik(it) }, ::handleLoyaltySelmeTroError)
        )
    }

    /**
     * Enters the opt-in state: the loading flag is set first so later errors take the opt-in
     * paths, content is cleared, options are fetched without navigating, and the offers area shows
     * the opt-in rows.
     */
    fun showSelviVikOptIn() {
        loadingLiveData.value = true
        contentLiveData.value = emptyList()
        updateSelmeTroViews(false)
        if (shouldTrack) {
            analyticsTracker.trackEvent(PersonalOffersOptInViewed(5), null)
        }
        disposables.add(
            interactor.getSelviVikOptIn()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ items ->
                    offersListLiveData.value = items
                }, { handleError(it) })
        )
    }

    /**
     * Leaves the opt-in state and opens the options screen; it needs routerTag and opts to be set
     * beforehand.
     */
    fun navigateToOpts() {
        loadingLiveData.value = false
        loyaltyNavigator.openOptIn(routerTag, "personalized-offers", opts as ArrayList<DynamicOptItem>)
    }

    /**
     * Resets the error and retry flags, turns tracking off and clears itemList, then starts four
     * loads that run independently; the content and boost info loads are not restarted here.
     */
    fun reloadAll() {
        showNetworkError.value = false
        showServiceError.value = false
        retryLiveData.value = false
        shouldTrack = false
        itemList.clear()
        loadLoyalty()
        loadLoyaltyPoints()
        loadSortedOffers()
        loadSelviVik()
    }

    /**
     * Sends the activation event with the offer's id, name and tracked products; the last event
     * argument is passed as null.
     */
    fun trackOfferActivated(offerParent: SelmeTro, products: List<TrackedProduct>) {
        analyticsTracker.trackEvent(
            TrackSelmeTroActivated(
                offerParent.id,
                products,
                offerParent.name,
                null
            ),
            null
        )
    }

    /**
     * Publishes offer rows, prepending a header row when isResultFromPointsSku is true; for
     * example 3 offers become 4 rows.
     */
    fun updateSelviVik(
        listItems: List<RowModel>,
        isResultFromPointsSku: Boolean = false
    ) {
        if (listItems.isNotEmpty()) {
            var itemModels = listItems
            if (isResultFromPointsSku) {
                val list = mutableListOf<RowModel>(LoyaltySelmeTroHeaderItem())
                list += listItems
                itemModels = list
            }
            offersListLiveData.value = itemModels
        } else {
            // An empty result removes a header row from the loyalty rows, matched by the header
            // class's equals, then republishes both sections so no empty header stays behind.
            itemList.remove(LoyaltySelmeTroHeaderItem())
            rowsLiveData.value = itemList
            offersListLiveData.value = emptyList()
        }
    }

    override fun onProductClicked(productPos: Int) = productHandler.onProductClicked(productPos)

    /**
     * When opts has not been loaded yet, the options are fetched and navigation follows on
     * success; otherwise it navigates at once and turns tracking back on.
     */
    override fun onOptInClicked() {
        loadingLiveData.value = false
        if (::opts.isInitialized.not()) {
            updateSelmeTroViews(true)
        } else {
            navigateToOpts()
            shouldTrack = true
        }
    }

    override fun onBasketOpened() = productHandler.onBasketOpened()

    override fun onBasketClosed() = productHandler.onBasketClosed()

    /**
     * Activates the offer and then reloads the offer list in one chain, so the list refreshes only
     * after activation succeeds; progress is shown for the whole chain.
     */
    override fun onActivateOffer(offer: SelmeTro) {
        val id = offer.id
        disposables.add(
            interactor.activateSelmeTro(id)
                .andThen(interactor.filterItemsByStrategyRx())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { progressLiveData.value = true }
                .doFinally { progressLiveData.value = false }
                .subscribe({ offers ->
                    updateSelviVik(offers, true)
                    // The tracking event is built from the activated offer, not from the refreshed
                    // list.
                    trackOfferActivated(offer, productToTrackedProductMapper.map(offer))
                }, { handleError(it) })
        )
    }

    /**
     * Reloads both offer sources; each one writes offersListLiveData, so the one that finishes
     * last decides what is shown.
     */
    override fun onRetrySelviVik() {
        loadSortedOffers()
        loadSelviVik()
    }

    /**
     * The productHandler and quantityLimitHandler parameters shadow the fields, so
     * this.productHandler is needed to call the injected handler while passing the arguments on
     * unchanged.
     */
    override fun changeQuantity(
        item: ProductItem,
        qty: Int,
        prodPos: Int,
        productHandler: ProductHandler,
        quantityLimitHandler: QuantityLimitHandler,
        cachedAction: ((List<AnalyticsProductData>) -> Unit)?,
        setQuantityAction: Int,
        callFromExpress: Boolean,
        isBasketPromo: Boolean
    ) = this.productHandler.changeQuantity(
        item,
        qty,
        prodPos,
        productHandler,
        quantityLimitHandler,
        cachedAction,
        setQuantityAction,
        callFromExpress,
        isBasketPromo
    )

    override fun onStartShoppingClicked() {
        loyaltyNavigator.openCheckoutPasFlow(routerTag)
    }

    override fun onRemoveProduct(prodPos: Int, item: ProductItem) = productHandler.onRemoveProduct(prodPos, item)

    override fun onAddToBasket(
        info: ProductItem,
        qty: Int,
        prodPos: Int,
        tabletMode: Boolean,
        routerName: String?,
        callFromExpress: Boolean,
    ) {
        // Read before the product is added, so this is the quantity already in the cart, or 0 when
        // the code is absent or the map has no value yet.
        val cartProductQuantity =
            productHandler.quantitiesMapLiveData.value?.get(info.productInfo.code) ?: 0
        productHandler.addProductToBasket(info, qty, prodPos, tabletMode, null)

        val limitQty =
            quantityLimitHandler.quantityLimitValue(info.productInfo, qty)
        // Null is read as false.
        val isOrderable = info.isOrderable.orFalse()

        // Only the added amount is tracked. Example: 2 already in the cart and a limited quantity
        // of 5 give an event for 3; a limit at or below the cart quantity sends no event.
        val calcQty = limitQty - cartProductQuantity
        if (calcQty > 0) {
            // Builds the add-to-cart analytics event from the mapped product and the value of
            // canIncrementCart; errors are ignored, so tracking failures never reach the user.
            disposables.add(
                interactor.canIncrementCart()
                    .flatMap { isBasketEmpty ->
                        Single.just(
                            TrackedProductInfo(
                                productToTrackedProductMapper.map(info, calcQty, isOrderable),
                                isBasketEmpty
                            )
                        )
                    }
                    .map { trackedInfo -> analyticsProductDataMapper.map(trackedInfo) }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ event ->
                        analyticsTracker.trackEvent(event, null)
                    }, { })
            )
        }
    }
}
