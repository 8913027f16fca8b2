/*
 * Backs the home screen. At construction it subscribes to many interactor streams on the io
 * scheduler and writes their results, on the main thread, into LiveData the screen observes. Hero
 * banners, dashboard components, dashboard items, static components and banners are concatenated
 * into mergedBanners in that order, and visibleBanners pairs that list with the cart contents and
 * cart state. Row listener callbacks become tracking events, navigator calls or reloads through
 * loadDashboard, loadHeroBanners and loadStaticBanners. Many failures end in handleError, which
 * picks a dialog, a navigation, or an empty or error state. Nested function classes adapt
 * presenter members into callbacks.
 */
package app.home

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import analytics.tracking2.AnalyticsProductMapper
import analytics.events2.CreateAccountClickEvent
import bannertracking.DeliveryServiceClickEvent
import bannertracking.EarnPointsClickEvent
import bannertracking.HeroImpressionEvent
import app.ui.base.BaseViewModel
import be.dralera.core.data.analytics.AnalyticsProductData
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.ProfileCompletionState
import be.dralera.core.model.dto.cart.FetchState
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.core.model.dto.home.HeroImage
import be.dralera.core.model.dto.home.IbizaHeroImage
import be.dralera.core.model.dto.home.components.BoostConnectBannerComponent
import be.dralera.core.model.dto.home.components.BoostConnectComponent
import be.dralera.core.model.dto.home.components.DeliveryServiceComponent
import be.dralera.core.model.dto.home.components.ProductComponent
import be.dralera.core.model.dto.home.components.StaticComponent
import be.dralera.core.model.dto.home.ibiza.ExtendedStaticComponent
import be.dralera.core.model.dto.home.beldara.HomeDashboardImage
import be.dralera.feature.criteo.data.model.CriteoEvent
import be.dralera.feature.criteo.data.model.banner.CriteoBannerImage
import app.cart.model.ProductSummary as BaseProduct
import app.cart.model.PotentialPromotionInfo
import app.cart.model.ProductItem
import app.cart.products.ProductBasketView
import app.cart.products.ProductHandler
import cartcontext.CartContextUpdate
import app.combine.OptionalValue
import offers.overview.PagedListState
import criteo.CriteoBannerContract
import app.delivery.models.LastActiveOrder
import deeplink.model.DeepLinkData
import deeplink.model.DeepLinkItem
import deliverytracking.FastDeliveryTabEvent
import deliverytracking.HomeDeliveryTabEvent
import deliverytracking.PickupTabEvent
import app.error2.ApiException
import app.error2.AppException
import app.error2.Retryable
import app.config.Event2
import app.state3.NewLoyaltyOnboardingState
import app.config.SingleLiveEvent
import extensions.orFalse
import features.BrandVariant
import gr.dralera.R
import splitinstall.logTag
import app.rowmodel.RowModel
import home.components.CarouselListener
import home.components.CarouselNavigationListener
import home.components.ComponentClickListener
import home.components.EmptyStateListener
import home.components.ExtendedCarouselListener
import homecontract.HomeContract.CartContent
import homecontract.HomeContract.CartState
import homecontract.HomeContract.ProductQuantityEvent
import home.components.ProductCarouselListener
import home.components.ProductCounterListener
import home.components.RetryListener
import home.components.SearchQueryListener
import home.components.StaticComponentListener
import app.home3.HomePageInteractor
import app.home.navigation.HomeNavigator
import app.home.navigation.Navigator
import hometracking.HomeClickEvent
import callbacks3.UrlCallback
import app.navigation11.ListsNavigation
import lists.usecases.ListsUseCases
import livedata.combineLatest
import livedata.mediatorOf
import app.logging.ExceptionRecorder
import app.logging.Logger2
import analytics.list.ListView2
import app.loyalty.navigation2.LoyaltyNavigatorContract
import loyaltytracking.LoyaltyClickEvent
import app.navigation11.ErrorDialogPresenter
import app.navigation11.ProductDetailsScreen as ProductDetailsRoute
import app.navigation11.ProfileCompletionNavigator
import app.navigation11.ProfileCompletionNavigator.ProfileCompletionStep
import app.navigation11.ProfileCompletionNavigator.ProfileCompletionStep as ProfileCompletionTarget
import options.DynamicOpt
import evvivio.OrdersNavigator
import app.home.PageAction
import performance.PerfTraceEvent
import performance.trackPerfTrace as startPerfTrace
import performance.stopPerfTrace
import producttracking.OrdersClickEvent
import producttracking.ProductClickEvent
import app.cart5.QuantityCalculator
import app.screens2.CatalogNavigation
import app.empties.filter.StaticComponentFilter
import staticcomponents.StrategyType
import app.providers2.StringProvider
import app.checkout6.FastDeliveryCheckoutInteractor

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Flowable
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Singles
import io.reactivex.processors.PublishProcessor
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import app.home3.HomePageLoadAdapter
import components.FlashOfferBannerContract
import emailverification.ProfileScreenFactory
import androidx.recyclerview.widget.RecyclerView
import be.dralera.core.model.dto.home.ibiza.IbizaViewAnonymousItem
import be.dralera.core.model.dto.home.ibiza.IbizaViewLoggedInItem
import app.homecontract.HomeContent
import app.util2.ParentEvent as PerformanceTrace
import app.rowmodel.RowModel as HomeAdapterItem
import app.campaign.CampaignWrapper as CampaignsWrapper
import io.reactivex.disposables.Disposable
import app.analytics.api.dispatch

