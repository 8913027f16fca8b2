/*
 * Runs the app launch steps for LaunchRepository as RxJava streams, mostly by delegating to
 * injected use cases and to mapper objects that turn one result into the next step. Five steps
 * work in pairs through a BehaviorSubject held on a loader. prepareMaintenanceCheck,
 * prepareUserProfile, startMaintenanceCheck, prepareConfiguration and reset each store a fresh
 * subject and start a chain on the io scheduler that terminates it. fetchMaintenanceStatus,
 * loadUserProfile, loadRuntimeConfig, loadFeatureFlags and loadCategories later read that subject,
 * so the starting call must come first, or the reader sees an earlier run's subject or, for
 * loadCategories, a null one.
 */
package app.launch

import app.adapter4.ClearWelcomeStateUseCase
import app.adapter4.ResetTransitionFlowUseCase
import app.adapter4.ResolveStartDestinationUseCase
import app.adapter4.WelcomeFlowNavigationUseCase
import app.auth.AuthCoordinator
import cart.CartController
import cart.completion.BooleanToCompletable
import app.cart4.CartSubjectHolder
import configfetch.FetchConfigurationUseCase
import app.config.RetalixErrorMapper
import extensions.invoke
import splitinstall.logTag
import deeplink.model.DeepLinkData
import app.deeplink2.DeepLinkHandler
import app.di.factory.DisableRememberMe
import app.di.factory.EnableRememberMe
import app.di.factory.UserInfoCoordinator
import app.error2.ErrorMapper
import app.helpers.booleanOrFalse
import app.featuretoggle.FeatureToggleRepositoryUseCase
import app.state3.StatePapa
import app.home3.HomeBannersAction
import app.language.LanguageInitializer
import app.language.LanguageErrorLambda
import app.language.LoadLanguageLambda
import app.di.factory.FetchEmployeeFlagOnRelease
import app.di.factory.PublishUserInfoError
import app.logging.Logger2
import app.loyalty.GetLoyaltyUseCase
import app.loyalty.LoyaltyCardInfoUseCase
import app.loyalty.SaveLoyaltyUseCase
import app.loyalty.model.LoyaltyCached
import app.maintenance.LoadInitialConfigHolder
import app.maintenance.MaintenanceStatusLoader
import app.maintenance.MaintenanceErrorHandler
import app.mapping5.StartSessionUseCase
import app.synomex.interactor.RecipeRequestHandler
import app.navigation.screens.GetNavigationScreenUseCase as ClearNavigationUseCase
import app.navigation.screens.SetNavigationScreenUseCase as GetNavigationScreenUseCase
import app.navigation11.ScreenNavigation as NavigationState
import app.preferences.PreferenceStore
import app.providers2.StringProvider
import app.reference.SettingsPresenter
import app.session.SyncDataUseCase
import app.session2.LogoutUseCase
import io.reactivex.subjects.BehaviorSubject
import settings.privacy.GetProfileUseCase
import app.tasks5.BarcodeRenderer
import app.user2.UserInfoRepository
import be.dralera.core.model.dto.updatescreen.MaintenanceCartScreenDto
import be.dralera.feature.aws.model.MaintenanceStatusResponse
import featuretoggle.usecase.ToggleByActionUseCase
import gr.dralera.R
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import session.token.IsObvaVia
import javax.inject.Inject

