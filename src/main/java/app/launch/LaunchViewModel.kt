/*
 * Runs the app's launch sequence and routes to the first screen. At construction it reads a unique
 * id and runs initialize(). When initialize completes, launch() loads the cart and runs a
 * maintenance check, and only an empty maintenance result continues into fetchMandatoryRequests.
 * That step loads flags, config, translations, profile, onboarding and loyalty state, refreshes
 * the session and resolves pendingRequest into a LinkNavigation. It zips these with the braze flag
 * and location-permission frequency before navigate() picks a destination. Work runs on io with
 * results on the main thread, and every subscription goes into disposables.
 */
package app.launch

import androidx.lifecycle.MutableLiveData
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.core.model.dto.home.DeeplinksConfigs
import be.dralera.core.model.dto.updatescreen.MaintenanceCartScreenDto
import be.dralera.feature.aws.model.MaintenanceStatusResponse
import app.home.MultiLambdaWrapper
import app.error2.AppException
import app.navigation11.BasketNavigation
import app.navigation11.CampaignNavigation
import app.navigation11.CategoryNavigation
import app.navigation11.CharityNavigation
import app.navigation11.CouponNavigation
import app.navigation11.WelveNiaNavigation
import app.navigation11.DigitalWalletNavigation
import app.navigation11.EmailVerificationNavigation
import app.navigation11.ErrorDialogPresenter
import app.navigation11.FavouritesNavigation
import app.navigation11.ForgottenPasswordNavigation
import app.navigation11.HealthNavigation
import app.navigation11.HelpNavigation
import app.navigation11.HistoryNavigation
import app.navigation11.HomeDrasaFen
import app.navigation11.HomeScreen
import app.navigation11.LinkNavigation
import app.navigation11.LoginNavigation
import app.navigation11.MyReceiptsNavigation
import app.navigation11.OrderDetailsNavigation
import app.navigation11.EvviVio
import app.navigation11.PartnerNavigation
import app.navigation11.PersonalInfoAccountNavigation
import app.navigation11.PersonalInfoCardNavigation
import app.navigation11.PersonalInfoChooseCardNavigation
import app.navigation11.PersonalInfoCompanyAddressNavigation
import app.navigation11.PersonalInfoIndividualAddressNavigation
import app.navigation11.PersonalInfoOverviewNavigation
import app.navigation11.PersonalizedDrasaFen
import app.navigation11.ProductNavigation
import app.navigation11.ProfileNavigation
import app.navigation11.PromotionDetailsNavigation
import app.navigation11.PromotionsNavigation
import app.navigation11.BraveriaNavigation
import app.navigation11.RecipeNavigation
import app.navigation11.RecipeSearchNavigation
import app.navigation11.RegistrationNavigation
import app.navigation11.ScannerNavigation
import app.navigation11.SearchNavigation
import app.navigation11.ShopNavigation
import app.navigation11.ShoppingListNavigation
import app.navigation11.ShortcutNavigation
import app.navigation11.TermsNavigation
import app.navigation11.TimeSlotNavigation
import app.navigation11.ShortcutNavigation as TrackedLinkNavigation
import app.navigation11.VerificationNavigation
import app.navigation11.WelcomeNavigation
import app.personalinfo.PersonalInfoScreen
import membership.feature.MembershipDetailsIntentFactory as PersonalInfoOverviewScreen
import app.parcel.markers.MarkerOne
import io.reactivex.Completable
import io.reactivex.functions.Action
import java.util.concurrent.Callable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.internal.operators.maybe.MaybeCallbackObserver
import io.reactivex.schedulers.Schedulers
import app.util2.ParentEvent as PerfEvent
import tracking.events.PlusCardClick
import tracking.events.PointsClick
import tracking.events.ScannerEmptiesClick
import app.util2.SharedHelpers
import app.ext.CoreExt
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.logging.ExceptionRecorder
import app.logging.Logger2
import app.session4.UniqueIdProvider
import app.ui.base.BaseViewModel
import app.verification2.CallbackAdapter
import app.verification2.MappingFunction
import deeplink.model.DeepLinkData
import navigation.AppNavigator
import javax.inject.Inject

