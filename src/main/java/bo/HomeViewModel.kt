/*
 * Backs the home screen's tab host: it turns login state, feature toggles, user data, cart,
 * loyalty status and incoming links into LiveData the view observes, and routes the user to other
 * screens. The init block starts every long-lived stream at construction, each working on the io
 * scheduler and delivering on the main thread so LiveData setValue is legal. navigate dispatches a
 * LinkNavigation by its type, either straight to a navigator or after loading toggles and loyalty
 * state. handleError maps delivery, loyalty and API failures to alerts, tab switches or
 * notifications before the base handler. lastLoyaltyStatus, lastUserId and pendingLinkNavigation
 * carry state between these calls.
 */
package bo

import app.tracing.PerformanceTracer
import app.error.ErrorHandler
import androidx.lifecycle.MutableLiveData
import be.dralera.core.model.dto.bottomnavigationmenu.BottomNavigationMenuItem
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltyCarouselComponent
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import be.dralera.feature.user.model.response.FullUserData
import home.components.LoyaltyCarouselListener
import app.logging.Logger
import app.ui.base.BaseViewModel
import app.navigation4.ScreenNavigator as ErrorContainerNavigation
import gr.dralera.R
import evvivio.OrdersNavigator as EvviVio
import app.screens2.CatalogNavigation as ShopNavigation
import settings.navigation.SettingsNavigation as MoreNavigator
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.BackpressureStrategy
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.LinkedList
import livedata.mapLiveData
import java.util.Locale
import java.util.Queue
import javax.inject.Inject
import app.pagination.PageView
import app.home.PageAction
import cart.navigation.CartNavigation
import app.home3.HomeInteractor
import app.home3.PartnersLoader
import app.home3.LinkToggleMapper
import app.home3.LoyaltyCardChecker
import app.home3.CampaignLoader
import app.home3.EmailVerifier
import app.home3.OfferFinder
import app.home3.OfferDetailsLoader
import app.home3.CachedLoyaltyMapper
import app.navigation11.ListsNavigation
import pritadex.PritaDexImpl as ErrorContainerDelegate
import pritadex.PritaDex2 as ErrorContainerHandler
import app.config.Event
import app.config.SingleLiveEvent
import app.home.navigation.HomeNavigation
import app.home.navigation.Navigator as HomeTabsNavigation
import drasafen.AuthSession as OffersOverviewNavigation
import app.providers2.StringProvider
import app.analytics.api.TrackingEvent
import app.analytics.api.ResultDispatcher
import app.loyalty.navigation2.LoyaltyNavigator
import app.navigation14.AuthNavigator as LoginNavigation
import app.navigation11.ErrorDialogPresenter as AlertMessageNavigator
import points2.PointsNavigator as PointsNavigation
import app.fragments.page.PageView as ProfileNavigation
import app.provider10.AuthSession as LoginState
import account.AccountStore as LoyaltyOnboardingNavigation
import app.checkout6.FastDeliveryCheckoutInteractor as TimeSlotBookingInteractor
import synomex.recipes.MealRecipesAvailabilityChecker as CheckShoppingListsTileAvailabilityUseCase
import app.error.retryWhen

/**
 * Injected view model; log only reaches BaseViewModel, and errorContainerNavigation and
 * checkShoppingListsTileAvailabilityUseCase are plain parameters used only to build
 * errorContainerDelegate. It answers loyalty carousel clicks through onLoyaltyComponentClicked,
 * and answers error container calls through getTileAvailable and onDismiss.
 */