class HomePresenter @Inject constructor(
    val interactor: HomePageInteractor,
    private val quantityLimitHandler: QuantityCalculator,
    private val shopNavigation: CatalogNavigation,
    private val evviVio: OrdersNavigator,
    private val loginNavigation: ListView2,
    private val listsNavigation: ListsNavigation,
    private val listsInteractor: ListsUseCases,
    private val remoteLogger: ExceptionRecorder,
    private val loyaltyNavigator: LoyaltyNavigatorContract,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    private val analyticsProductData: AnalyticsProductMapper,
    private val homeNavigation: HomeNavigator,
    val homeTabsNavigation: Navigator,
    override val logger: Logger2,
    val alertMessageNavigator: ErrorDialogPresenter,
    private val productInCartManagementHandler: ProductHandler,
    private val homeStaticComponentsMediator: StaticComponentFilter,
    private val completeProfileNavigator: ProfileCompletionNavigator,
    private val stringRepository: StringProvider,
    private val phoneVerifiedNotificationTextProvision: PhoneVerifiedTextProvision,
    private val membershipChangedNotificationTextProvision: MembershipChangedTextProvision,
    private val timeSlotBookingInteractor: FastDeliveryCheckoutInteractor,
    private val moreErrorHandler: UnifiedErrorHandler,
) : BaseViewModel(logger),
    StaticComponentListener,
    ProductCarouselListener,
    RetryListener, ComponentClickListener, Retryable,
    SearchQueryListener, CriteoBannerContract, CarouselListener,
    ExtendedCarouselListener,
    CarouselNavigationListener,
    EmptyStateListener,
    UrlCallback,
    ProductCounterListener, FlashOfferBannerContract {

    // Holds the last active order from the latest successful loadDashboard. openOrderStatus does
    // nothing while it is null, and the orders click event sends its code and status, or nulls.
    var currentUser: LastActiveOrder? = null
    // Sent as the session in every Criteo add-to-cart event from onAddedToBasket.
    var sessionId: String? = null
    // When set, the selviVik and coupons dashboard links write their pending result into it before
    // opening their screen; when null they only navigate.
    var pendingNavigation: PagedListState? = null
    // Incremented on each failed dashboard load; nothing in this class resets it.
    var retryCount = 0
    var isHomeVisible = false
    var isTabSelected = false
    // Set true when a basket change starts and cleared only by the callback onQuantityRendered
    // passes to the post-render trace. While true, a successful cart fetch syncs pendingProducts
    // again.
    var isQuantityChangeInProgress = false
    // Set by the quantityChanges subscription and consumed once by onQuantityRendered, so one
    // pending change starts at most one post-render trace.
    var isQuantityRenderPending = false

    // Cart contents by product code. onAddedToBasket reads a product's current quantity here,
    // taking 0 for a product not in the map or before the first emission.
    val cartQuantities = MutableLiveData<CartContent>()
    val cartQuantityState = MutableLiveData<CartState>()
    // Posted true when QuantityCalculator returns less than the requested quantity; nothing here
    // sets it back to false.
    val quantityLimitReached = MutableLiveData<Boolean>()
    // Which component's quantity selector is active, with an optional product. It is reset to no
    // product after a quantity update or a quantity tap.
    val selectedProductQuantity = MutableLiveData<ProductQuantityEvent>()
    // Gets (product, true) for each pending product when a cart fetch is not a success.
    val productQuantityErrors = MutableLiveData<Pair<ProductItem, Boolean>>()
    // First segment of mergedBanners. It is set to a single placeholder HeroImage on generic
    // errors and emptied when an error screen is shown.
    val heroBanners = MutableLiveData<List<RowModel>>()
    val banners = MutableLiveData<List<RowModel>>()
    // Emptied when handleError gets a QuavoLixException.
    val bannersLoaded = MutableLiveData<List<RowModel>>()
    // Static component rows. updateStaticComponents builds each new value partly from the current
    // one, so the order in which static and banner loads arrive changes the result.
    val staticComponents = MutableLiveData<List<RowModel>>()
    // Dashboard components followed by any Criteo and coupon rows, in that order.
    val dashboardComponents = MutableLiveData<List<RowModel>>()
    // Holds the result of the Loyalty brand-variant check made at construction.
    val loadingState = MutableLiveData<Boolean>()
    val errorMessage = MutableLiveData<String>()
    // Error screen content from an ErrorScreenException; set back to null whenever hero banners
    // load.
    val errorItem = MutableLiveData<ErrorItem?>()
    // Set true together with an error screen, and back to false after hero banners or the
    // dashboard load.
    val isLoadingVisible = MutableLiveData(false)
    val isBannerVisible = MutableLiveData(false)
    // Parsed with toInt from a feature flag string. A non-numeric value fails that chain, which
    // only records the error, so this stays unset.
    val maxProductQuantity = MutableLiveData<Int>()
    val heroBannerDisposables = CompositeDisposable()

    // region UI events to trigger navigations from sub-fragments
    val navigationEvents = SingleLiveEvent<String>()
    val navigationType = MutableLiveData<String>()
    // Receives each onboarding state value from the interactor.
    val navigationEvent = SingleLiveEvent<Boolean>()
    // endregion

    val deliveryType = MutableLiveData<Int>()
    // Read by loadDashboard at call time. loadLoyaltyState sets it from the loyalty info, and each
    // successful dashboard load sets it back to false.
    val isLoyaltyUser = MutableLiveData(false)
    // Discount of the first IbizaHeroImage in the last hero load, sent with the hero impression
    // event; it starts as an empty string.
    var discountText: String? = ""
    // Only read in this class: while true, each hero load whose first row is an IbizaHeroImage
    // starts the home post-render trace.
    var isFirstRender = true
    // The tracker the performance spans of the home screen are logged on.
    val perfTracker get() = analyticsTracker
    // Lets loadDashboard stop the home HTTP and overall traces on its first success only; later
    // successes skip that step.
    var isPerfTracking = true

    // The screen's rows: hero, dashboard components, dashboard items, static components, then
    // banners, with each null source counted as empty.
    val mergedBanners: MediatorLiveData<List<RowModel>>
    // Cart contents, cart state and the merged rows together, so the rows can be drawn with the
    // current cart quantities.
    val visibleBanners: MediatorLiveData<Triple<CartContent?, CartState?, List<RowModel>?>>

    val heroNavigation = SingleLiveEvent<ProfileCompletionTarget>()

    // To notify the parent fragment that a navigation is pending
    val navigationTarget = SingleLiveEvent<PageAction>()
    val createAccountEvent = SingleLiveEvent<Boolean>()
    val offersEvent = SingleLiveEvent<Boolean>()
    // Carries the quantity that was sent, once a basket update finishes.
    val quantityEvent = SingleLiveEvent<Int>()
    // Deep links to open, each wrapped in Event2. Criteo banner clicks and component clicks and
    // actions set it.
    val bannerState = MutableLiveData<Event2<DeepLinkItem>>()
    val bannerEvents: MediatorLiveData<Event2<DeepLinkItem>>

    // Product component ids whose content is currently being loaded
    val loadingProductComponents = HashMap<String, Boolean>()
    // On a successful cart fetch during a quantity change, each of these products is synced again;
    // on a failed fetch, each is flagged in productQuantityErrors.
    val pendingProducts = ArrayList<ProductItem>()
    // Emits true when a quantity change starts; the init subscription turns that into
    // isQuantityRenderPending.
    val quantityChanges = PublishProcessor.create<Boolean>()
    // Whether the first Criteo banner is on screen; its view beacon is sent each time it comes into view.
    val criteoBannerVisible = PublishProcessor.create<Boolean>()
    // Cleared after the first hero impression event, so each presenter sends that event at most
    // once.
    var showHeroTracking = true
    val isLoyaltyRegistrationEnabled = MutableLiveData(false)
    // Shows the quantity picker overlay.
    val isModalVisible = MutableLiveData(false)
    // Set by the home screen when it opens after an order: shows the order status snackbar.
    val isFastDeliveryVisible = MutableLiveData<Boolean>()
    // A text the home screen shows once in a snackbar.
    val snackbarTextRes = MutableLiveData<Int>()
    // Tells the home screen that a fast delivery slot was booked.
    val timeSlotReserved = SingleLiveEvent<Boolean>()
    // Result of the Primary brand check. It is read with orFalse, so it counts as false until the
    // check succeeds, or for good if the check fails.
    val isPrimaryBrand = MutableLiveData(false)
    // A product whose basket quantity is being sent, with whether its progress is shown.
    val productProgress = MutableLiveData<Pair<ProductItem, Boolean>>()

    init {
        // Filled by the loyalty dashboard items stream below and merged in as the third segment of
        // mergedBanners.
        val dashboardItems = MutableLiveData<List<RowModel>>()
        val couponBannerState = MutableLiveData(OptionalValue<RowModel>(null))

        // The lambda parameters hero, statics, dashboard, bannerList and items match heroBanners,
        // staticComponents, dashboardComponents, banners and dashboardItems. The output puts
        // dashboard and items before statics.
        mergedBanners = combineLatest(heroBanners, staticComponents, dashboardComponents, banners, dashboardItems) {
                hero, statics, dashboard, bannerList, items ->
            listOf(hero, dashboard, items, statics, bannerList).flatMap { it.orEmpty() }
        }
        visibleBanners = combineLatest(cartQuantities, cartQuantityState, mergedBanners) { cartContent, cartState, components ->
            Triple(cartContent, cartState, components)
        }
        bannerEvents = mediatorOf(bannerState)
        // Adding the hero composite to the base set means that disposing the base set also
        // disposes every hero load.
        disposables.add(heroBannerDisposables)

        // A failed brand check is ignored, so isPrimaryBrand keeps its false default.
        disposables.add(
            interactor.isBrand(BrandVariant.Primary)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ isPrimaryBrand.value = it }, { })
        )
        // Errors and completion are ignored; the registration flag keeps its false default until a
        // value arrives.
        disposables.add(
            interactor.initialState
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ isLoyaltyRegistrationEnabled.value = it }, { }, { })
        )
        // The product handler is initialized before the cart streams below are subscribed.
        productInCartManagementHandler.initialize()
        // Cart contents are wrapped into CartContent for the screen; errors go to handleError.
        disposables.add(
            interactor.cartQuantities
                .map { CartContent(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cartQuantities::setValue) { handleError(it) }
        )
        // distinctUntilChanged drops repeated equal cart states before they are wrapped and set.
        disposables.add(
            interactor.cartState
                .distinctUntilChanged()
                .map { CartState(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cartQuantityState::setValue) { handleError(it) }
        )
        // Each onboarding state is forwarded as a navigation event.
        disposables.add(
            interactor.onboardingState
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ navigationEvent.value = it }, { handleError(it) })
        )
        // Static component updates are merged with the current list using the NonLoyalty strategy,
        // which keeps the current rows filterByType gives for types 3502, 3503 and 3518.
        observeComponents({ interactor.staticComponents }, { updateStaticComponents(StrategyType.NonLoyalty, it) })

        // Criteo banners are requested with true only when the flag string is "true" (case
        // ignored) and the isBrand(null) check also holds. Any failure becomes an empty
        // OptionalValue.
        val criteoBanners = Single.zip(
            interactor.getFeatureFlag.execute("feature.criteo.banners.mobile.enabled").map { it.toBoolean() },
            interactor.isBrand(null),
        ) { isCriteoEnabled, isIbiza -> isCriteoEnabled && isIbiza }
            .flatMap { interactor.getCriteoBanners(it) }
            .toFlowable()
            .onErrorReturnItem(OptionalValue(null))
        // Any failure becomes an empty OptionalValue, so a missing coupon banner does not end the
        // combined stream below.
        val couponBanner = interactor.isLoggedIn()
            .flatMapPublisher { interactor.getCouponBanner(it) }
            .onErrorReturnItem(OptionalValue(null))
        // combineLatest emits once each source has emitted, then on every change. Present Criteo
        // and coupon rows are appended after the components; for example, [A, B] with a Criteo row
        // and no coupon gives [A, B, criteo].
        disposables.add(
            Flowable.combineLatest(interactor.criteoBannerUpdates, criteoBanners, couponBanner) { components, criteo, coupon ->
                Triple(components, criteo, coupon)
            }
                .map { (components, criteo, coupon) -> components + listOfNotNull(criteo.value, coupon.value) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ dashboardComponents.value = it }, { handleError(it) })
        )
        // A second coupon banner subscription feeds couponBannerState; unlike the one above, its
        // errors reach handleError.
        disposables.add(
            interactor.isLoggedIn()
                .flatMapPublisher { interactor.getCouponBanner(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(couponBannerState::setValue) { handleError(it) }
        )
        // Each distinct profile update refreshes the cart and then the dashboard; failures are
        // only recorded.
        disposables.add(
            interactor.profileUpdates
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ refreshCheckoutInfo(it) }, { remoteLogger.recordException(it) })
        )
        disposables.add(
            interactor.checkBrandVariant.execute(BrandVariant.Loyalty)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loadingState::setValue) { handleError(it) }
        )
        // Loyalty membership, the Loyalty variant check and loyalty info (argument 1) are fetched
        // together, and the provider's stream for those three feeds dashboardItems. A failure in
        // any of them ends the stream through handleError.
        disposables.add(
            Singles.zip(
                interactor.isLoyaltyMember(),
                interactor.checkBrandVariant.execute(BrandVariant.Loyalty),
                interactor.getLoyaltyInfo(1),
            )
                .flatMapPublisher { (isLoyaltyMember, isVariantActive, loyaltyInfo) ->
                    interactor.dashboardItemsProvider.observe(isLoyaltyMember, isVariantActive, loyaltyInfo)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(dashboardItems::setValue) { handleError(it) }
        )
        // Membership and loyalty info (argument 1) select the banner stream that feeds the last
        // segment of mergedBanners.
        disposables.add(
            Singles.zip(interactor.isLoyaltyMember(), interactor.getLoyaltyInfo(1))
                .flatMapPublisher { (isLoyaltyMember, loyaltyInfo) -> interactor.observeBanners(isLoyaltyMember, loyaltyInfo) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(banners::setValue) { handleError(it) }
        )
        // Every membership update reloads the hero banners, every phone update reloads the
        // dashboard, and each distinct email update reloads the static banners.
        disposables.add(
            interactor.membershipUpdates
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ loadHeroBanners() }, { handleError(it) })
        )
        disposables.add(
            interactor.phoneUpdates
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ loadDashboard() }, { handleError(it) })
        )
        disposables.add(
            interactor.emailUpdates
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ loadStaticBanners(null) }, { handleError(it) })
        )
        // Banner visibility failures are only recorded, leaving isBannerVisible at its last value.
        disposables.add(
            interactor.bannerVisibility
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isBannerVisible::setValue) { remoteLogger.recordException(it) }
        )
        disposables.add(
            interactor.getFeatureFlag.execute("feature.fast.delivery.maxProductQuantity")
                .map { it.toInt() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(maxProductQuantity::setValue) { remoteLogger.recordException(it) }
        )
        // No schedulers are set here, so the flag is set on the thread that called onNext.
        disposables.add(
            quantityChanges
                .filter { it }
                .subscribe({ isQuantityRenderPending = true }, { handleError(it) })
        )
        // distinctUntilChanged plus filter send the view beacon only when visibility turns true;
        // for example, true, true, false, true sends two beacons. The first CriteoBannerImage in
        // mergedBanners is used, and nothing is sent without one.
        disposables.add(
            criteoBannerVisible
                .distinctUntilChanged()
                .filter { it }
                .subscribe({
                    mergedBanners.value?.filterIsInstance<CriteoBannerImage>()?.firstOrNull()?.let { sendCriteoBeacon(it.onViewBeacon) }
                }, { handleError(it) })
        )
        // The in-progress flag is read when each distinct cart state arrives, not when the change
        // started.
        disposables.add(
            interactor.cartState
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ onCartFetched(it, isQuantityChangeInProgress) }, { handleError(it) })
        )
        // Every profile update, distinct or not, reloads the loyalty state.
        disposables.add(
            interactor.profileUpdates
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ loadLoyaltyState() }, { remoteLogger.recordException(it) })
        )
        // Each distinct cart refresh value refreshes the notification cards.
        disposables.add(
            interactor.cartRefreshes
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ refreshNotificationCards() }, { remoteLogger.recordException(it) })
        )
    }

    // Clears the selection, then reserves a slot. Loading is shown on subscribe and hidden on
    // completion or error, and on completion timeSlotReserved is set before the dashboard reloads.
    fun bookFastDeliverySlot() {
        disposables.add(
            timeSlotBookingInteractor.clearSelection()
                .andThen(timeSlotBookingInteractor.reserveSlot())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { hideLoading() }
                .doOnComplete { timeSlotReserved.value = true }
                .subscribe({ loadDashboard() }, { handleError(it) })
        )
    }

    // Only a Success with shouldSync syncs products again, and a Success without it does nothing.
    // Any other state flags every pending product. An empty pendingProducts does nothing either
    // way.
    fun onCartFetched(state: FetchState, shouldSync: Boolean) {
        if (state is FetchState.Success) {
            if (shouldSync) {
                for (product in pendingProducts) {
                    val code = product.mainData.code
                    // Each product gets its own sync. Their results are neither ordered nor
                    // combined, and each failure goes to handleError.
                    disposables.add(
                        interactor.syncProduct.execute(code)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ }, { handleError(it) })
                    )
                }
            }
        } else {
            for (product in pendingProducts) {
                productQuantityErrors.value = Pair(product, true)
            }
        }
    }

    // Builds the next static list from the new source and the current value. NonLoyalty takes
    // filterByType 3516/3514 from the source, keeps the current 3502/3503, adds the source's other
    // static and extended components, keeps the current 3518, then the source's delivery services.
    // Banners swaps which side each group comes from and drops hidden types from the current
    // static rows. On the first call current is null, so only source rows are used.
    fun updateStaticComponents(strategyType: StrategyType, extraSource: List<RowModel>) {
        val current = staticComponents.value
        // The lambda runs for every component checked, so the interactor is asked for the hidden
        // types once per row.
        val hiddenTypes = { interactor.hiddenStaticComponentTypes() }
        val components: List<RowModel> = when (strategyType) {
            StrategyType.NonLoyalty -> {
                val merged = ArrayList<RowModel>()
                merged.addAll(StaticComponentFilter.filterByType(extraSource, 3516, 3514))
                current?.let { merged.addAll(StaticComponentFilter.filterByType(it, 3502, 3503)) }
                merged.addAll(
                    extraSource.filterIsInstance<StaticComponent>().filter {
                        it.staticComponentType != 3516 && it.staticComponentType != 3514
                    }
                )
                merged.addAll(
                    extraSource.filterIsInstance<ExtendedStaticComponent>().filter {
                        it.staticComponentType != 3516 && it.staticComponentType != 3514
                    }
                )
                current?.let { merged.addAll(StaticComponentFilter.filterByType(it, 3518)) }
                merged.addAll(extraSource.filterIsInstance<DeliveryServiceComponent>())
                merged
            }
            StrategyType.Banners -> {
                val merged = ArrayList<RowModel>()
                current?.let { merged.addAll(StaticComponentFilter.filterByType(it, 3516, 3514)) }
                merged.addAll(StaticComponentFilter.filterByType(extraSource, 3502, 3503))
                current?.let { list ->
                    merged.addAll(
                        list.filterIsInstance<StaticComponent>().filter { !hiddenTypes().contains(it.staticComponentType) }
                    )
                }
                current?.let { list ->
                    merged.addAll(
                        list.filterIsInstance<ExtendedStaticComponent>().filter { !hiddenTypes().contains(it.staticComponentType) }
                    )
                }
                merged.addAll(StaticComponentFilter.filterByType(extraSource, 3518))
                current?.let { merged.addAll(it.filterIsInstance<DeliveryServiceComponent>()) }
                merged
            }
            // Unchanged replaces the list with the source as given.
            StrategyType.Unchanged -> extraSource
        }
        staticComponents.value = components
    }

    // Loyalty info is fetched with argument 0 here; a failure is ignored and isLoyaltyUser keeps
    // its value.
    fun loadLoyaltyState() {
        disposables.add(
            interactor.getLoyaltyInfo(0)
                .map { it.isLoyaltyMember }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ isLoyaltyUser.value = it }, { })
        )
    }

    // The negative button does nothing; only the positive button runs the given callback.
    fun showAddToListUnauthorizedDialog(onPositiveClick: () -> Unit) {
        alertMessageNavigator.showDialog(
            R.string.add_to_list_unauthorized_dialog_title,
            R.string.add_to_list_unauthorized_dialog_message,
            R.string.add_to_list_unauthorized_dialog_positive_button_title,
            R.string.add_to_list_unauthorized_dialog_negative_button_title,
            onPositiveClick,
            {},
        )
    }

    // A change of the loyalty profile changes the cart's prices and promotions: the cart is
    // refreshed for a logged-in user, then the dashboard is reloaded.
    fun refreshCheckoutInfo(isLoyalty: Boolean?) {
        // Loading is shown on subscribe and hidden on completion or error; only completion reloads
        // the dashboard.
        disposables.add(
            interactor.refreshIfLoggedIn(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { hideLoading() }
                .subscribe({ loadDashboard() }, { handleError(it) })
        )
    }

    override fun onBannerSelected(criteoBanner: CriteoBannerImage) {
        // The click beacon is sent before the redirect is handed to the screen, and its result is
        // not awaited.
        sendCriteoBeacon(criteoBanner.onClickBeacon)
        val data = DeepLinkData(criteoBanner.redirectUrl)
        bannerState.value = Event2(DeepLinkItem.Banner(data))
    }

    // Fast delivery errors are unwrapped and decided by their inner error; every other error
    // changes the home content. Each path ends by logging the message.
    override fun handleError(throwable: Throwable) {
        if (throwable is AppException.FastDeliveryException) {
            val exception = throwable.error
            // Every fast delivery error reloads the dashboard first, whatever the inner error is.
            loadDashboard()
            when (exception) {
                is AppException.TimeSlotException -> {
                    // Code 0 shows a non-cancelable dialog whose button reloads the dashboard
                    // again; other codes go to the unified handler.
                    if (exception.code == 0) {
                        alertMessageNavigator.showDialog(
                            title = R.string.fast_delivery_timeslots_no_available_title,
                            message = R.string.fast_delivery_timeslots_no_available_message,
                            positiveButtonTitle = R.string.fast_delivery_timeslots_no_available_done_button_title,
                            onPositiveClick = { loadDashboard() },
                            isCancelable = false,
                        )
                    } else {
                        moreErrorHandler.onHandle(exception)
                    }
                }
                is AppException.CheckoutException -> {
                    // Code 5 reopens the time slots with the current delivery type, and 8 asks for
                    // a service to be chosen first. For 3, 4, 10, 11 and 12 the unified handler
                    // gets a new ApiException(200) instead of the original, so code 11, for
                    // example, is shown as that generic error.
                    when (exception.code) {
                        5 -> openTimeSlots(deliveryType.value)
                        8 -> alertMessageNavigator.showDialog(
                            title = R.string.time_slot_selection_user_journey_error_title,
                            message = R.string.time_slot_selection_user_journey_error_message,
                            positiveButtonTitle = R.string.time_slot_selection_user_journey_error_dialog_select_service_button_title,
                            onPositiveClick = { openTimeSlots(null) },
                            isCancelable = false,
                        )
                        4, 3, 10, 11, 12 -> moreErrorHandler.onHandle(ApiException(200))
                        else -> moreErrorHandler.onHandle(exception)
                    }
                }
                is ApiException -> {
                    // The three store and address reasons open the store selection with the reason
                    // as its source. unknownIdentifier shows a message dialog, and any other
                    // reason goes to the unified handler.
                    when (val reasonCode = exception.reasonCode) {
                        "storeNotFound" -> shopNavigation.showStoreSelection(true, "storeNotFound", 0)
                        "addressIsNotApplicableForDelivery" ->
                            shopNavigation.showStoreSelection(true, "addressIsNotApplicableForDelivery", 0)
                        "deliveryAddressNotFound" -> shopNavigation.showStoreSelection(true, "deliveryAddressNotFound", 0)
                        "unknownIdentifier" -> alertMessageNavigator.showMessage(
                            title = R.string.time_slot_reservation_unknown_delivery_type_error_dialog_title,
                            message = R.string.time_slot_reservation_unknown_delivery_type_error_dialog_message,
                            positiveButtonTitle = R.string.application_error_dialog_positive_button_title,
                            isCancelable = false,
                        )
                        else -> moreErrorHandler.onHandle(exception)
                    }
                }
                else -> moreErrorHandler.onHandle(exception)
            }
        } else {
            when (throwable) {
                is AppException.ErrorScreenException -> {
                    // An error screen empties the hero, static and dashboard rows and shows the
                    // error item.
                    heroBanners.value = emptyList()
                    staticComponents.value = emptyList()
                    dashboardComponents.value = emptyList()
                    errorItem.value = throwable.errorItem
                    isLoadingVisible.value = true
                }
                is AppException.QuavoLixException -> {
                    bannersLoaded.value = emptyList()
                }
                else -> {
                    // Any other error replaces the hero with a single placeholder HeroImage and
                    // empties the dashboard components; static rows and banners stay.
                    heroBanners.value = listOf(HeroImage("HeroImage"))
                    dashboardComponents.value = emptyList()
                }
            }
        }
        logger.e(logTag(), throwable.message)
    }

    // Adding a product to a list is the product handler's flow (login check, the unauthorized
    // dialog, the lists screen).
    override fun onFilterSelectionChanged(product: BaseProduct, shouldLoadContent: Boolean) {
        productInCartManagementHandler.onFilterSelectionChanged(product, shouldLoadContent)
    }

    override fun onBannerScrolled(itemPosition: Int) {}

    override fun onCarouselInteraction() {}

    // Tracking and navigation are decided by two separate whens. For example, "createAccount" has
    // no event in the first, so it is logged as unexpected; the second then dispatches
    // CreateAccountClickEvent and opens login. Types matched by neither are only logged.
    fun onHeroClicked(navigationType: String) {
        val event: TrackingEvent? = when (navigationType) {
            "nutriBoostSavings" -> HomeClickEvent(17)
            "myNutriProfile", "healthScreen" -> HomeClickEvent(16)
            "earnedPoints" -> LoyaltyClickEvent(14)
            "nutriBoostBalance" -> LoyaltyClickEvent(15)
            else -> {
                logger.d(logTag(), "Unexpected hero navigation type: $navigationType")
                null
            }
        }
        if (event != null) {
            analyticsTracker.dispatch(event, null)
        }
        when (navigationType) {
            "nutriBoostSavings" -> homeTabsNavigation.openSavings()
            "myNutriProfile" -> homeTabsNavigation.openNutriProfile()
            "healthScreen", "nutriBoostBalance" -> {
                // The Health tab target is set at once; the health screen opens only after the
                // recipes check succeeds.
                navigationTarget.value = PageAction("Health", -1)
                disposables.add(
                    interactor.isRecipesAvailable()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ isRecipesAvailable ->
                            homeTabsNavigation.openHealth(isRecipesAvailable)
                        }, { handleError(it) })
                )
            }
            "earnedPoints" -> {
                homeTabsNavigation.openEarnedPoints(-1, isPrimaryBrand.value.orFalse())
                navigationTarget.value = PageAction("OffersOverview", -1)
            }
            "createAccount" -> {
                analyticsTracker.dispatch(CreateAccountClickEvent(), null)
                createAccountEvent.value = true
                loginNavigation.openLogin()
            }
        }
    }

    fun onProductClicked(product: BaseProduct) {
        // Product details open whether the brand check succeeds or fails; only the click event
        // needs the brand result.
        disposables.add(
            interactor.isBrand(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ isIbiza ->
                    analyticsTracker.dispatch(
                        ProductClickEvent(product.mainData.code, product.mainData.analyticsTrackedCategory, isIbiza),
                        null,
                    )
                    shopNavigation.navigate(ProductDetailsRoute(product.mainData.code), false)
                }, {
                    shopNavigation.navigate(ProductDetailsRoute(product.mainData.code), false)
                })
        )
    }

    override fun onBannerIndicatorChanged(position: Int) {}

    fun openLoyaltyProgram() {
        // With registration enabled, the banner click is tracked first and loyalty details open
        // after it succeeds. Otherwise the loyalty screen opens at once with the Home tag.
        if (isLoyaltyRegistrationEnabled.value.orFalse()) {
            disposables.add(
                interactor.trackBannerClick.execute("Join Rewards Club home banner")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ loyaltyNavigator.openLoyaltyDetails() }, { handleError(it) })
            )
        } else {
            loyaltyNavigator.openLoyaltyWithTag("Home")
        }
    }

    fun refreshNotificationCards() {
        // Five independent refreshes start with no order among them. Each one's errors are
        // ignored, so one failing does not stop the others.
        disposables.add(
            interactor.runCompletable { interactor.refreshPhoneVerification() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ }, { })
        )
        disposables.add(
            interactor.runCompletable { interactor.refreshMembershipChange() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ }, { })
        )
        disposables.add(
            interactor.runCompletable { interactor.refreshEmailChange() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ }, { })
        )
        disposables.add(
            interactor.runCompletable { interactor.refreshProfileCompletion() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ }, { })
        )
        disposables.add(
            interactor.runCompletable { interactor.refreshDeliveryServices() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ }, { })
        )
    }

    // The order-placed snackbar's action opens the last active order the dashboard reported.
    fun openOrderStatus() {
        currentUser?.let { evviVio.openOrders(it.code, true) }
    }

    // The home search bar opens the shop's main (search) screen.
    fun onSearchClicked() {
        shopNavigation.openShop("Home")
    }

    // After the email verification screen reports success, the stored user is refreshed and the
    // dashboard reloaded, so the verification banner goes away.
    fun onEmailVerified() {
        disposables.add(
            interactor.refreshEmailChange()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ loadDashboard() }, { handleError(it) })
        )
    }

    // Reads the loyalty program (new loyalty onboarding) toggle again; a failure keeps the value.
    fun fetchLoyaltyProgramToggle() {
        disposables.add(
            interactor.fetchLoyaltyProgramToggle(NewLoyaltyOnboardingState)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ isLoyaltyRegistrationEnabled.value = it }, { })
        )
    }

    // The verification mail was sent: the dashboard is reloaded, so the email banner shows the
    // new state.
    fun onVerificationMailSent() {
        loadDashboard()
    }

    fun loadDashboard() {
        // The loyalty flag is read when the load starts, so a change during the request is not
        // seen by this load.
        val isLoyalty = isLoyaltyUser.value ?: false
        disposables.add(
            interactor.dashboard
                .flatMap { interactor.loadDashboard(it, isLoyalty) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError { retryCount++ }
                .doOnSuccess {
                    if (isPerfTracking) {
                        stopPerfTrace(analyticsTracker, "[PERF] HTTP: Home", "[PERF] Overall: Home", "leave_action")
                        isPerfTracking = false
                    }
                }
                .subscribe({ dashboard ->
                    isLoadingVisible.value = false
                    currentUser = dashboard.lastActiveOrder
                    // Each success sets isLoyaltyUser back to false.
                    isLoyaltyUser.value = false
                    logger.d(logTag())
                }, { handleError(it) })
        )
    }

    // The four reloads start in this order but run independently, so they can finish in any order.
    override fun retry() {
        loadHeroBanners()
        loadDashboard()
        loadStaticBanners(null)
        refreshNotificationCards()
    }

    // A non-member goes to login. A member goes to the coupon book if the flag string is "true"
    // and to the shop otherwise. A failed check is only logged, and nothing opens.
    fun onDrariVioRequested() {
        disposables.add(
            Singles.zip(
                interactor.isLoyaltyMember(),
                interactor.getFeatureFlag.execute("feature.coupon.book.enabled").map { it.toBoolean() },
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ (isLoyaltyMember, isDrariVioEnabled) ->
                    if (isLoyaltyMember) {
                        if (isDrariVioEnabled) {
                            shopNavigation.openDrariVio()
                        } else {
                            shopNavigation.openShop(source = "Home")
                        }
                    } else {
                        loginNavigation.openLogin()
                    }
                }, {
                    logger.e(logTag())
                })
        )
    }

    override fun onProductQuantityUpdated(product: ProductItem, position: Int, componentPosition: Int) {
        // After the basket call, the selection event is reset to the component position with no
        // product.
        addToBasketWithoutTracking(product, position, componentPosition, true, null)
        selectedProductQuantity.value = ProductQuantityEvent(componentPosition, null, false)
    }

    fun observeComponents(source: () -> Flowable<List<RowModel>>, onLoaded: (List<RowModel>) -> Unit) {
        // The source is a function, so its stream is created only when this method runs; each
        // emitted list goes to onLoaded.
        disposables.add(
            source()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ onLoaded(it) }, { handleError(it) })
        )
    }

    fun onLoadingChanged(isLoading: Boolean) {}

    override fun onComponentAction(data: DeepLinkData) {
        bannerState.value = Event2(DeepLinkItem.Banner(data))
    }

    // These subscriptions go into heroBannerDisposables instead of the base disposables.
    fun loadHeroBanners() {
        // Loyalty membership picks the hero content, that content loads the banners, and
        // heroMapper maps them into a stream of row lists; each list replaces heroBanners.
        heroBannerDisposables.add(
            interactor.isLoyaltyMember()
                .flatMap { interactor.loadHeroContent(it) }
                .flatMap { interactor.loadHeroBanners(it) }
                .flatMapPublisher { interactor.heroMapper.map(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ list ->
                    isLoadingVisible.value = false
                    errorItem.value = null
                    // The post-render trace starts only when the first row is an IbizaHeroImage
                    // and isFirstRender holds.
                    val startsWithIbizaHero = list.first() is IbizaHeroImage
                    if (startsWithIbizaHero && isFirstRender) {
                        startPerfTrace(analyticsTracker, "[PERF] UI post-render: Home", "[PERF] Overall: Home", "enter_action") { }
                    }
                    heroBanners.value = list
                    val ibizaHero = list.filterIsInstance<IbizaHeroImage>().firstOrNull()
                    if (ibizaHero != null) {
                        discountText = ibizaHero.discount
                        ibizaHero.isCurrentTypeHMC
                    }
                    // Any of these row types counts as a hero for the one-time impression event.
                    val hasHero = list.any {
                        it is IbizaHeroImage || it is HomeDashboardImage || it is BoostConnectBannerComponent ||
                            it is BoostConnectComponent || it is HeroImage
                    }
                    if (hasHero && showHeroTracking) {
                        analyticsTracker.dispatch(HeroImpressionEvent(discountText, 3), null)
                        showHeroTracking = false
                    }
                }, { handleError(it) })
        )
    }

    fun onLoginClicked() {
        analyticsTracker.dispatch(HomeClickEvent(6), null)
        loginNavigation.openLogin()
    }

    fun openTimeSlots(deliveryType: Int?) {
        // The time slot is reset for the home source first. The quantity picker then opens with
        // the delivery type and whether the cart has items.
        disposables.add(
            timeSlotBookingInteractor.resetTimeSlot.execute("home")
                .andThen(interactor.isCartEmpty)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ isEmpty ->
                    homeNavigation.openQuantityPicker(deliveryType, !isEmpty)
                }, { handleError(it) })
        )
    }

    fun sendCriteoBeacon(url: String) {
        // Fire-and-forget: success and failure are both ignored.
        disposables.add(
            interactor.sendCriteoBeacon.execute(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ }, { })
        )
    }

    fun loadStaticBanners(slotId: Int?) {
        // The BannerSlots variant and membership are fetched together. The result is merged by the
        // Banners strategy, which keeps several groups of the current static rows.
        disposables.add(
            Singles.zip(interactor.isBrand(BrandVariant.BannerSlots), interactor.isLoyaltyMember())
                .flatMap { (isBannerSlotsVariant, isLoyaltyMember) ->
                    interactor.loadStaticBanners(isBannerSlotsVariant, isLoyaltyMember, slotId)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ banner ->
                    updateStaticComponents(StrategyType.Banners, banner)
                }, { handleError(it) })
        )
    }

    fun onSavingsClicked() {
        homeTabsNavigation.openSavings()
    }

    override fun onRetryClicked() {
        // The retry click is tracked, then the coupon book flow decides where to go.
        analyticsTracker.dispatch(HomeClickEvent(14), null)
        onDrariVioRequested()
    }

    override fun onExtendedStaticClicked(component: ExtendedStaticComponent) {
        // Types 3502 and 3503 open email verification or profile completion at the individual
        // step, and 3518 picks a flow by subRowType at the start step. Each profile flow reloads
        // the dashboard when verified.
        val individualStep = ProfileCompletionStep.INDIVIDUAL
        when (component.staticComponentType) {
            3502 -> {
                // Email not verified yet
                completeProfileNavigator.openEmailVerification(
                    ProfileCompletionState(true),
                    individualStep,
                    { loadDashboard() },
                    { },
                )
            }
            3503 -> {
                // Email verified, phone not verified yet
                completeProfileNavigator.openProfileCompletion(
                    renderState = ProfileCompletionState(false, true),
                    shownStep = individualStep,
                    onVerified = { loadDashboard() },
                )
            }
            3514 -> {
                homeNavigation.openAccountDetails()
            }
            3516 -> {
                analyticsTracker.dispatch(EarnPointsClickEvent(0), null)
                loyaltyNavigator.openLoyaltyDetails()
            }
            3518 -> {
                val startStep = ProfileCompletionStep.START
                // For example, subRowType 3519 opens profile completion with
                // ProfileCompletionState(false, false, true); an unknown subRowType opens it with
                // no state.
                when (component.subRowType) {
                    3502 -> completeProfileNavigator.openEmailVerification(
                        ProfileCompletionState(true),
                        startStep,
                        { loadDashboard() },
                        { },
                    )
                    3503 -> completeProfileNavigator.openProfileCompletion(
                        renderState = ProfileCompletionState(false, true),
                        shownStep = startStep,
                        onVerified = { loadDashboard() },
                    )
                    3519 -> completeProfileNavigator.openProfileCompletion(
                        renderState = ProfileCompletionState(false, false, true),
                        shownStep = startStep,
                        onVerified = { loadDashboard() },
                    )
                    3520 -> completeProfileNavigator.openProfileCompletion(
                        renderState = ProfileCompletionState(false, false, false, true),
                        shownStep = startStep,
                        onVerified = { loadDashboard() },
                    )
                    else -> completeProfileNavigator.openProfileCompletion(
                        shownStep = startStep,
                        onVerified = { loadDashboard() },
                    )
                }
            }
            3603 -> {
                // Coupon book
                analyticsTracker.dispatch(HomeClickEvent(15), null)
                onDrariVioRequested()
            }
            else -> {
                // Any other type is rebuilt as a plain StaticComponent from only these six fields
                // and handled by onStaticClicked.
                onStaticClicked(
                    StaticComponent(
                        component.id,
                        component.iconResId,
                        component.staticComponentType,
                        component.message,
                        component.title,
                        component.deepLink,
                    ),
                )
            }
        }
    }

    override fun onUrlSelected(navigationType: String) {
        // As in onHeroClicked, the event and the navigation are chosen separately, and a type
        // matched in neither is only logged. "nonLoyalty" is tracked here, and openLoyaltyProgram
        // may also track a banner click.
        val event: TrackingEvent? = when (navigationType) {
            "anonymous" -> HomeClickEvent(18)
            "onboardingFlow" -> HomeClickEvent(20)
            "savingsPromotion", "savingsWrongProfile", "savingsActiveState" -> LoyaltyClickEvent(20)
            "abPlusWallet", "abPlusWalletVouchers", "abPlusWalletErrorState" -> LoyaltyClickEvent(16)
            "pointsPromotion", "pointsHistory", "pointsVouchers" -> HomeClickEvent(21)
            "freeProducts" -> HomeClickEvent(19)
            "selviVikActiveState", "selviVikErrorState", "selviVikWrongProfile" -> LoyaltyClickEvent(19)
            "coupons" -> LoyaltyClickEvent(17)
            "nonLoyalty" -> LoyaltyClickEvent(18)
            else -> {
                logger.d(logTag(), "Unexpected home dashboard navigation type: $navigationType")
                null
            }
        }
        if (event != null) {
            analyticsTracker.dispatch(event, null)
        }
        when (navigationType) {
            "anonymous" -> {
                createAccountEvent.value = true
                loginNavigation.openLogin()
            }
            "onboardingFlow" -> homeNavigation.openOnboarding()
            "savingsPromotion", "pointsPromotion" -> {
                homeTabsNavigation.openPromotions(stringRepository.getString(R.string.browse_search_categories_promotions))
            }
            "abPlusWallet", "abPlusWalletErrorState" -> shopNavigation.getRouter().navigateTo(ProfileScreenFactory())
            "abPlusWalletVouchers", "pointsVouchers" -> {
                homeTabsNavigation.openVouchers(isPrimaryBrand.value.orFalse())
                navigationTarget.value = PageAction("OffersOverview", -1)
            }
            "savingsWrongProfile", "savingsActiveState" -> homeTabsNavigation.openSavings()
            "freeProducts" -> {
                homeTabsNavigation.openFreeProducts(isPrimaryBrand.value.orFalse())
                navigationTarget.value = PageAction("OffersOverview", -1)
            }
            "selviVikActiveState", "selviVikErrorState", "selviVikWrongProfile" -> {
                // selviVik links store pending result 0 and coupons store 1, with isEnd from the
                // Primary brand flag, before the same screen opens. When pendingNavigation is
                // null, only the screen opens.
                pendingNavigation?.apply {
                    hasPendingResult = true
                    pendingResult = 0
                    isEnd = isPrimaryBrand.value.orFalse()
                }
                homeTabsNavigation.openSelviVik()
            }
            "pointsHistory" -> homeTabsNavigation.openPointsHistory()
            "coupons" -> {
                pendingNavigation?.apply {
                    hasPendingResult = true
                    pendingResult = 1
                    isEnd = isPrimaryBrand.value.orFalse()
                }
                homeTabsNavigation.openSelviVik()
            }
            "nonLoyalty" -> openLoyaltyProgram()
        }
    }

    fun onQuantityClicked(position: Int) {
        // Tapping a quantity selects the position without a product and shows the quantity picker
        // overlay.
        selectedProductQuantity.value = ProductQuantityEvent(position, null, false)
        isModalVisible.value = true
    }

    override fun setProductUpdates(optGroup: List<DynamicOpt>) {
        analyticsTracker.dispatch(HomeClickEvent(5), null)
        // The option group is copied into a new ArrayList before it is handed to the loyalty
        // navigator.
        loyaltyNavigator.openPersonalizedOffers("Home", "personalized-offers", ArrayList(optGroup))
    }

    override fun onRetry() {
        analyticsTracker.dispatch(LoyaltyClickEvent(6), null)
        loyaltyNavigator.openLoyaltyWithTag("Home")
    }

    fun onQuantityRendered() {
        // Runs at most once per pending change; the callback it passes clears
        // isQuantityChangeInProgress.
        if (isQuantityRenderPending) {
            isQuantityRenderPending = false
            startPerfTrace(
                analyticsTracker,
                "[PERF] UI post-render: Change qty",
                "[PERF] Overall: Change qty",
                "leave_action",
            ) { isQuantityChangeInProgress = false }
        }
    }

    override fun onClearAll() {}

    override fun onProductUpdated(productComponent: ProductComponent) {
        onProductComponentShown(productComponent)
    }

    override fun onLoad() {
        loadHeroBanners()
    }

    override fun onRefresh() {
        // Pull-to-refresh runs the same reloads as retry.
        retry()
    }

    override fun onNext() {}

    /** The delivery services row's info text and icon hand on the row's three delivery flags. */
    override fun onDeliveryOptionsInfoClicked(hasFastDelivery: Boolean, hasNextDayDelivery: Boolean, hasCollectDelivery: Boolean) =
        onTimeSlotsRequested(hasFastDelivery, hasNextDayDelivery, hasCollectDelivery)

    override fun onSearchQueryChanged(query: String) {}

    /** The anonymous hero asks to create an account, the logged-in hero opens the earned points; loading and error rows retry. */
    override fun onHeroActionPressed(viewHolder: RecyclerView.ViewHolder, item: RowModel) {
        when (item) {
            is IbizaViewAnonymousItem -> onHeroClicked("createAccount")
            is IbizaViewLoggedInItem -> onHeroClicked("earnedPoints")
            else -> loadHeroBanners()
        }
    }

    override fun onViewProfileActionPressed(viewHolder: RecyclerView.ViewHolder, item: RowModel) {
        onHeroClicked("myNutriProfile")
    }

    override fun onProductTapped(product: BaseProduct) = onProductClicked(product)

    override fun onFilterPanelToggled(expanded: Boolean) {}

    override fun onFilterReset(taxonomy: BaseProduct) {}

    override fun onApply() {}

    override fun onPromotionClicked(promotion: PotentialPromotionInfo) {}

    override fun onDismiss2() {}

    /** The flash offer banner opens the coupon book. */
    override fun onFlashOfferBannerClicked() {
        onDrariVioRequested()
    }

    override fun onCartCountChanged(cartCount: Int) {}

    fun onProductComponentShown(data: ProductComponent) {
        // A component that is already loading is skipped, for example a second show of the same id
        // while the first request runs. The flag is set on subscribe and cleared on success or
        // error.
        if (loadingProductComponents[data.id].orFalse()) {
            return
        }
        disposables.add(
            interactor.loadProductComponent(data.id, data.query, data.category)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { loadingProductComponents[data.id] = true }
                .doOnEvent { loadingProductComponents[data.id] = false }
                .subscribe({ }, { handleError(it) })
        )
    }

    fun onProductDetailsRequested(product: BaseProduct) {
        homeTabsNavigation.openProductDetails(product.mainData.code, null)
    }

    override fun onProductPositionChanged(selectedCategoryIndex: Int, product: ProductItem) {
        // Only products whose selected package size is 1 update the selection.
        if (product.mainData.selectedPackageSize == 1) {
            selectedProductQuantity.value = ProductQuantityEvent(selectedCategoryIndex, product, false)
        }
    }

    override fun onAddedToBasket(
        product: ProductItem,
        shownComponentModel: Int,
        quantity: Int,
        shouldTrackAddToCart: Boolean,
        fromWhere: String?,
        isLoggedIn: Boolean,
    ) {
        // Starts the HTTP change-quantity trace; it is passed as the callback of the overall trace
        // event below.
        val onHttpTraceStarted = {
            startPerfTrace(analyticsTracker, "[PERF] HTTP: Change qty", "[PERF] Overall: Change qty", "enter_action") { }
        }
        // Marks the change as running before anything else, so cart fetches during it sync pending
        // products again.
        isQuantityChangeInProgress = true
        analyticsTracker.dispatch(PerfTraceEvent("[PERF] Overall: Change qty", "enter_action"), onHttpTraceStarted)
        quantityChanges.onNext(true)
        val productInfo = product.mainData
        // shownComponentModel serves as the requested quantity. For example, if the cart holds 2
        // and 5 are requested but limited to 4, the limit flag is posted and the Criteo and
        // add-to-cart events carry a delta of 2.
        val newQuantity = quantityLimitHandler.limitedQuantity(productInfo, shownComponentModel)
        val currentQuantity = cartQuantities.value?.quantities?.get(productInfo.code) ?: 0
        if (newQuantity < shownComponentModel) {
            quantityLimitReached.postValue(true)
        }
        // The product handler is updated locally before the network chain starts.
        productInCartManagementHandler.updateQuantity(product, newQuantity, null)
        // The chain runs the cart context, then the product quantity, then a cart refresh. A
        // refresh that is not updated skips the confirm step and the chain still completes.
        // Progress shows from subscribe until the chain ends, errors included.
        disposables.add(
            interactor.updateCartContext.execute(CartContextUpdate.Params(shouldTrackAddToCart))
                .andThen(interactor.updateProductQuantity.execute(Pair(product, newQuantity)))
                .flatMap { interactor.refreshCart(it) }
                .filter { it.isUpdated }
                .flatMapCompletable { interactor.confirmQuantity(it, product) }
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    // Criteo gets the delta for every change, including zero or negative ones; the
                    // analytics add-to-cart event is sent only for an increase.
                    val quantityDelta = newQuantity - currentQuantity
                    // The price sent is the discounted unit price when present, otherwise the
                    // regular price.
                    val criteoEvent = CriteoEvent.AddToCartEvent(
                        "viewHomeApiApp",
                        product.mainData.code,
                        product.mainData.discountedUnitPrice ?: product.mainData.price,
                        quantityDelta.toString(),
                        sessionId,
                    )
                    disposables.add(
                        interactor.sendCriteoEvent.execute(criteoEvent)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ }, { })
                    )
                    if (quantityDelta > 0) {
                        disposables.add(
                            Single.zip(interactor.cartSummary, interactor.isBrand(null)) { cartSummary, isIbiza ->
                                analyticsProductData.toAddToCartEvent(product, quantityDelta, cartSummary, isIbiza)
                            }
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe({ analyticsTracker.dispatch(it, null) }, { })
                        )
                    }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { productProgress.value = Pair(product, true) }
                .doFinally { productProgress.value = Pair(product, false) }
                .subscribe({ quantityEvent.value = newQuantity }, { handleError(it) })
        )
    }

    override fun onStaticClicked(component: StaticComponent) {
        // Type 3600 opens orders under a tab chosen by brand: Profile for Ibiza, More for the
        // OrdersInMore variant, Orders otherwise. The click event carries the last active order's
        // code and status, or nulls.
        if (component.staticComponentType == 3600) {
            disposables.add(
                Single.zip(interactor.isBrand(null), interactor.isBrand(BrandVariant.OrdersInMore)) { isIbiza, isOrdersInMore ->
                    Pair(isIbiza, isOrdersInMore)
                }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ (isIbiza, isOrdersInMore) ->
                        analyticsTracker.dispatch(
                            OrdersClickEvent(currentUser?.orderCode, currentUser?.orderStatus),
                            null,
                        )
                        val id = component.id
                        if (isIbiza) {
                            navigationTarget.value = PageAction("Profile", -1)
                            evviVio.openOrders(id, true)
                        } else if (isOrdersInMore) {
                            navigationTarget.value = PageAction("More", -1)
                            evviVio.openOrders(id, true)
                        } else {
                            navigationTarget.value = PageAction("Orders", -1)
                            evviVio.openOrders(id, true)
                        }
                    }, { handleError(it) })
            )
        } else {
            analyticsTracker.dispatch(DeliveryServiceClickEvent(0), null)
            // A missing delivery type is stored as 3; since null is not 0, it also opens the time
            // slots.
            deliveryType.value = component.deliveryType ?: 3
            if (component.deliveryType != 0) {
                openTimeSlots(null)
            } else {
                // Type 0 cancels the reservation and then books a fast delivery slot. The loading
                // shown here is hidden only on error, because bookFastDeliverySlot shows and hides
                // its own.
                disposables.add(
                    timeSlotBookingInteractor.cancelReservation()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe { showLoading() }
                        .doOnError { hideLoading() }
                        .subscribe({ bookFastDeliverySlot() }, { handleError(it) })
                )
            }
        }
    }

    override fun onEmpty() {
        homeNavigation.openBrowse()
    }

    override fun onDeliveryServiceSelected(tabIndex: Int) {
        // Tabs 0, 1 and 2 are tracked; any other index is not, yet it still reaches the time
        // slots.
        when (tabIndex) {
            0 -> analyticsTracker.dispatch(FastDeliveryTabEvent(true, false, 2), null)
            1 -> analyticsTracker.dispatch(PickupTabEvent(true, false, 2), null)
            2 -> analyticsTracker.dispatch(HomeDeliveryTabEvent(true, false, 2), null)
        }
        // The time slots open with the tab index as delivery type once the fast delivery check
        // succeeds, whatever value it returns. Loading is hidden on success or error.
        disposables.add(
            timeSlotBookingInteractor.hasFastDelivery
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe({ openTimeSlots(tabIndex) }, { handleError(it) })
        )
    }

    override fun onPrevious() {}

    fun onQuantityChangeStarted() {
        // Reports a change start, which makes the next onQuantityRendered start the post-render
        // trace.
        quantityChanges.onNext(true)
    }

    fun onCreateAccountClicked() {
        loginNavigation.openLogin()
    }

    fun onJoinLoyaltyClicked() {
        openLoyaltyProgram()
    }

    fun onPotentialPromotionClicked(potentialPromotionInfo: PotentialPromotionInfo) {
        homeTabsNavigation.openPromoCode(potentialPromotionInfo.code)
    }

    override fun onComponentClicked(data: DeepLinkData) {
        bannerState.value = Event2(DeepLinkItem.Banner(data))
    }

    fun onListShown() {}

    fun onTimeSlotsRequested(showFastDelivery: Boolean, showPickup: Boolean, showDelivery: Boolean) {
        // The delivery options screen opens only after the time slot reset for the home source
        // completes.
        disposables.add(
            timeSlotBookingInteractor.resetTimeSlot.execute("home")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    homeTabsNavigation.openDeliveryOptions(showFastDelivery, showPickup, showDelivery)
                }, { handleError(it) })
        )
    }

    override fun addProductToBasket(
        product: ProductItem,
        quantity: Int,
        limit: Int,
        productHandler: ProductHandler,
        quantityLimitHandler: QuantityCalculator,
        productListBlock: (List<AnalyticsProductData>) -> Unit,
        appendPosition: Int,
        isAddedFromSSB: Boolean,
        updateCartHandler: Boolean,
    ) {
        // Calls the ProductCarouselListener implementation with all arguments unchanged.
        super<ProductCarouselListener>.addProductToBasket(
            product,
            quantity,
            limit,
            productHandler,
            quantityLimitHandler,
            productListBlock,
            appendPosition,
            isAddedFromSSB,
            updateCartHandler,
        )
    }

    fun retryAction(): () -> Unit {
        throw NullPointerException()
    }

    companion object {

        /**
         * Returns the indexes of the items that are product components.
         */
        fun productComponentIndexes(list: List<RowModel>): ArrayList<Int> {
            // For example, [hero, product, static, product] gives [1, 3].
            val indexes = ArrayList<Int>()
            list.forEachIndexed { index, item ->
                if (item is ProductComponent) indexes.add(index)
            }
            return indexes
        }
    }