/**
 * Open, with an open navigate, so a subclass can change routing, while handleError stays final.
 * Building an instance subscribes to the provider and the interactor at once (see init).
 */
open class LaunchViewModel @Inject constructor(
    val interactor: LaunchRepository,
    val remoteLogger: ExceptionRecorder,
    val alertNavigator: ErrorDialogPresenter,
    val splashNavigation: AppNavigator,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val uniqueIdProvider: UniqueIdProvider,
    logger: Logger2
) : BaseViewModel(logger) {
    /**
     * Deep link for this launch. fetchMandatoryRequests reads it while building its chain, so an
     * assignment made after that point does not reach that run.
     */
    var pendingRequest = DeepLinkData("")
    /**
     * Full-screen error state: cleared at the start of launch, then posted by handleError for an
     * ErrorScreenException and by showErrorScreen.
     */
    val errorItem: MutableLiveData<ErrorItem?> = MutableLiveData()
    /**
     * Cleared to null at each launch and in handleError.
     */
    val maintenanceCart: MutableLiveData<MaintenanceCartScreenDto?> = MutableLiveData()

    init {
        // The unique id is read on the io scheduler, and its success and failure go to adapters
        // built around this view model. This subscription runs alongside initialize() with no
        // order between the two.
        val httpTextLoaderCallable = Callable { uniqueIdProvider.getUniqueId() }
        val httpTextLoaderSingle: Single<String> = Single.fromCallable(httpTextLoaderCallable)
        val io = Schedulers.io()
        // Work runs on the io value taken from Schedulers.io(). Results are delivered on AndroidSchedulers.mainThread().
        val httpTextLoaderSingle2 = httpTextLoaderSingle.subscribeOn(io).observeOn(AndroidSchedulers.mainThread())
        val successWrapper = SubmitCodeHandler(this)
        val successConsumer = FunctionAdapter(0, successWrapper)
        val errorWrapper = BootErrorHandlerRef(this)
        val errorConsumer = CallbackAdapter(5, errorWrapper)
        val httpTextLoaderObserver = ConsumerSingleObserver(
            /*onSuccess = */successConsumer,
            /*onError = */errorConsumer
        )
        httpTextLoaderSingle2.subscribe(httpTextLoaderObserver)
        // Kept in disposables like every other subscription here, so disposing that container
        // cancels a pending fetch.
        disposables.add(httpTextLoaderObserver)

        val httpTextLoaderCompletable = interactor.initialize()
            .subscribeOn(io).observeOn(AndroidSchedulers.mainThread())
        // launch runs only when initialize() completes; an error skips it and goes to handleError
        // instead.
        val completeTask = Action { enterApp() }
        val handleErrorWrapper = HandleErrorAdapter(this)
        val handleErrorConsumer = CallbackAdapter(29, handleErrorWrapper)
        // CallbackCompletableObserver takes the error consumer first and the completion action
        // second.
        val pingObserver = CallbackCompletableObserver(handleErrorConsumer, completeTask)
        httpTextLoaderCompletable.subscribe(pingObserver)
        disposables.add(pingObserver)
    }

    /**
     * Failure sink for initialize and for the mandatory requests. Example: an
     * AppException.ErrorScreenException posts its errorItem for the screen, while any other
     * throwable goes to remoteLogger and leaves errorItem untouched.
     */
    final override fun handleError(throwable: Throwable) {
        // setValue must be called on the main thread, while the postValue below may be called from
        // any thread.
        maintenanceCart.setValue(null)
        (throwable as? AppException.ErrorScreenException)?.let { e ->
            errorItem.postValue(e.errorItem)
        } ?: run {
            remoteLogger.recordException(throwable)
        }
    }

    /** Starts the launch once the app's initialization has completed. */
    fun enterApp() = launch()

    /** Goes on to the mandatory requests once the maintenance check lets the app start. */
    fun fetchStartupData() = fetchMandatoryRequests()

    /** Shows the full-screen error the maintenance check ended with. */
    fun showErrorScreen(error: AppException.ErrorScreenException) {
        errorItem.postValue(error.errorItem)
    }

    /**
     * Loads the required startup data, then navigates once. Three groups run in parallel, and
     * loyalty status and login state follow in order. A failure in any zipped source ends in
     * MandatoryRequestsErrorAdapter, and navigate is then not called.
     */
    fun fetchMandatoryRequests() {
        // Called synchronously now, before the chain below is subscribed.
        interactor.prepareConfiguration()
        // Loads feature flags, then remote config, then translations, each one starting only after
        // the previous completes.
        val onboardingObs1 = interactor.loadFeatureFlags()
            .andThen(interactor.loadRemoteConfig().andThen(interactor.loadTranslations()))
        interactor.prepareUserProfile()
        val onboardingObs2 = interactor.loadUserProfile()
        val toggleHandler = NotifyOnToggle(this)
        val onboardingObs3 =
            interactor.isOnboardingRequired()
                .flatMapCompletable(MultiLambdaWrapper(2, toggleHandler))
        // mergeArray subscribes to the three groups together and completes once all three
        // complete; the first error cancels the rest. Only after that are loyalty status loaded
        // and isLoggedIn read.
        val onboardingObs = Completable.mergeArray(
            onboardingObs1,
            onboardingObs2,
            onboardingObs3
        ).andThen(
            interactor.loadLoyaltyStatus()
        ).andThen(
            interactor.isLoggedIn()
        )
        val loggedInMapper = MultiLambdaWrapper(1) { b: Boolean ->
            val loggedIn = b
            val refresh = interactor.refreshSession()
            val refreshErrorConsumer = FunctionAdapter(4, HandleErrorReference(this))
            // doOnError only observes, so a refresh error still fails this Single and with it the
            // zip. On completion toSingleDefault re-emits the flag read before the refresh: false
            // stays false even after a successful refresh.
            val refreshed = refresh.doOnError(refreshErrorConsumer).toSingleDefault(loggedIn)
            val fallback = CallbackAdapter(8, ProceedAfterOnboardingCheck(this))
            // The success side effect runs with that flag before the flag reaches the zip.
            refreshed.doOnSuccess(fallback)
        }
        val loggedInObservable = onboardingObs.flatMap(loggedInMapper)
        // pendingRequest is read here, while the chain is built.
        val linkNavigationSingle = interactor.resolveLinkNavigation(pendingRequest)
        // MapLinkNavigationAdapter turns a null navigation into an IllegalStateException and a
        // non-null one into a Single of itself.
        val linkNavigationMapper = MappingFunction(13, MapLinkNavigationAdapter(this))
        val linkNavigationObservable = linkNavigationSingle.flatMap(linkNavigationMapper as io.reactivex.functions.Function<LinkNavigation, Single<LinkNavigation>>)
        // zip subscribes to all four sources, waits for one value from each and fails on the first
        // error. The work runs on io and the result arrives on the main thread.
        val configs = Single.zip(
            loggedInObservable,
            linkNavigationObservable,
            interactor.isBrazeLoaded(),
            interactor.getRequestLocationPermissionFrequency(),
            DeeplinksConfigsCombiner()
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        // Destructured by position, so these four names must follow the combiner's argument order.
        val configsConsumer = CallbackAdapter(6) { res ->
            val (isLoggedIn, linkNavigation, brazeLoaded, requestLocationPermissionFrequency) =
                res as DeeplinksConfigs
            navigate(
                isLoggedIn,
                linkNavigation,
                brazeLoaded,
                requestLocationPermissionFrequency
            )
        }
        // Failures are logged with the view model's tag and then passed to handleError.
        val errorConsumer = FunctionAdapter(1, MandatoryRequestsErrorAdapter(this))
        val configsObserver = ConsumerSingleObserver(
            /*onSuccess = */configsConsumer,
            /*onError = */errorConsumer
        )
        configs.subscribe(configsObserver)
        disposables.add(configsObserver)
    }

    /**
     * Reached from navigate for a ShortcutNavigation (aliased as TrackedLinkNavigation). It tracks
     * a click event for three known screen names, then calls navigate again with the wrapped
     * linkNavigation. The inner target is routed by the same rules, and navigate tracks its leave
     * event again on that pass.
     */
    fun handleLinkNavigation(
        linkNavigation: TrackedLinkNavigation,
        isLoggedIn: Boolean,
        brazeLoaded: Boolean,
        requestLocationPermissionFrequency: Int
    ) {
        // Example: the screen "points" tracks PointsClick, while any other name yields null and
        // nothing is tracked.
        when (linkNavigation.screen) {
            "plus-card" -> PlusCardClick()
            "points" -> PointsClick()
            "scanner-empties" -> ScannerEmptiesClick()
            else -> null
        }?.let {
            analyticsTracker.track(it, null)
        }
        navigate(isLoggedIn, linkNavigation.linkNavigation, brazeLoaded, requestLocationPermissionFrequency)
    }

    /**
     * Starts the launch once initialize() has completed. The cart load runs on its own and gates
     * nothing. The maintenance chain decides what comes next: an empty result calls
     * fetchStartupData, an emitted response goes to MaintenanceStatusFunction and an error goes to
     * MaintenanceErrorFunction.
     */
    fun launch() {
        SharedHelpers.logEvent(
            analyticsTracker,
            "[PERF] HTTP: Launch the app",
            "[PERF] Overall: Launch the app",
            "enter_action"
        )
        // Both assignments use setValue, so they must run on the main thread; they clear the state
        // a previous attempt left behind.
        errorItem.value = null
        maintenanceCart.value = null

        val io = Schedulers.io()
        val getCartId = interactor
            .loadCart()
            .subscribeOn(io)
            .observeOn(AndroidSchedulers.mainThread())
        // Cart errors go to the adapter built around this view model; completion does nothing.
        val cartObserver = CallbackCompletableObserver(
            FunctionAdapter(2, SessionErrorHandlerRef(this)), Action {})
        getCartId.subscribe(cartObserver)
        disposables.add(cartObserver)

        // startMaintenanceCheck and prepareMaintenanceCheck are plain synchronous calls, made
        // while the chain is built and before it is subscribed.
        interactor.startMaintenanceCheck()
        val runtimeConfig = interactor.loadRuntimeConfig()
        interactor.prepareMaintenanceCheck()
        // The status is fetched only after the runtime config completes; a config error skips the
        // fetch and reaches the error handler.
        val maybeAfterCompletable = runtimeConfig.andThen(interactor.fetchMaintenanceStatus())

        val routeHandler = maybeAfterCompletable
            .flatMap(MultiLambdaWrapper(29, MaintenanceResponseHandler(this)) as io.reactivex.functions.Function<MaintenanceStatusResponse, Maybe<MaintenanceStatusResponse>>)

        // The reset action runs at subscription time, and the subscribeOn(io) further down puts it
        // on the io thread.
        val maintenanceHandler = routeHandler
            .doOnSubscribe(CallbackAdapter(11, ResetLiveDataAction(this)))

        val maintenanceRoute = MultiLambdaWrapper(0, MaintenanceRouteHandler(this))
        val maintenanceHandler2 = maintenanceHandler.flatMap(maintenanceRoute as io.reactivex.functions.Function<MaintenanceStatusResponse, Maybe<MaintenanceStatusResponse>>)
        val maintenanceHandler3 = maintenanceHandler2
            .subscribeOn(io).observeOn(AndroidSchedulers.mainThread())

        val responseWrapper = MaintenanceStatusFunction(this)
        val responseConsumer = MultiLambdaWrapper(28, responseWrapper)
        val errorWrapper = MaintenanceErrorFunction(this)
        val errorConsumer = CallbackAdapter(4, errorWrapper)
        val completeTask = Action { fetchStartupData() }
        // MaybeCallbackObserver calls exactly one of success, error or complete. Example: when no
        // maintenance status is emitted, completion calls fetchStartupData and the mandatory
        // requests start. A status that reaches the end goes to the success handler, and
        // fetchMandatoryRequests is not called from here.
        val maintenanceObserver = MaybeCallbackObserver(responseConsumer, errorConsumer, completeTask)
        maintenanceHandler3.subscribe(maintenanceObserver)
        disposables.add(maintenanceObserver)
    }

    /**
     * Tracks the overall launch leave event, then opens one destination chosen by the link type
     * and two flags. Most gated links open directly when logged in; otherwise they go to welcome
     * with the link if brazeLoaded, else to login carrying the link.
     */
    open fun navigate(
        isLoggedIn: Boolean,
        linkNavigation: LinkNavigation,
        brazeLoaded: Boolean,
        requestLocationPermissionFrequency: Int
    ) {
        val leaveEvent = PerfEvent("[PERF] Overall: Launch the app", "leave_action")
        analyticsTracker.track(leaveEvent, null)

        when (linkNavigation) {
            is WelcomeNavigation -> splashNavigation.openWelcome(null)
            is PersonalInfoAccountNavigation ->
                splashNavigation.router.navigateTo(PersonalInfoScreen("PersonalInfoAccount"))
            is PersonalInfoIndividualAddressNavigation ->
                splashNavigation.router.navigateTo(PersonalInfoScreen("PersonalInfoIndividualAddress"))
            is PersonalInfoCompanyAddressNavigation ->
                splashNavigation.router.navigateTo(PersonalInfoScreen("PersonalInfoCompanyAddress"))
            is PersonalInfoCardNavigation ->
                splashNavigation.router.navigateTo(PersonalInfoScreen("PersonalInfoCard"))
            is PersonalInfoChooseCardNavigation ->
                splashNavigation.router.navigateTo(PersonalInfoScreen("PersonalInfoChooseCard"))
            is PersonalInfoOverviewNavigation ->
                splashNavigation.router.navigateTo(
                    PersonalInfoOverviewScreen(MarkerOne, null, null)
                )
            is HomeScreen -> splashNavigation.openMain(4)
            is VerificationNavigation -> splashNavigation.openVerification()
            is LoginNavigation -> when {
                // Login and registration links are never opened as links. A logged-in user goes to
                // main; otherwise the user sees welcome without a link when brazeLoaded, else the
                // plain login or registration screen.
                isLoggedIn -> splashNavigation.openMain(-1)
                brazeLoaded -> splashNavigation.openWelcome(null)
                else -> splashNavigation.openLogin(null)
            }
            is RegistrationNavigation -> when {
                isLoggedIn -> splashNavigation.openMain(-1)
                brazeLoaded -> splashNavigation.openWelcome(null)
                else -> splashNavigation.openRegistration()
            }
            is ProfileNavigation, is PersonalizedDrasaFen -> when {
                isLoggedIn -> splashNavigation.openLink(linkNavigation)
                brazeLoaded -> splashNavigation.openWelcome(linkNavigation)
                else -> splashNavigation.openLogin(linkNavigation)
            }
            is ForgottenPasswordNavigation -> if (isLoggedIn) {
                // Without login the link goes to welcome whatever brazeLoaded is.
                splashNavigation.openLink(linkNavigation)
            } else {
                splashNavigation.openWelcome(linkNavigation)
            }
            is BraveriaNavigation, is HealthNavigation, is WelveNiaNavigation,
            is FavouritesNavigation, is DigitalWalletNavigation -> when {
                // Example: with brazeLoaded true and the user logged out, welcome opens with the
                // link. With brazeLoaded false, main opens whatever the login state.
                brazeLoaded && isLoggedIn -> splashNavigation.openLink(linkNavigation)
                brazeLoaded && !isLoggedIn -> splashNavigation.openWelcome(linkNavigation)
                else -> splashNavigation.openMain(-1)
            }
            is HomeDrasaFen -> if (brazeLoaded) {
                // Only brazeLoaded matters here; login state is ignored.
                splashNavigation.openLink(linkNavigation)
            } else {
                splashNavigation.openMain(-1)
            }
            is HelpNavigation -> if (brazeLoaded && !isLoggedIn) {
                // Example: with brazeLoaded true and the user logged in, this goes to main, not to
                // the link. Only logged-out users with brazeLoaded get the link.
                splashNavigation.openLink(linkNavigation)
            } else {
                splashNavigation.openMain(-1)
            }
            is PromotionsNavigation -> when {
                isLoggedIn -> splashNavigation.openLink(linkNavigation)
                brazeLoaded -> splashNavigation.openWelcome(linkNavigation)
                else -> splashNavigation.openLogin(linkNavigation)
            }
            is TermsNavigation, is TimeSlotNavigation, is ScannerNavigation, is CharityNavigation,
            is CampaignNavigation, is BasketNavigation, is ShopNavigation, is RecipeSearchNavigation,
            is CategoryNavigation, is MyReceiptsNavigation ->
                splashNavigation.openLink(linkNavigation)
            is HistoryNavigation, is RecipeNavigation -> when {
                isLoggedIn -> splashNavigation.openLink(linkNavigation)
                brazeLoaded -> splashNavigation.openWelcome(linkNavigation)
                else -> splashNavigation.openLogin(linkNavigation)
            }
            // The plus card (the loyalty card widget's and the app link's my-plus-card) opens like a coupon link.
            is PromotionDetailsNavigation, is CouponNavigation, is app.navigation11.PlusCardScreen -> when {
                isLoggedIn -> splashNavigation.openLink(linkNavigation)
                brazeLoaded -> splashNavigation.openWelcome(linkNavigation)
                else -> splashNavigation.openLogin(linkNavigation)
            }
            is ProductNavigation -> when {
                isLoggedIn -> splashNavigation.openLink(linkNavigation)
                brazeLoaded -> splashNavigation.openWelcome(linkNavigation)
                else -> splashNavigation.openLogin(linkNavigation)
            }
            is TrackedLinkNavigation -> handleLinkNavigation(
                linkNavigation,
                isLoggedIn,
                brazeLoaded,
                requestLocationPermissionFrequency
            )
            is SearchNavigation, is EmailVerificationNavigation, is ShoppingListNavigation,
            is OrderDetailsNavigation, is EvviVio, is PartnerNavigation ->
                splashNavigation.openLink(linkNavigation)
            // unsupported navigation: only logged
            else -> log.logError(CoreExt.tagOf(splashNavigation))
        }
    }

    companion object {
        /**
         * Turns a Completable into a Maybe that emits the given response when the Completable
         * completes. If it fails, the Completable that MaintenanceErrorFallback returns for that
         * error is subscribed instead. The response is emitted if that one completes, and the
         * Maybe errors if it fails too.
         */
        @JvmStatic
        fun toMaintenanceMaybe(
            viewModel: LaunchViewModel,
            completable: Completable,
            response: MaintenanceStatusResponse
        ): Maybe<MaintenanceStatusResponse> {
            val responseMapper = MaintenanceErrorFallback(response)
            val mapping = MappingFunction(12, responseMapper)
            return completable.onErrorResumeNext(mapping as io.reactivex.functions.Function<Throwable, io.reactivex.CompletableSource>).toSingleDefault(response).toMaybe()
        }

        /**
         * Logs the same two perf names as launch, with leave_action in place of enter_action.
         */
        @JvmStatic
        fun trackLaunchLeave(viewModel: LaunchViewModel) {
            SharedHelpers.logEvent(
                viewModel.analyticsTracker,
                "[PERF] HTTP: Launch the app",
                "[PERF] Overall: Launch the app",
                "leave_action"
            )
        }
    }
}