class HomeViewModel @Inject constructor(
    log: Logger,
    val homeTabsNavigation: HomeTabsNavigation,
    val homeNavigation: HomeNavigation,
    val shopNavigation: ShopNavigation,
    val evviVio: EvviVio,
    val pointsNavigation: PointsNavigation,
    val offersOverviewNavigation: OffersOverviewNavigation,
    val listsNavigation: ListsNavigation,
    val cartNavigation: CartNavigation,
    val moreNavigator: MoreNavigator,
    val loginState: LoginState,
    val stringRepository: StringProvider,
    val loyaltyNavigator: LoyaltyNavigator,
    val loginNavigation: LoginNavigation,
    val profileNavigation: ProfileNavigation,
    val interactor: HomeInteractor,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val retryErrorHandler: ErrorHandler,
    val bottomTabOpener: PageView,
    val performanceMonitor: PerformanceTracer,
    val loyaltyOnboardingNavigation: LoyaltyOnboardingNavigation,
    val timeSlotBookingInteractor: TimeSlotBookingInteractor,
    val alertMessageNavigator: AlertMessageNavigator,
    errorContainerNavigation: ErrorContainerNavigation,
    checkShoppingListsTileAvailabilityUseCase: CheckShoppingListsTileAvailabilityUseCase
) : BaseViewModel(log), LoyaltyCarouselListener, ErrorContainerHandler {

    /**
     * Read together with isEarnBurnHubEnabled in handleError: loyalty-card and
     * noLinkedLoyaltyCards errors are turned into the Points tab only when both are true.
     */
    var isBurnPartnersEnabled: Boolean = false
    var offersData: offers.overview.OffersData? = null
    /**
     * Nullable so it reads as off until the meal recipes stream emits; trackTabView reports the
     * Health tab as "Recipes" only when this is exactly true.
     */
    var isRecipesEnabled: Boolean? = null
    /**
     * Null until the first handleLoyaltyState call; each call compares against it to decide
     * statusChanged and then overwrites it.
     */
    var lastLoyaltyStatus: Int? = null
    /**
     * Compared by checkUserChanged; openLoyaltyCard resets it to null before opening loyalty
     * screens, so the next check with a non-null id takes the other-user path.
     */
    var lastUserId: String? = null
    /**
     * Set by navigate for most link types before the target opens; cleared when checkUserChanged
     * sees the same user, and read by showLoyalty to pick card details for a LoyaltyCardLink.
     */
    var pendingLinkNavigation: app.navigation11.LinkNavigation? = null
    var isEarnBurnHubEnabled: Boolean = false

    /**
     * Shares analyticsTracker with this view model; getTileAvailable and onDismiss forward to it,
     * and init has it check tile availability using this view model's disposables.
     */
    val errorContainerDelegate = ErrorContainerDelegate(
        errorContainerNavigation,
        checkShoppingListsTileAvailabilityUseCase,
        analyticsTracker,
        false
    )
    @JvmField val errorItem = MutableLiveData<ErrorItem>()
    /**
     * Starts false; retryErrorHandler writes it through onLoadingChanged, and the loyalty loads
     * also reset it to false on success.
     */
    @JvmField val isLoading = MutableLiveData(false)
    /**
     * Written only by selectTab; init observes it forever to react to tab changes, isHomeScreen
     * maps it, and trackTabView uses it to skip re-tracking the current tab.
     */
    val selectedTab = MutableLiveData<PageAction>()
    /**
     * Set from isFeatureEnabled(null) in init; checks elsewhere use == true, so a null value
     * before the first emission counts as off.
     */
    val isLoyaltyHubEnabled = MutableLiveData<Boolean>()
    /**
     * Starts false; handleLoyaltyState, openLoyalty, openLoyaltyCard and showLoyalty all branch on
     * it being exactly true.
     */
    val isPlusEnabled = MutableLiveData(false)
    val isOnboardingVisible = MutableLiveData(false)
    val cartItemsCount = MutableLiveData<Int>()
    /**
     * Null until the login stream first reports; selectTab and the login and registration links
     * test it with == true, so null reads as logged out.
     */
    val isLoggedIn = MutableLiveData<Boolean>()
    /**
     * Replaced as a whole list each time the bottom navigation menu stream emits.
     */
    val bottomNavigationItems = MutableLiveData<List<BottomNavigationMenuItem>>()
    val selectedTabIndex = MutableLiveData<Int>()
    val isHealthTabEnabled = MutableLiveData<Boolean>()
    /**
     * Set true by a StoreSelectorLink; this class never sets it back to false.
     */
    val showStoreSelector = MutableLiveData(false)
    /**
     * Set true by a DeliveryOptionsLink; this class never sets it back to false.
     */
    val showDeliveryOptions = MutableLiveData(false)
    /**
     * A single-shot event whose payload is the queue built by showNotifications, so each batch of
     * messages is delivered once.
     */
    val notificationMessages = SingleLiveEvent<Queue<String>>()
    val isMyCardButtonVisible = MutableLiveData<Boolean>()
    /**
     * Written only by updateDiplaMembership; selectTab reads it to turn a Points request into
     * OffersOverview for logged-in members.
     */
    @JvmField val isDiplaMember = MutableLiveData<Boolean>()
    val scrollToTab = SingleLiveEvent<Int>()
    val openUrl = SingleLiveEvent<String>()
    val toolbarTitle = MutableLiveData<String>()
    // Set when the home page is shown again, so its first render is measured once.
    var isReloadFromHomeData = false
    /**
     * True only while the selected page is exactly "Home"; stays unset until selectedTab first
     * gets a value.
     */
    val isHomeScreen = selectedTab.mapLiveData { it.page == "Home" }
    val refreshEvent = MutableLiveData<Event<Unit>>()
    val reloadEvent = SingleLiveEvent<Event<Unit>>()
    /**
     * Starts false and follows the loyalty status stream through LoyaltyCardChecker; it drives
     * myCardButtonTitle and the login branch of openLoyaltyCard.
     */
    @JvmField val hasLoyaltyCard = MutableLiveData(false)
    @JvmField val isLoyaltyMember = MutableLiveData<Boolean>()
    // The toggles the bottom bar's third item is built with: with both on it is Points, not Orders
    // (the Ibiza pair as isPendingNavigation, the earn-and-burn hub as isBusy).
    @JvmField val isPendingNavigation = MutableLiveData<Boolean>()
    @JvmField val isBusy = MutableLiveData<Boolean>()
    /**
     * Empty string unless the button is visible; then the title depends on the card, for example
     * visible true with hasCard false or null gives home_my_card_button_title. Either source
     * changing recomputes it.
     */
    val myCardButtonTitle = livedata.combine(isMyCardButtonVisible, hasLoyaltyCard) { visible: Boolean?, hasCard: Boolean? ->
        if (visible == true) {
            if (hasCard == true) {
                stringRepository.getString(R.string.home_tab_bar_image)
            } else {
                stringRepository.getString(R.string.home_my_card_button_title)
            }
        } else {
            ""
        }
    }
    /**
     * Starts false and follows the PlusCardFeature toggle; openLoyalty records the plus card visit
     * only when this and isPlusEnabled are both true.
     */
    val isPlusCardEnabled = MutableLiveData(false)
    val loyaltyDisposables = CompositeDisposable()
    /**
     * Follows timeSlotBookingInteractor.hasBookedTimeSlot; a failure goes to OnTimeSlotFailed and
     * leaves the last value.
     */
    val hasBookedTimeSlot = MutableLiveData<Boolean>()
    val openLoyaltyOnboarding = SingleLiveEvent<Boolean>()

    // Home is only tracked again after another tab was tracked
    var isInitialHomeView: Boolean = true
    var isFirstResume: Boolean = true

    /**
     * All subscriptions start here, at construction, with no ordering among their results. Each
     * one adds its Disposable to the inherited disposables and works on io with results on the
     * main thread.
     */
    init {
        // Wired before any stream starts, so a retry driven by retryErrorHandler can already
        // report loading and error items into this view model's LiveData.
        retryErrorHandler.onLoadingChanged = isLoading::setValue
        retryErrorHandler.onItemReady = errorItem::setValue

        disposables.add(
            interactor.isLoggedIn()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(OnLoggedInLoaded(this), OnLoggedInFailed(this))
        )
        // The PlusCardFeature result is written straight into isPlusCardEnabled; failures go to
        // OnPlusCardToggleFailed.
        disposables.add(
            interactor.remoteToggleUseCase.execute(app.state3.PlusCardFeature)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isPlusCardEnabled::setValue, OnPlusCardToggleFailed(this))
        )
        disposables.add(
            interactor.isFeatureEnabled(app.state3.BurnPartnersFeature)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(OnBurnPartnersToggleLoaded(this), OnBurnPartnersToggleFailed)
        )
        disposables.add(
            interactor.isFeatureEnabled(app.state3.LoyaltyFeature)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(OnLoyaltyToggleLoaded(this), OnLoyaltyToggleFailed)
        )
        // The third argument is the completion callback, run when the cached card source
        // completes.
        disposables.add(
            interactor.cachedLoyaltyCard
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    OnCachedLoyaltyCardLoaded(this),
                    OnCachedLoyaltyCardFailed,
                    be.dralera.core.platform.CompletionAction(11)
                )
        )
        // Single.zip waits for all three results and passes them to ToggleCombiner; if any of the
        // three fails, the combined result is dropped and OnLoyaltyTogglesFailed runs instead.
        disposables.add(
            Single.zip(
                interactor.isFeatureEnabled(app.state3.EarnBurnHubFeature),
                interactor.isFeatureEnabled(app.state3.BurnPartnersFeature),
                interactor.isLoggedIn(),
                app.helpers.ToggleCombiner()
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(OnLoyaltyTogglesLoaded(this), OnLoyaltyTogglesFailed(this))
        )
        // Each emission is destructured into the config and the item list; errors go to
        // handleError.
        disposables.add(
            interactor.bottomNavigationMenu
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ (configs, items) ->
                    isPendingNavigation.value = configs.isIbiza
                    isBusy.value = configs.isEarnAndBurnActive
                    bottomNavigationItems.value = items
                }, this::handleError)
        )
        // observeForever runs regardless of any lifecycle, and NonNullObserver keeps null tab
        // values away from OnTabChanged.
        selectedTab.observeForever(app.combine.NonNullObserver(OnTabChanged(this)))
        disposables.add(
            interactor.userDataUpdates
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(OnUserDataUpdated(this), OnUserDataFailed(this))
        )
        disposables.add(
            loginState.observeLoginState()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(OnLoginStateChanged(this), OnLoginStateFailed(this))
        )
        disposables.add(
            interactor.getUserProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(OnUserProfileLoaded(this), OnUserProfileFailed(this))
        )
        // Requests the same three values again, independently of the zip above, then flatMaps
        // through PartnersLoader before OnProductDetailsDataLoaded; any failure along the chain
        // goes to OnProductDetailsDataFailed.
        disposables.add(
            Single.zip(
                interactor.isFeatureEnabled(app.state3.EarnBurnHubFeature),
                interactor.isFeatureEnabled(app.state3.BurnPartnersFeature),
                interactor.isLoggedIn(),
                app.helpers.ToggleCombiner()
            )
                .flatMap(PartnersLoader(interactor))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(OnProductDetailsDataLoaded(this), OnProductDetailsDataFailed(this))
        )
        // The same isFeatureEnabled(null) call is repeated in navigate for several loyalty links;
        // here its result fills isLoyaltyHubEnabled.
        disposables.add(
            interactor.isFeatureEnabled(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isLoyaltyHubEnabled::setValue, OnLoyaltyHubToggleFailed(this))
        )
        // Links come from the deeplink repository's observable; they are paired with the
        // DeeplinkFeature toggle result mapped through LinkToggleMapper.
        val links = interactor.deeplinkRepository.observeLinks()
        val linkToggle = interactor.remoteToggleUseCase.execute(app.state3.DeeplinkFeature)
            .flatMap(LinkToggleMapper(interactor))
            .toObservable()
        // Because linkToggle emits one value, zipWith delivers at most one pair: the first
        // observed link together with the toggle result.
        disposables.add(
            links.zipWith(linkToggle, LinkWithToggle)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(OnLinkReceived(this), OnLinkFailed(this))
        )
        disposables.add(
            interactor.isHealthEnabled
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isHealthTabEnabled::setValue, OnHealthToggleFailed(this))
        )
        // Only stored in the plain field isRecipesEnabled, not in LiveData; failures share the
        // health toggle's error callback.
        disposables.add(
            interactor.isMealRecipesEnabled
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ isRecipesEnabled = it }, OnHealthToggleFailed(this))
        )
        disposables.add(
            interactor.cartUpdates
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(OnCartUpdated(this), OnCartUpdateFailed(this))
        )
        // Statuses that pass LoyaltyStatusFilter each start a LoyaltyCardChecker Single; with the
        // LATEST strategy only the newest waiting status is kept if statuses arrive faster than
        // they are requested. flatMapSingle may run checks concurrently, so hasLoyaltyCard
        // receives results in completion order.
        disposables.add(
            interactor.loyaltyStatusRepository.observeStatus()
                .filter(app.home3.LoyaltyStatusFilter)
                .toFlowable(BackpressureStrategy.LATEST)
                .flatMapSingle(LoyaltyCardChecker(interactor))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(hasLoyaltyCard::setValue, OnLoyaltyCardStatusFailed(this))
        )
        disposables.add(
            timeSlotBookingInteractor.hasBookedTimeSlot()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(hasBookedTimeSlot::setValue, OnTimeSlotFailed(this))
        )
        // The lambda hands the delegate this view model's disposables, so its work is collected
        // with the rest.
        errorContainerDelegate.checkTileAvailability { disposables }
    }

    /**
     * Runs exactly one callback and records userId afterwards, so callbacks still see the old
     * lastUserId. Example: lastUserId "a" and userId "a" clears pendingLinkNavigation and calls
     * onSameUser; userId "b" keeps the pending link, calls onOtherUser and stores "b". Two nulls
     * count as the same user.
     */
    fun checkUserChanged(userId: String?, onSameUser: () -> Unit, onOtherUser: () -> Unit) {
        if (userId == lastUserId) {
            pendingLinkNavigation = null
            onSameUser()
        } else {
            onOtherUser()
        }
        lastUserId = userId
    }

    /**
     * An empty OptionalValue and a user whose isDiplaMember is null or false both give false; only
     * an explicit true sets membership.
     */
    fun updateDiplaMembership(userData: app.combine.OptionalValue<FullUserData>) {
        val user = userData.value
        if (user != null) {
            isDiplaMember.value = user.isDiplaMember == true
        } else {
            isDiplaMember.value = false
        }
    }

    /**
     * Tracks a preset event, then loads offers, balance and expiring points together;
     * LoyaltyPointsCombiner only runs when all three succeed, otherwise OnLoyaltyPointsFailed gets
     * the first error.
     */
    fun loadLoyaltyPoints() {
        analyticsTracker.track(app.analytics.events4.PresetTrackedEvent(29, 0), null)
        disposables.add(
            Single.zip(
                interactor.getOffers(1),
                interactor.loyaltyBalance,
                interactor.expiringPoints,
                LoyaltyPointsCombiner()
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(OnLoyaltyPointsLoaded(this), OnLoyaltyPointsFailed)
        )
    }

    /**
     * Source 2 makes navigate switch to the matching tab first and skips both tracking cases;
     * empty title and name leave the link's own titles untouched.
     */
    fun openLink(linkNavigation: app.navigation11.LinkNavigation) {
        navigate(linkNavigation, "", "", 2)
    }

    /**
     * Routes a loaded loyalty state by its status code. Example: status 1 opens the loyalty card,
     * status 3 reaches showLoyalty as 3, and any other value such as 0 or 4 reaches it as 2.
     * statusChanged is true on the first call and whenever the code differs from the previous one.
     */
    fun handleLoyaltyState(
        state: Triple<Int, Loyalty?, app.loyalty.model.LoyaltyCached?>,
        fromLink: Boolean,
        linkNavigation: app.navigation11.LinkNavigation? = null,
        openLanding: Boolean = false
    ) {
        val status = state.first
        val loyalty = state.second
        val cardInfo = state.third
        val previousStatus = lastLoyaltyStatus
        // Computed before lastLoyaltyStatus is overwritten, so it compares against the previous
        // call. Example: previous 3 and current 3 gives false, previous null gives true.
        val statusChanged = previousStatus == null || previousStatus != status
        lastLoyaltyStatus = status
        if (status != 1) {
            if (status != 3) {
                showLoyalty(2, loyalty, fromLink, cardInfo, openLanding, statusChanged)
            } else {
                showLoyalty(status, loyalty, fromLink, cardInfo, openLanding, statusChanged)
            }
        } else if (isPlusEnabled.value == true && linkNavigation != null) {
            openLoyaltyCard(linkNavigation, openLanding)
        } else {
            openLoyaltyCard(null, openLanding)
        }
    }

    /**
     * Each branch either handles the error here or delegates: DeliveryServiceException is
     * unwrapped and sorted by its inner error, loyalty card and API errors may switch tabs or show
     * notifications, and the rest reach super.handleError or errorHandler.onHandle.
     */
    override fun handleError(throwable: Throwable) {
        if (throwable is app.error2.AppException.DeliveryServiceException) {
            // Every DeliveryServiceException clears the booking first, whatever the inner error; a
            // failed clear goes to OnBookingClearFailed.
            disposables.add(
                timeSlotBookingInteractor.bookingRepository.clear()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(be.dralera.core.platform.CompletionAction(1), OnBookingClearFailed(this))
            )
            val error = throwable.innerError
            if (error is app.error2.AppException.FastDeliveryException) {
                val code = error.type
                // A null type and any non-zero type both go to the base handler; only type 0 shows
                // the non-cancelable alert.
                if (code == null || code != 0) {
                    super.handleError(error)
                } else {
                    alertMessageNavigator.showAlert(
                        R.string.fast_delivery_timeslots_no_available_title,
                        R.string.fast_delivery_timeslots_no_available_message,
                        R.string.fast_delivery_timeslots_no_available_done_button_title,
                        onButtonClick = OnNoSlotsAlertClosed(this),
                        isCancelable = false
                    )
                }
            } else if (error is app.error2.AppException.UserJourneyException) {
                val code = error.journey
                // Journey 5 opens time slot selection with service type 0, journey 8 shows an
                // alert that must be answered, and journeys 3, 4, 10, 11 and 12 share one generic
                // API error.
                if (code == 5) {
                    openTimeSlotSelection(0)
                } else if (code == 8) {
                    alertMessageNavigator.showAlert(
                        R.string.time_slot_selection_user_journey_error_title,
                        R.string.time_slot_selection_user_journey_error_message,
                        R.string.time_slot_selection_user_journey_error_dialog_select_service_button_title,
                        onButtonClick = OnSelectServiceClicked(this),
                        isCancelable = false
                    )
                } else if (code == 4 || code == 3 || code == 10 || code == 11 || code == 12) {
                    errorHandler.onHandle(app.error2.AppException.ApiError("200"))
                } else {
                    super.handleError(error)
                }
            } else if (error is app.error2.AppException.ApiError) {
                // The three store and delivery address codes open store selection with that code
                // and return, so the base handler never sees them; any other code falls through to
                // it.
                when (val code = error.code) {
                    "storeNotFound",
                    "addressIsNotApplicableForDelivery",
                    "deliveryAddressNotFound" -> {
                        shopNavigation.openStoreSelection(true, code, 0)
                        return
                    }
                }
                super.handleError(error)
            } else {
                super.handleError(error)
            }
        } else if (throwable is app.error2.AppException.MyLoyaltyGetLoyaltyCardException) {
            // Both toggles must be on to redirect to Points; with either off the loyalty card
            // error reaches the base handler.
            if (isEarnBurnHubEnabled && isBurnPartnersEnabled) {
                selectTab("Points")
                homeTabsNavigation.openPoints(isBurnPartnersEnabled)
            } else {
                super.handleError(throwable)
            }
        } else if (throwable is app.error2.AppException.ApiError) {
            // Codes handled here return early; any other API code falls through to
            // errorHandler.onHandle below, not to super.handleError.
            when (throwable.code) {
                "emailVerificationTokenNotFound", "featureDisabled" -> {
                    showNotifications(arrayListOf(stringRepository.getString(R.string.beldara_email_verification_failure_notification)))
                    return
                }
                "noLinkedLoyaltyCards" -> {
                    // With both toggles on, the Points tab is selected and a "Burn partners" visit
                    // is recorded; errors from that visit come back into handleError.
                    if (isEarnBurnHubEnabled && isBurnPartnersEnabled) {
                        selectTab("Points")
                        registerLoyaltyVisit("Burn partners")
                        return
                    }
                    super.handleError(throwable)
                    return
                }
                "emailVerificationTokenExpired" -> {
                    showNotifications(arrayListOf(stringRepository.getString(R.string.beldara_email_verification_token_expired_error_notification)))
                    return
                }
            }
            // API errors whose code matched none of the cases above end here.
            errorHandler.onHandle(throwable)
        } else {
            errorHandler.onHandle(throwable)
        }
    }

    /**
     * Returns the Single without subscribing; callers subscribe. The loading state shows on
     * subscription and hides on success or error, and results already arrive on the main thread.
     */
    fun loadLoyaltyState(): Single<Triple<Int, Loyalty?, app.loyalty.model.LoyaltyCached?>> =
        interactor.getLoyaltyState()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading() }
            .doOnEvent { _, _ -> hideLoading() }

    /**
     * The completion action is LoyaltyRefreshedAction; any error goes back through handleError.
     */
    fun refreshLoyalty() {
        disposables.add(
            interactor.refreshLoyalty
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(LoyaltyRefreshedAction(this, 0), this::handleError)
        )
    }

    /**
     * Same booking clear as in handleError, but here a failure is routed to handleError instead of
     * OnBookingClearFailed.
     */
    fun resetTimeSlots() {
        disposables.add(
            timeSlotBookingInteractor.bookingRepository.clear()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(be.dralera.core.platform.CompletionAction(0), this::handleError)
        )
    }

    /**
     * Checked in order: with plus and plus card both enabled only a "PlusCardHome" visit is
     * recorded and nothing is opened here; otherwise openLanding picks the loyalty tab, carrying
     * statusChanged, over the landing screen for source.
     */
    fun openLoyalty(source: navigation8.TrackingSource, openLanding: Boolean, statusChanged: Boolean) {
        if (isPlusEnabled.value == true && isPlusCardEnabled.value == true) {
            disposables.add(
                interactor.loyaltyVisitUseCase.execute("PlusCardHome")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(be.dralera.core.platform.CompletionAction(24), OnPlusCardVisitFailed(this))
            )
        } else if (openLanding) {
            homeTabsNavigation.openLoyaltyTab(statusChanged)
        } else {
            loyaltyNavigator.openLoyaltyLanding(source)
        }
    }

    /** Opens a home link (the hero, a banner) as an internal link, once the deep-link handler resolves it. */
    fun openHomeLink(data: deeplink.model.DeepLinkData) {
        // The resolved link is navigated with source 1, so it is tracked as an internal link under
        // data.title; failures go to an ErrorReporter built with the same data.
        disposables.add(
            interactor.deeplinkRepository.handleDeepLink(data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ navigate(it, data.title, data.name, 1) }, app.home.ErrorReporter(this, data)::invoke)
        )
    }

    /**
     * Opens the screen behind [linkNavigation]. [source] 0 tracks a deeplink, 1 tracks an internal link
     * and 2 first switches to the matching tab.
     */
    fun navigate(linkNavigation: app.navigation11.LinkNavigation, title: String, deeplinkDataName: String, source: Int) {
        // Branches that need data subscribe and return at once, so their screens open later on the
        // main thread; the tracking after this when still runs immediately.
        when (linkNavigation) {
            is app.navigation11.ProductListLink -> {
                // A non-empty caller title replaces the link title except for promotions, which
                // keep their own title for openPromotions.
                if (title.isNotEmpty()) {
                    if (!linkNavigation.isPromotion) {
                        linkNavigation.title = title
                    }
                }
                pendingLinkNavigation = linkNavigation
                if (source == 2) {
                    switchTab("Shop")
                }
                val path = linkNavigation.path
                // A blank path opens the shop root. A path starting with "promotions"
                // (case-sensitive) opens promotions only when isPromotion is set, so
                // "promotions/x" with isPromotion false becomes a product list.
                if (path.isBlank()) {
                    shopNavigation.openShop()
                } else if (path.startsWith("promotions", ignoreCase = false) && linkNavigation.isPromotion) {
                    shopNavigation.openPromotions(linkNavigation.title)
                } else {
                    shopNavigation.openProductList(linkNavigation, false)
                }
            }
            is app.navigation11.ProductLink -> {
                if (title.isNotEmpty()) {
                    linkNavigation.title = title
                }
                pendingLinkNavigation = linkNavigation
                if (source == 2) {
                    switchTab("Shop")
                }
                // True only for source 2; then the product opens inside the Shop tab the link just
                // switched to.
                val openInTab = source == 2
                // useProductId opens by productId alone; otherwise the whole link is handed to
                // product details.
                if (linkNavigation.useProductId) {
                    shopNavigation.openProduct(linkNavigation.productId, openInTab)
                } else {
                    shopNavigation.openProductDetails(linkNavigation, openInTab)
                }
            }
            is app.navigation11.ProductDetailsScreen -> {
                pendingLinkNavigation = linkNavigation
                if (source == 2) {
                    switchTab("Shop")
                }
                shopNavigation.openProductDetails(linkNavigation, source == 2)
            }
            is app.navigation11.BrandLink -> {
                pendingLinkNavigation = linkNavigation
                // The second openBrand argument is true only for source 2, after switching to
                // Shop.
                if (source == 2) {
                    switchTab("Shop")
                    shopNavigation.openBrand(linkNavigation, true)
                } else {
                    shopNavigation.openBrand(linkNavigation, false)
                }
            }
            is app.navigation11.CategoryLink -> {
                if (title.isNotEmpty()) {
                    linkNavigation.title = title
                }
                pendingLinkNavigation = linkNavigation
                // A blank category id opens the shop root for every source; otherwise openCategory
                // gets true only for source 2.
                val categoryId = linkNavigation.categoryId
                if (source == 2) {
                    switchTab("Shop")
                    if (categoryId.isBlank()) {
                        shopNavigation.openShop()
                    } else {
                        shopNavigation.openCategory(linkNavigation, true)
                    }
                } else if (categoryId.isBlank()) {
                    shopNavigation.openShop()
                } else {
                    shopNavigation.openCategory(linkNavigation, false)
                }
            }
            is app.navigation11.CartLink -> {
                pendingLinkNavigation = linkNavigation
                // A cart link switches to Home, not Shop, for source 2 before the cart opens.
                if (source == 2) {
                    selectTab("Home")
                }
                cartNavigation.openCart()
            }
            is app.navigation11.ShopTabLink -> {
                selectTab("Shop")
            }
            is app.navigation11.TimeSlotLink -> {
                pendingLinkNavigation = linkNavigation
                if (source == 2) {
                    selectTab("Home")
                }
                // The time slot screen then opens with a null service type, whereas a journey 5
                // error opens it with 0.
                analyticsTracker.track(app.analytics.events4.PresetTrackedEvent(13), null)
                openTimeSlotSelection(null)
            }
            is app.navigation11.LoyaltyCardLink, is app.navigation11.LoyaltyLink -> {
                pendingLinkNavigation = linkNavigation
                // Country switch: the loyalty card tab is only used by the "gr" build
                if ("gr" == "ro".lowercase(Locale.ROOT)) {
                    selectTab("Loyalty card")
                } else {
                    if (source == 2) {
                        selectTab("Home")
                    }
                    // Loads the loyalty state with the loading indicator and hands it, with this
                    // link, to OnLoyaltyLinkState.
                    disposables.add(
                        loadLoyaltyState()
                            .subscribe(OnLoyaltyLinkState(this, linkNavigation), OnLoyaltyLinkStateFailed(this))
                    )
                }
            }
            is app.navigation11.OrderDetailsLink -> {
                // The order details screen waits for the user profile; OnOrderDetailsProfile
                // receives the link and source.
                disposables.add(
                    interactor.getUserProfile()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(OnOrderDetailsProfile(this, linkNavigation, source), OnLinkProfileFailed(this))
                )
            }
            is app.navigation11.LoginLink -> {
                // Ignored when already logged in; a null login state counts as logged out.
                if (isLoggedIn.value != true) {
                    if (source == 2) {
                        selectTab("Home")
                    }
                    loginNavigation.openLogin(0)
                }
            }
            is app.navigation11.RegistrationLink -> {
                // Unlike the login link, this selects Home for every source.
                if (isLoggedIn.value != true) {
                    selectTab("Home")
                    loginNavigation.openRegistration()
                }
            }
            is app.navigation11.ScanLink -> {
                selectTab("Home")
                // The scan screen receives the current hub flag, false while that flag is still
                // null.
                homeTabsNavigation.openScan(isLoyaltyHubEnabled.value == true)
            }
            is app.navigation11.LoyaltyHubLink -> {
                // The hub toggle is fetched again at click time instead of reading
                // isLoyaltyHubEnabled.
                disposables.add(
                    interactor.isFeatureEnabled(null)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(OnLoyaltyHubLinkToggle(this), OnLoyaltyHubLinkToggleFailed(this))
                )
            }
            is app.navigation11.MyAccountLink -> {
                // Profile, loyalty toggle and user must all load; MyAccountLinkCombiner merges
                // them, and any failure goes to OnMyAccountLinkFailed.
                disposables.add(
                    Single.zip(
                        interactor.getUserProfile(),
                        interactor.isFeatureEnabled(app.state3.LoyaltyFeature),
                        interactor.getUser(0),
                        MyAccountLinkCombiner()
                    )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(OnMyAccountLinkData(this), OnMyAccountLinkFailed(this))
                )
            }
            is app.navigation11.OrdersLink -> {
                selectTab("Orders")
            }
            is app.navigation11.ListsLink -> {
                selectTab("Lists")
            }
            is app.navigation11.CouponsLink -> {
                // Like the other loyalty feature links below, it zips toggles with getLoyaltyState
                // and hands the combined value to its own data callback; a failure of any source
                // goes to the matching Failed callback and nothing opens.
                disposables.add(
                    Single.zip(
                        interactor.isFeatureEnabled(null),
                        interactor.isFeatureEnabled(app.state3.CouponsFeature),
                        interactor.getLoyaltyState(),
                        app.util2.FeatureCombiner()
                    )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(OnCouponsLinkData(this), OnCouponsLinkFailed(this))
                )
            }
            is app.navigation11.VouchersLink -> {
                disposables.add(
                    Single.zip(
                        interactor.isFeatureEnabled(null),
                        interactor.isFeatureEnabled(app.state3.VouchersFeature),
                        interactor.getLoyaltyState(),
                        VouchersCombiner()
                    )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(OnVouchersLinkData(this), OnVouchersLinkFailed(this))
                )
            }
            is app.navigation11.EarnBurnHubLink -> {
                // Only two sources here, the earn-and-burn hub toggle and the loyalty state, so
                // they are joined with combineSingles instead of a zip combiner.
                disposables.add(
                    splitinstall.combineSingles(
                        interactor.isFeatureEnabled(app.state3.EarnBurnHubFeature),
                        interactor.getLoyaltyState()
                    )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(OnEarnBurnHubLinkData(this), OnEarnBurnHubLinkFailed(this))
                )
            }
            is app.navigation11.BurnPartnersLink -> {
                disposables.add(
                    Single.zip(
                        interactor.isFeatureEnabled(app.state3.BurnPartnersFeature),
                        interactor.isFeatureEnabled(app.state3.LoyaltyFeature),
                        interactor.getLoyaltyState(),
                        BurnPartnersCombiner()
                    )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(OnBurnPartnersLinkData(this), OnBurnPartnersLinkFailed(this))
                )
            }
            is app.navigation11.PartnerOffersLink -> {
                // Same pattern with four sources: the hub toggle, burn partners, loyalty and the
                // loyalty state.
                disposables.add(
                    Single.zip(
                        interactor.isFeatureEnabled(null),
                        interactor.isFeatureEnabled(app.state3.BurnPartnersFeature),
                        interactor.isFeatureEnabled(app.state3.LoyaltyFeature),
                        interactor.getLoyaltyState(),
                        BurnPartnersCombiner()
                    )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(OnPartnerOffersLinkData(this), OnPartnerOffersLinkFailed(this))
                )
            }
            is app.navigation11.RewardsLink -> {
                disposables.add(
                    Single.zip(
                        interactor.isFeatureEnabled(app.state3.RewardsFeature),
                        interactor.isFeatureEnabled(app.state3.LoyaltyFeature),
                        interactor.getLoyaltyState(),
                        RewardsCombiner()
                    )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(OnRewardsLinkData(this), OnRewardsLinkFailed(this))
                )
            }
            is app.navigation11.DonationsLink -> {
                disposables.add(
                    Single.zip(
                        interactor.isFeatureEnabled(null),
                        interactor.isFeatureEnabled(app.state3.DonationsFeature),
                        interactor.isFeatureEnabled(app.state3.LoyaltyFeature),
                        interactor.getLoyaltyState(),
                        app.util.DonationsCombiner()
                    )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(OnDonationsLinkData(this), OnDonationsLinkFailed(this))
                )
            }
            is app.navigation11.GamesLink -> {
                disposables.add(
                    Single.zip(
                        interactor.isFeatureEnabled(null),
                        interactor.isFeatureEnabled(app.state3.GamesFeature),
                        interactor.isFeatureEnabled(app.state3.LoyaltyFeature),
                        interactor.getLoyaltyState(),
                        app.util2.FeatureCombiner()
                    )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(OnGamesLinkData(this), OnGamesLinkFailed(this))
                )
            }
            is app.navigation11.SelviVikLink -> {
                // The only one of these zipped links whose callback also receives the source.
                disposables.add(
                    Single.zip(
                        interactor.isFeatureEnabled(null),
                        interactor.isFeatureEnabled(app.state3.SelviVikFeature),
                        interactor.isFeatureEnabled(app.state3.LoyaltyFeature),
                        interactor.getLoyaltyState(),
                        SelviVikCombiner()
                    )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(OnSelviVikLinkData(this, source), OnSelviVikLinkFailed(this))
                )
            }
            is app.navigation11.PartnersLink -> {
                disposables.add(
                    Single.zip(
                        interactor.isFeatureEnabled(null),
                        interactor.isFeatureEnabled(app.state3.BurnPartnersFeature),
                        interactor.isFeatureEnabled(app.state3.LoyaltyFeature),
                        interactor.getLoyaltyState(),
                        app.util.livedata.Combiners()
                    )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(OnPartnersLinkData(this), OnPartnersLinkFailed(this))
                )
            }
            is app.navigation11.ChallengesLink -> {
                disposables.add(
                    Single.zip(
                        interactor.isFeatureEnabled(null),
                        interactor.isFeatureEnabled(app.state3.ChallengesFeature),
                        interactor.getLoyaltyState(),
                        app.util.ChallengesCombiner()
                    )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(OnChallengesLinkData(this), OnChallengesLinkFailed(this))
                )
            }
            is app.navigation11.CampaignLink -> {
                // The campaign is found by loading content and flatMapping through CampaignLoader
                // with the campaign id; OnCampaignLoading runs on subscription, before any data.
                if (source == 2) {
                    selectTab("Home")
                }
                val campaignId = linkNavigation.campaignId
                disposables.add(
                    interactor.getContent()
                        .flatMap(CampaignLoader(interactor, campaignId))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(OnCampaignLoading(this))
                        .subscribe(OnCampaignLoaded(this, linkNavigation), OnCampaignFailed(this))
                )
            }
            is app.navigation11.ReorderLink -> {
                // Reorder waits for the user profile, and a profile failure shares
                // OnLinkProfileFailed with the other profile-based links.
                disposables.add(
                    interactor.getUserProfile()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(OnReorderProfile(this, linkNavigation), OnLinkProfileFailed(this))
                )
            }
            is app.navigation11.HealthLink -> {
                // The Health tab is selected before the profile loads, so the tab shows even if
                // OnLinkProfileFailed runs.
                pendingLinkNavigation = linkNavigation
                selectTab("Health")
                disposables.add(
                    interactor.getUserProfile()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(OnHealthProfile(this, linkNavigation), OnLinkProfileFailed(this))
                )
            }
            is app.navigation11.LoyaltyPointsLink,
            is app.navigation11.LoyaltyHistoryLink,
            is app.navigation11.LoyaltyInfoLink,
            is app.navigation11.LoyaltyScanLink -> {
                // Switches to Home, then checks login; OnLoyaltyLinkLoggedIn gets the link, and
                // errors are passed to IgnoreErrors.
                switchTab("Home")
                disposables.add(
                    interactor.isLoggedIn()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(OnLoyaltyLinkLoggedIn(this, linkNavigation), app.search3.IgnoreErrors)
                )
            }
            is app.navigation11.MyCardLink -> {
                homeNavigation.openLoyaltyCard()
            }
            is app.navigation11.PlusCardLink -> {
                // Plus card links combine the hub toggle, the plus card toggle and the loyalty
                // state; the link travels with the result.
                disposables.add(
                    Single.zip(
                        interactor.isFeatureEnabled(null),
                        interactor.isFeatureEnabled(app.state3.PlusCardFeature),
                        interactor.getLoyaltyState(),
                        PlusCardCombiner()
                    )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(OnPlusCardLinkData(this, linkNavigation), OnPlusCardLinkFailed(this))
                )
            }
            is app.navigation11.StoreSelectorLink -> {
                selectTab("Home")
                showStoreSelector.value = true
            }
            is app.navigation11.DeliveryOptionsLink -> {
                selectTab("Home")
                showDeliveryOptions.value = true
            }
            is app.navigation11.LoyaltyOverviewLink -> {
                disposables.add(
                    interactor.isFeatureEnabled(null)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(OnLoyaltyOverviewToggle(this), OnLoyaltyOverviewToggleFailed(this))
                )
            }
            is app.navigation11.ProfileLink -> {
                // Goes through openTab with tracking, so the Profile tab view is counted before
                // the profile screen opens.
                openTab("Profile", true)
                profileNavigation.openProfile()
            }
            is app.navigation11.StoreLocatorLink -> {
                selectTab("Home")
                homeNavigation.openStoreLocator()
            }
            is app.navigation11.NotificationsLink -> {
                selectTab("Home")
                homeNavigation.openNotifications(false)
            }
            is app.navigation11.WebPageLink -> {
                homeNavigation.openWebPage(linkNavigation.url, title)
            }
            is app.navigation11.HomeSectionLink -> {
                // Sets the page directly instead of through selectTab, so neither selectedTab nor
                // homeNavigation.selectTab changes here.
                bottomTabOpener.setPage(PageAction("Home", -1))
                homeTabsNavigation.openSection(linkNavigation.section)
            }
            is app.navigation11.EmailVerificationLink -> {
                selectTab("Home")
                val verificationToken = linkNavigation.verificationToken
                // The user is loaded, EmailVerifier runs as a Completable with the token, and the
                // user is refreshed only after it completes; a failure anywhere goes to
                // OnEmailVerificationFailed.
                disposables.add(
                    interactor.getUser(0)
                        .flatMapCompletable(EmailVerifier(interactor, verificationToken))
                        .andThen(interactor.refreshUser())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(OnEmailVerified(this), OnEmailVerificationFailed(this))
                )
            }
            is app.navigation11.OfferLink -> {
                // The four Singles are only built here; they run when Single.zip subscribes to
                // them below.
                val burnPartnersEnabled = interactor.isFeatureEnabled(app.state3.BurnPartnersFeature)
                val loyaltyEnabled = interactor.isFeatureEnabled(app.state3.LoyaltyFeature)
                val loyaltyState = interactor.getLoyaltyState()
                val offerId = linkNavigation.offerId
                // The content is searched with OfferFinder for offerId, then the found offer is
                // expanded through OfferDetailsLoader with the offer mapper.
                val offer = interactor.getContent()
                    .map(OfferFinder(offerId))
                    .flatMap(OfferDetailsLoader(interactor.offerMapper))
                disposables.add(
                    Single.zip(burnPartnersEnabled, loyaltyEnabled, loyaltyState, offer, OfferCombiner())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(OnOfferLoaded(this, linkNavigation), OnOfferFailed(this))
                )
            }
            is app.navigation11.CharityDetailsScreen -> {
                // Opens directly with the charity id; no tab change, pending link or data load.
                offersOverviewNavigation.openQuasaLia(linkNavigation.charityId)
            }
            is app.navigation11.AddressLink -> {
                disposables.add(
                    interactor.getUserProfile()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(OnAddressProfile(this, linkNavigation), OnLinkProfileFailed(this))
                )
            }
            is app.navigation11.LoyaltyStatusLink -> {
                // Switches to Home, then loads the loyalty state with the loading indicator for
                // OnLoyaltyStatusLinkState.
                switchTab("Home")
                disposables.add(
                    loadLoyaltyState()
                        .subscribe(OnLoyaltyStatusLinkState(this, linkNavigation), OnLoyaltyStatusLinkFailed(this))
                )
            }
            is app.navigation11.BurnPointsHistoryScreen -> {
                // The points-history link opens the history the loyalty carousel opens.
                if (source == 2) {
                    selectTab("Home")
                }
                // An empty title is passed, while the carousel passes its component title.
                loyaltyNavigator.openPointsHistory("Home", "")
            }
            is app.navigation11.DeepLinkWebViewScreen -> {
                // Uses the link's own title, whereas WebPageLink uses the caller's title.
                homeNavigation.openWebPage(linkNavigation.link, linkNavigation.title)
            }
            else -> {
                val tag = splitinstall.logTag(this)
                linkNavigation.toString()
                logger.e(tag)
            }
        }

        // Source 0 tracks a deeplink event with deeplinkDataName, source 1 an internal link event;
        // any other source tracks nothing. Both use linkTitle for the name.
        when (source) {
            0 -> analyticsTracker.track(app.analytics.clicks.DeeplinkEvent(linkTitle(linkNavigation, title), deeplinkDataName), null)
            1 -> analyticsTracker.track(app.analytics.clicks.InternalLinkEvent(linkTitle(linkNavigation, title)), null)
        }
    }

    /**
     * Checks fast delivery first and passes that flag with serviceType to the screen; errors go to
     * handleError.
     */
    fun openTimeSlotSelection(serviceType: Int?) {
        disposables.add(
            interactor.isFastDeliveryEnabled
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ enabled: Boolean ->
                    homeNavigation.openTimeSlotSelection(serviceType, enabled)
                }, this::handleError)
        )
    }

    /**
     * Records a visit for section; errors are routed back through handleError.
     */
    fun registerLoyaltyVisit(section: String) {
        disposables.add(
            interactor.loyaltyVisitUseCase.execute(section)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(be.dralera.core.platform.CompletionAction(24), this::handleError)
        )
    }

    /**
     * Priority is plus, then hub, then a known card, then plain login. lastUserId is cleared only
     * for the plus, hub and loyalty-login cases; the login-for-result and plain login paths keep
     * it. A null openLanding counts as false.
     */
    fun openLoyaltyCard(linkNavigation: app.navigation11.LinkNavigation?, openLanding: Boolean?) {
        if (isPlusEnabled.value == true) {
            lastUserId = null
            homeNavigation.openLoyaltyCard(linkNavigation = linkNavigation)
        } else if (isLoyaltyHubEnabled.value == true) {
            lastUserId = null
            homeNavigation.openLoyaltyCard()
        } else if (hasLoyaltyCard.value == true) {
            if (openLanding == true) {
                lastUserId = null
                loginNavigation.openLoyaltyLogin(null, true)
            } else {
                loginNavigation.openLoginForResult(900)
            }
        } else {
            loginNavigation.openLogin(0)
        }
    }

    fun openLoyaltyInfo() {
        // Country switch: the "gr" build falls back to the cached loyalty state
        if ("gr" == "ro".lowercase(Locale.ROOT)) {
            // Loads the live state and, if that fails, falls back to the cached state.
            loadLoyaltyWithFallback(false)
        } else {
            // Loads the live state with retries through retryErrorHandler, and no cached fallback.
            loadLoyalty()
        }
    }

    /**
     * trackTabView compares against selectedTab, which openTab does not update, so a repeated call
     * can track the same tab again.
     */
    fun openTab(type: String, track: Boolean) {
        if (track) {
            trackTabView(type)
        }
        bottomTabOpener.setPageType(type)
    }

    /** The loyalty program opt-in (home action 4): the loyalty onboarding of the new program (action code 2). */
    fun showLoyaltyProgramOptIn() {
        loyaltyOnboardingNavigation.openLoyaltyOnboarding(2)
    }

    /**
     * Screens that need loyalty data open only when status is not 2 and a loyalty or cached card
     * is present; the hub wins, then onboarding for links without plus, then the animated or plain
     * card. Example: status 3, loyalty present, hub off, fromLink true and plus off opens
     * onboarding.
     */
    fun showLoyalty(
        status: Int,
        loyalty: Loyalty?,
        fromLink: Boolean,
        cardInfo: app.loyalty.model.LoyaltyCached?,
        openLanding: Boolean,
        statusChanged: Boolean
    ) {
        // Only the branches without loyalty data use this Home source; the data branches build
        // their own source with an empty screen name.
        val source = navigation8.TrackingSource("LOYALTY", "Home")
        if (status != 2 && (loyalty != null || cardInfo != null)) {
            if (isLoyaltyHubEnabled.value == true) {
                homeNavigation.openLoyaltyHub(loyalty)
            } else if (fromLink && isPlusEnabled.value != true) {
                loyaltyNavigator.openLoyaltyOnboarding(loyalty, screenName = "Home")
            } else if (openLanding) {
                loyaltyNavigator.openLoyaltyCardAnimated(loyalty, navigation8.TrackingSource("LOYALTY", ""), true, cardInfo, statusChanged)
            } else {
                loyaltyNavigator.openLoyaltyCard(loyalty, navigation8.TrackingSource("LOYALTY", ""), true, cardInfo)
            }
        } else if (fromLink) {
            // A pending LoyaltyCardLink opens card details directly; any other link goes through
            // openLoyalty.
            if (pendingLinkNavigation is app.navigation11.LoyaltyCardLink) {
                loyaltyNavigator.openLoyaltyCardDetails(source, false)
            } else {
                openLoyalty(source, openLanding, statusChanged)
            }
        } else if (isLoyaltyHubEnabled.value == true) {
            homeNavigation.openLoyaltyHub(null)
        } else {
            openLoyalty(source, openLanding, statusChanged)
        }
    }

    /**
     * Copies the messages in order into a new queue and posts it as one event; an empty list still
     * posts an empty queue.
     */
    fun showNotifications(messages: ArrayList<String>) {
        val queue = LinkedList<String>()
        for (message in messages) {
            queue.add(message)
        }
        notificationMessages.value = queue
    }

    override fun getTileAvailable() = errorContainerDelegate.getTileAvailable()

    /**
     * Errors are retried through retryErrorHandler before they reach handleError; on success the
     * loading flag is cleared, the state is routed as not from a link, and points are loaded after
     * that.
     */
    fun loadLoyalty() {
        disposables.add(
            loadLoyaltyState().retryWhen(retryErrorHandler)
                .doOnSuccess { isLoading.value = false }
                .subscribe({ state ->
                    handleLoyaltyState(state, false)
                    loadLoyaltyPoints()
                }, this::handleError)
        )
    }

    /**
     * Points are loaded after both success and failure. On failure the cached state is mapped
     * through CachedLoyaltyMapper, and OnCachedLoyaltyLoaded receives openLanding.
     */
    fun loadLoyaltyWithFallback(openLanding: Boolean) {
        disposables.add(
            loadLoyaltyState()
                .doOnSuccess { isLoading.value = false }
                .doOnEvent { _, _ -> loadLoyaltyPoints() }
                .subscribe({ state ->
                    handleLoyaltyState(state, false, openLanding = openLanding)
                }, {
                    // Falls back to the cached loyalty state when loading fails
                    disposables.add(
                        interactor.cachedLoyaltyState
                            .flatMap(CachedLoyaltyMapper(interactor))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(OnCachedLoyaltyLoaded(this, openLanding), OnCachedLoyaltyFailed(this))
                    )
                })
        )
    }

    /**
     * Does nothing when screen is already the selected page. Home is tracked only after a tab
     * other than Home was first tracked; Health is tracked as "Recipes" when recipes are on.
     * Example: first call with "Home" tracks nothing, then "Shop" tracks Shop and clears
     * isInitialHomeView, and a later "Home" is tracked.
     */
    fun trackTabView(screen: String) {
        if (selectedTab.value?.page != screen) {
            if (screen == "Home" && !isInitialHomeView) {
                analyticsTracker.track(analytics.events3.BottomTabOpenedEvent(screen), null)
            } else if (screen == "Health" && isRecipesEnabled == true) {
                analyticsTracker.track(analytics.events3.BottomTabOpenedEvent("Recipes"), null)
                isInitialHomeView = false
            } else if (screen != "Home") {
                analyticsTracker.track(analytics.events3.BottomTabOpenedEvent(screen), null)
                isInitialHomeView = false
            }
        }
    }

    /**
     * Changes the page and the navigator only; unlike selectTab it leaves selectedTab unchanged.
     */
    fun switchTab(screen: String) {
        bottomTabOpener.setPageType(screen)
        homeNavigation.selectTab(screen)
    }

    /**
     * Points becomes OffersOverview only when the user is logged in and a member. The navigator
     * changes first, then selectedTab (triggering OnTabChanged and isHomeScreen), then the page
     * opener, only if the page changed.
     */
    fun selectTab(page: String) {
        val tab = if (page == "Points") {
            val loggedIn = isLoggedIn.value == true
            val diplaMember = isDiplaMember.value == true
            PageAction(if (loggedIn && diplaMember) "OffersOverview" else "Points", -1)
        } else {
            PageAction(page, -1)
        }
        homeNavigation.selectTab(tab.page)
        selectedTab.value = tab
        bottomTabOpener.setPageIfChanged(tab)
    }

    /**
     * The click is tracked before routing; a null type is treated as GENERAL_INFO, and any other
     * type is only tracked.
     */
    override fun onLoyaltyComponentClicked(model: LoyaltyCarouselComponent) {
        analyticsTracker.track(app.tracking.boost.LoyaltyCarouselClickEvent(model.trackedType), null)
        when (model.type ?: LoyaltyCarouselComponent.ComponentType.GENERAL_INFO) {
            LoyaltyCarouselComponent.ComponentType.POINTS_HISTORY -> loyaltyNavigator.openPointsHistory("Home", model.title)
            LoyaltyCarouselComponent.ComponentType.GENERAL_INFO -> openLoyaltyInfo()
            else -> Unit
        }
    }

    /**
     * The dismiss is handed to errorContainerDelegate.
     */
    override fun onDismiss() {
        errorContainerDelegate.onDismiss()
    }

    /**
     * Holds the earn-and-burn hub and burn-partners toggle values together with a loyalty card
     * status and a list of partners.
     */
    data class ProductDetailsData(
        val isEarnBurnHubToggleEnabled: Boolean,
        val isBurnPartnersToggleEnabled: Boolean,
        val loyaltyCardStatus: Int,
        val partners: List<be.dralera.data.offers.overview.data.model.response.PartnerDataResponse>
    )

    companion object {
        /**
         * A non-empty title always wins; otherwise product list, product and category links give
         * their own title, and every other link gives the empty title. Example: an empty title
         * with a CategoryLink titled "Dairy" returns "Dairy".
         */
        fun linkTitle(linkNavigation: app.navigation11.LinkNavigation, title: String): String {
            var linkTitle = title
            if (title.isEmpty()) {
                when (linkNavigation) {
                    is app.navigation11.ProductListLink -> linkTitle = linkNavigation.title
                    is app.navigation11.ProductLink -> linkTitle = linkNavigation.title
                    is app.navigation11.CategoryLink -> linkTitle = linkNavigation.title
                }
            }
            return linkTitle
        }
    }
}