class StartupViewModel @Inject constructor(
    val sessionUseCase: StartSessionUseCase,
    val syncDataUseCase: SyncDataUseCase,
    val fetchCartHelper: CartController,
    val deleteOldDataRepository: DeleteOldDataRepository,
    val maintenanceStatusLoader: MaintenanceStatusLoader,
    val checkLoginStateUseCase: IsObvaVia,
    val configsLoader: LoadInitialConfigHolder,
    val log: Logger2,
    val deepLinkInteractor: DeepLinkHandler,
    val getCurrentFeatureToggleValueUseCase: ToggleByActionUseCase,
    val getIsTransitionFlowSkippedUseCase: ClearWelcomeStateUseCase,
    val getIsTransitionFlowFinishedUseCase: WelcomeFlowNavigationUseCase,
    val getTransitionFlowScreenUseCase: ResolveStartDestinationUseCase,
    val appLanguageLoader: LanguageInitializer,
    val loadPasswordValidationRulesUseCase: SettingsPresenter,
    val userInfoConfigLoader: UserInfoCoordinator,
    val clearIbizaHeroCarouselUseCase: HomeBannersAction,
    val resetTransitionFlowUseCase: ResetTransitionFlowUseCase,
    val localStorage: PreferenceStore,
    val logoutUseCase: LogoutUseCase,
    val getShortcutsUseCase: BooleanToCompletable,
    val loadConfigurationUseCase: FetchConfigurationUseCase,
    val cartInitializer: CartSubjectHolder,
    val getCanaryModeUseCase: GetProfileUseCase,
    val getCachedLoyaltyCardInfoUseCase: LoyaltyCardInfoUseCase,
    val stringRepository: StringProvider,
    val barcodeRenderer: BarcodeRenderer?,
    val clearNavigationScreenUseCase: ClearNavigationUseCase,
    val checkLoyaltyOnboardingFinalizeStateUseCase: FeatureToggleRepositoryUseCase,
    val userInfoRepository: UserInfoRepository,
    val getMealRecipesToggleValueUseCase: RecipeRequestHandler,
    val getNavigationScreenUseCase: GetNavigationScreenUseCase,
    val setGuestAccountUseCase: EnableRememberMe,
    val setPreGuestAccountUseCase: DisableRememberMe,
    val errorMapper: ErrorMapper,
    val loyaltyCacheRepository: AuthCoordinator,
    val saveLoyaltyUseCase: SaveLoyaltyUseCase,
    val getLoyaltyUseCase: GetLoyaltyUseCase,
    val retalixHttpErrorHandler: RetalixErrorMapper
) : LaunchRepository {

    // The navigation screen value is handed to NavigationScreenAction, which supplies the
    // Completable that performs the sync.
    override fun syncData(): Completable =
        getNavigationScreenUseCase().flatMapCompletable(NavigationScreenAction(this))

    // mergeArray subscribes to all three at once, so the session start, cart fetch and data sync
    // run in parallel; the result completes only when all three complete and fails on the first
    // error, disposing the rest.
    override fun refreshSession(): Completable =
        Completable.mergeArray(
            sessionUseCase(),
            fetchCartHelper.fetchCart(false),
            syncDataUseCase.execute(listOf(2, 3, 4, 5))
        )

    override fun resolveLinkNavigation(deepLinkData: DeepLinkData): Single<NavigationState> {
        // Any error from handleDeepLink is logged here and then replaced by the fallback below.
        // Errors from the fallback itself still reach the subscriber. The link resolves once the
        // feature flags are stored, as its routes read them (a burn-hub link whose toggle still
        // reads false falls back to home).
        return loadFeatureFlags().andThen(deepLinkInteractor.handleDeepLink(deepLinkData))
            .doOnError { log.logError(logTag()) }
            // When the deep link cannot be resolved, navigation is derived from the feature toggle
            .onErrorResumeNext {
                getCurrentFeatureToggleValueUseCase.execute(null)
                    .flatMap(IbizaFlowMapper(this)) as Single<NavigationState>
            }
    }

    // FeatureToggleMapper converts the toggle value read for StatePapa into the frequency
    // returned.
    override fun getRequestLocationPermissionFrequency(): Single<Int> =
        getCurrentFeatureToggleValueUseCase.execute(StatePapa)
            .flatMap(FeatureToggleMapper(this)) as Single<Int>

    override fun loadCart(): Completable =
        clearIbizaHeroCarouselUseCase()

    override fun loadAccount(): Completable =
        clearNavigationScreenUseCase()

    // Completes or fails together with the subject that prepareUserProfile creates; any items it
    // emits are dropped.
    override fun loadUserProfile(): Completable =
        userInfoConfigLoader.loadUserInfoSubject.ignoreElements()

    override fun isOnboardingRequired(): Single<Boolean> =
        getCanaryModeUseCase()

    // Reads the subject that prepareConfiguration terminates, so it completes when the initial
    // configuration load succeeds and fails with that load's error.
    override fun loadFeatureFlags(): Completable =
        configsLoader.loadConfigsSubject.ignoreElements()

    // This is the same toggle read with a null argument that the deep-link fallback uses, here
    // returned without mapping.
    override fun isBrazeLoaded(): Single<Boolean> =
        getCurrentFeatureToggleValueUseCase.execute(null)

    // Waits for the subject that startMaintenanceCheck completes once its language chain finishes.
    override fun loadRuntimeConfig(): Completable =
        appLanguageLoader.loadAppLanguageStatusSubject.ignoreElements()

    // The Single's value is discarded, and on error MapErrorToResult(this) supplies the
    // Completable that replaces the failed one.
    override fun loadTranslations(): Completable =
        (loadPasswordValidationRulesUseCase() as Single<*>).ignoreElement().onErrorResumeNext(MapErrorToResult(this))

    // The !! throws at call time if reset has not yet created the subject; otherwise this
    // completes when the cart observation started by reset finishes.
    override fun loadCategories(): Completable =
        cartInitializer.subject!!.ignoreElements()

    override fun getMaintenanceCartScreen(response: MaintenanceStatusResponse): Single<MaintenanceCartScreenDto> {
        // zip waits for both the login state and the cached loyalty card, and fails if either
        // source fails.
        return Single.zip(
            checkLoginStateUseCase(),
            getCachedLoyaltyCardInfoUseCase(),
            BiFunction { first: Boolean, second: LoyaltyCached ->
                // Status "2" means a forced update, "-1" means maintenance
                val status = response.status
                // For example, status "-1" gives the maintenance text, and any other status, null
                // included, gives an empty string.
                val statusMessage = if (status == "2") {
                    stringRepository.getString(R.string.force_update_loyalty_card_message)
                } else if (status == "-1") {
                    stringRepository.getString(R.string.maintenance_loyalty_card_message)
                } else {
                    ""
                }
                // The line separator is always added. With message "Down" and status "-1" the text
                // is "Down", a newline, then the maintenance text; with a null message and some
                // other status it is only the separator.
                val message = "${response.message ?: ""}${System.lineSeparator()}$statusMessage"
                // Only "2" gets the update button title; every other status, including "-1" and
                // null, gets the maintenance button title.
                val buttonTitle = if (response.status == "2") {
                    R.string.version_update_update_button_title
                } else {
                    R.string.maintenance_loyalty_card_button_title
                }
                val renderer = barcodeRenderer
                // A barcode is drawn only for a logged-in user with a non-empty card id when a
                // renderer was injected; otherwise the DTO gets a null bitmap.
                val bitmap = if (first && second.cardId.length > 0 && renderer != null) {
                    renderer.renderBarcode(second.cardId)
                } else {
                    null
                }
                // parseBoolean yields true only for "true" in any letter case; any other stored
                // value, or null, gives false.
                val isRebrandingEnabled = java.lang.Boolean.parseBoolean(
                    localStorage.getValue("feature.loyalty.card.rebranding.on.registration.flow.enabled")
                )
                // Null title and status become empty strings, so the DTO never holds null for
                // them.
                MaintenanceCartScreenDto(
                    response.title ?: "",
                    message,
                    second.barcodeUrl,
                    second.cardId,
                    first,
                    buttonTitle,
                    bitmap,
                    response.status ?: "",
                    booleanOrFalse(isRebrandingEnabled)
                )
            }
        )
    }

    override fun prepareMaintenanceCheck() {
        val loader = maintenanceStatusLoader
        // A new subject replaces any earlier one before the chain starts, so
        // fetchMaintenanceStatus waits for this run rather than reading an earlier one.
        loader.loadMaintenanceStatusSubject = BehaviorSubject.create()
        // initializeAwsUseCase must complete before the status is requested. The status is pushed
        // into the subject, then the subject completes, and errors are passed to
        // MaintenanceErrorHandler with the loader. The handle kept from doOnSubscribe lets the
        // chain dispose itself after it ends, so the caller need not hold it.
        var disposable: Disposable? = null
        (loader.initializeAwsUseCase() as Completable)
            .andThen(loader.getMaintenanceStatusUseCase())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { disposable = it }
            .doAfterTerminate { disposable?.dispose() }
            .subscribe(
                loader.loadMaintenanceStatusSubject::onNext,
                MaintenanceErrorHandler(loader),
                loader.loadMaintenanceStatusSubject::onComplete
            )
    }

    override fun prepareUserProfile() {
        val loader = userInfoConfigLoader
        // As in the other prepare steps, a fresh subject is stored before the chain runs, so
        // loadUserProfile follows only this run.
        loader.loadUserInfoSubject = BehaviorSubject.create<Any>()
        // On success loadUserInfoSubject completes without emitting any item, so loadUserProfile
        // sees only a completion. Here the handle comes from subscribe's return value and serves
        // the same self-disposal.
        var disposable: Disposable? = null
        // After a release, logged-in users fetch the employee flag; an error reaches the subject
        // mapped.
        disposable = loader.checkLoginStateUseCase()
            .flatMapCompletable(FetchEmployeeFlagOnRelease(loader))
            .subscribeOn(Schedulers.io())
            .doAfterTerminate { disposable?.dispose() }
            .subscribe({ loader.loadUserInfoSubject.onComplete() }, PublishUserInfoError(loader))
    }

    // The login state goes to LoginStateCheck, which picks the Completable to return.
    override fun loadLoyaltyStatus(): Completable =
        checkLoginStateUseCase().flatMapCompletable(LoginStateCheck(this))

    override fun startMaintenanceCheck() {
        val loader = appLanguageLoader
        loader.loadAppLanguageStatusSubject = BehaviorSubject.create<Any>()
        var disposable: Disposable? = null
        // The trace starts synchronously, before the chain is subscribed, so it also covers the
        // wait until the io thread picks up the work.
        loader.performanceMonitor.startTrace("SYDALIO INIT", null)
        // andThen runs the steps strictly in order: Sydalio initialization, then the translations
        // update with its value dropped, then the app language read. LoadLanguageLambda turns that
        // language into the final Completable. Success completes the subject that
        // loadRuntimeConfig waits on, and errors go to LanguageErrorLambda.
        loader.initializeSydalioUseCase()
            .andThen(loader.updateTranslationsUseCase().ignoreElement())
            .andThen(loader.getAppLanguageUseCase() as Single<String>)
            .subscribeOn(Schedulers.io())
            .flatMapCompletable(LoadLanguageLambda(loader))
            .doOnSubscribe { disposable = it }
            .doAfterTerminate { disposable?.dispose() }
            .subscribe({ loader.loadAppLanguageStatusSubject.onComplete() }, LanguageErrorLambda(loader))
    }

    // The value for that key is passed to IbizaEmptiesHandler, which returns a Completable that
    // completes at once.
    override fun loadRemoteConfig(): Completable =
        loadConfigurationUseCase.execute("feature.ibiza.empties.enabled")
            .flatMapCompletable(IbizaEmptiesHandler(this))

    // firstElement takes the status pushed by prepareMaintenanceCheck. If it subscribes after the
    // subject has completed, it completes empty, because a terminated BehaviorSubject replays only
    // its terminal event.
    override fun fetchMaintenanceStatus(): Maybe<MaintenanceStatusResponse> =
        maintenanceStatusLoader.loadMaintenanceStatusSubject.firstElement()

    override fun prepareConfiguration() {
        val loader = configsLoader
        loader.loadConfigsSubject = BehaviorSubject.create<Any>()
        var disposable: Disposable? = null
        // This local holds the configuration load as a Completable, with its handle captured so it
        // disposes itself after terminating.
        val subject = loader.loadInitialConfigUseCase()
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { disposable = it }
            .doAfterTerminate { disposable?.dispose() }
        // The subject is read into a local before subscribing, so if prepareConfiguration runs
        // again and swaps in a new subject, this run still terminates its own.
        val configsSubject = loader.loadConfigsSubject
        // An error here fails loadFeatureFlags and, through it, resolveLinkNavigation, which then
        // logs it and falls back to the feature-toggle route.
        subject.subscribe({ configsSubject.onComplete() }, configsSubject::onError)
    }

    // LoginStateRef maps the login state into the Boolean returned.
    override fun isLoggedIn(): Single<Boolean> =
        checkLoginStateUseCase().flatMap(LoginStateRef(this)) as Single<Boolean>

    // deleteOldData's result is handed to ClearLocalDataAction, which supplies the Completable
    // that finishes initialization.
    override fun initialize(): Completable =
        deleteOldDataRepository.deleteOldData().flatMapCompletable(ClearLocalDataAction(this))

    override fun reset() {
        val holder = cartInitializer
        // This subject is nullable, and storing it here is what keeps loadCategories from
        // throwing.
        holder.subject = BehaviorSubject.create<Any>()
        var disposable: Disposable? = null
        // The cart's value is discarded; only the completion or error of observeCart reaches the
        // subject.
        val cartCompletable = holder.userCartHelper.observeCart()
            .ignoreElement()
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { disposable = it }
            .doAfterTerminate { disposable?.dispose() }
        // As in prepareConfiguration, the subject is captured locally, so a later reset cannot
        // redirect this run's completion or error.
        val cartSubject = holder.subject!!
        cartCompletable.subscribe({ cartSubject.onComplete() }, cartSubject::onError)
    }
}