// Each CartError class forwards its Throwable to the presenter's handleError, so Rx error
// callbacks route into the same handling.
class CartErrorBridge(private val presenter: HomePresenter) : (Throwable) -> Unit { override fun invoke(p1: Throwable) { presenter.handleError(p1) } }

    class CartErrorProxy(private val presenter: HomePresenter) : (Throwable) -> Unit { override fun invoke(p1: Throwable) { presenter.handleError(p1) } }
    class CartErrorChannel(private val presenter: HomePresenter) : (Throwable) -> Unit { override fun invoke(p1: Throwable) { presenter.handleError(p1) } }

    // These error callback objects drop every Throwable.
    object EmptyErrorHandler : (Throwable) -> Unit { override fun invoke(p1: Throwable) {} }

    object IgnoringErrorHandler : (Throwable) -> Unit { override fun invoke(p1: Throwable) {} }

    object SwallowingErrorHandler : (Throwable) -> Unit { override fun invoke(p1: Throwable) {} }

    object DiscardingErrorHandler : (Throwable) -> Unit { override fun invoke(p1: Throwable) {} }

    object QuietErrorHandler : (Throwable) -> Unit { override fun invoke(p1: Throwable) {} }

    object MutedErrorHandler : (Throwable) -> Unit { override fun invoke(p1: Throwable) {} }

    // Pairs two Booleans in argument order, suited to zipping two brand checks.
    object BrandsFirebaseLog : (Boolean, Boolean) -> Pair<Boolean, Boolean> {
        override fun invoke(p1: Boolean, p2: Boolean): Pair<Boolean, Boolean> {
            return Pair(p1, p2)
        }
    }

    // Only CartNotFoundException is recovered. Home opens at once, then the cart is observed,
    // HomePageLoadAdapter's Completable runs on it, and the cart is emitted when that completes.
    // Any other error is re-emitted unchanged.
    class CartNotFoundRecovery(private val homePresenter: HomePresenter) : (Throwable) -> Single<*> {
        override fun invoke(ex: Throwable): Single<*> {
            return if (ex is AppException.CartNotFoundException) {
                homePresenter.homeTabsNavigation.navigateToHome()
                homePresenter.interactor.userCartHelper.observeCart()
                    .flatMap { cart -> (HomePageLoadAdapter(homePresenter.interactor)(cart) as Completable).toSingleDefault(cart) }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            } else Single.error<Any>(ex)
        }
    }

    class CartErrorConnector(private val presenter: HomePresenter) : (Throwable) -> Unit { override fun invoke(p1: Throwable) { presenter.handleError(p1) } }

    // Appends p1, p2, p5, p4, then p3, skipping a null p4 or p5. For example, [a], [b], [c], null,
    // [e] gives [a, b, e, c].
    object CartListMerger : (List<HomeAdapterItem?>, List<HomeAdapterItem?>, List<HomeAdapterItem?>, List<HomeAdapterItem?>?, List<HomeAdapterItem?>?) -> List<HomeAdapterItem?> {
        override fun invoke(p1: List<HomeAdapterItem?>, p2: List<HomeAdapterItem?>, p3: List<HomeAdapterItem?>, p4: List<HomeAdapterItem?>?, p5: List<HomeAdapterItem?>?): List<HomeAdapterItem?> {
            var topStableItems2 = p1 + p2
            if(p5!=null)
                topStableItems2 = topStableItems2 + p5
            if(p4!=null)
                topStableItems2 = topStableItems2 + p4
            topStableItems2 = topStableItems2 + p3
            return topStableItems2
        }
    }
    class SelectionResetAction(private val presenter: HomePresenter) : () -> Unit {
        /**
         * With no current selection the value stays null, but the overlay flag is still set.
         */
        override fun invoke() {
            // keeps only the parent position, drops the second value and marks the selection as updated
            presenter.selectedProductQuantity.value = presenter.selectedProductQuantity.value?.let { HomeContent.QuantitySelection(it.parentPosition, null, true) }
            presenter.overlayVisible.value = true
        }
    }


    class CartErrorMediator(private val presenter: HomePresenter) : (Throwable) -> Unit { override fun invoke(p1: Throwable) { presenter.handleError(p1) } }

    class CartErrorRoute(private val presenter: HomePresenter) : (Throwable) -> Unit { override fun invoke(p1: Throwable) { presenter.handleError(p1) } }

    class CartErrorHook(private val presenter: HomePresenter) : (Throwable) -> Unit { override fun invoke(p1: Throwable) { presenter.handleError(p1) } }
    // On subscribe, shows loading and posts cartQueryId as the delivery type. postValue lets this
    // run off the main thread, with the value arriving later on it.
    class QuantityUpdatedCallback(private val cartQueryId : Int,private val presenter: HomePresenter) : (Disposable) -> Unit { override fun invoke(p1: Disposable){
        presenter.showLoading2(); presenter.deliveryType.postValue(cartQueryId); } }

    class CartErrorDispatcher(private val presenter: HomePresenter) : (Throwable) -> Unit { override fun invoke(p1: Throwable) { presenter.handleError(p1) } }

    // Dispatches the overall change-quantity leave_action trace event, with no callback.
    class StopQuantityChangeTracking(private val presenter: HomePresenter) : () -> Unit {
        override fun invoke() {
            presenter.analyticsTracker.track(PerformanceTrace("[PERF] Overall: Change qty", "leave_action"), null)
        }
    }

    // Calls onVerificationMailSent, which reloads the dashboard.
    class VerificationMailSentAction(private val presenter: HomePresenter) : () -> Unit {
        override fun invoke() {
            presenter.onVerificationMailSent()
        }
    }

    class CartErrorRelay(private val presenter: HomePresenter) : (Throwable) -> Unit { override fun invoke(p1: Throwable) { presenter.handleError(p1) } }

    class CartErrorRouter(private val presenter: HomePresenter) : (Throwable) -> Unit { override fun invoke(p1: Throwable) { presenter.handleError(p1) } }

    class CartErrorForwarder(private val presenter: HomePresenter) : (Throwable) -> Unit { override fun invoke(p1: Throwable) { presenter.handleError(p1)} }

    class CartErrorHaven(private val presenter: HomePresenter) : (Throwable) -> Unit { override fun invoke(p1: Throwable) { presenter.handleError(p1) } }

    // Bundles the header, banner and items into a Triple unchanged.
    object MergeItemsWithCampaigns : (HomeContent.Header?, HomeContent.Banner?, List<HomeAdapterItem?>) -> Triple<HomeContent.Header?, HomeContent.Banner?, List<HomeAdapterItem?>> {
        override fun invoke(
            p1: HomeContent.Header?,
            p2: HomeContent.Banner?,
            p3: List<HomeAdapterItem?>
        ): Triple<HomeContent.Header?, HomeContent.Banner?, List<HomeAdapterItem?>> {
            return Triple(p1, p2, p3)
        }
    }

    // Forwards the campaign list to onSuccess.
    class ListResultCallback(private val onSuccess: (List<CampaignsWrapper>) -> Unit) : (List<CampaignsWrapper>) -> Unit { override fun invoke(p1: List<CampaignsWrapper>) = onSuccess(p1) }
}
