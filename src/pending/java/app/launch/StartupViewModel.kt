package app.launch

import app.adapter4.ClearWelcomeStateUseCase
import app.adapter4.ResetTransitionFlowUseCase
import app.adapter4.ResolveStartDestinationUseCase
import app.adapter4.WelcomeFlowNavigationUseCase
import app.auth.AuthCoordinator
import cart.CartController
import cart.completion.BooleanToCompletable
import app.cart.storage.CartStorage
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
import app.featuretoggle.model.FeatureToggle
import app.home3.HomeSectionAction
import app.language.LanguageInitializer
import app.logging.Logger2
import app.loyalty.GetLoyaltyUseCase
import app.loyalty.LoyaltyCardInfoUseCase
import app.loyalty.SaveLoyaltyUseCase
import app.loyalty.card.LoyaltyCardInfo
import app.maintenance.LoadInitialConfigHolder
import app.maintenance.MaintenanceStatusLoader
import app.mapping5.StartSessionUseCase
import app.synomex.interactor.RecipeRequestHandler
import app.navigation.screens.ClearNavigationUseCase
import app.navigation.screens.GetNavigationScreenUseCase
import app.navigation.state.NavigationState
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
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import util.functions.BiFunction
import io.reactivex.rxjava3.schedulers.Schedulers
import session.token.IsObvaVia
import javax.inject.Inject

class StartupViewModel @Inject constructor(
    val sessionUseCase: StartSessionUseCase,
    val syncDataUseCase: SyncDataUseCase,
    val fetchCartHelper: CartController,
    val deleteOldDataRepository: CartStorage,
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
    val clearIbizaHeroCarouselUseCase: HomeSectionAction,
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

    override val startupFlow
        get() = getNavigationScreenUseCase().flatMapCompletable(NavigationScreenAction(this))

    // mergeArray subscribes to all three at once, so they run concurrently. The result completes
    // only after all three complete, and the first error ends it and disposes the rest.
    override val sessionFlow: Completable
        get() = Completable.mergeArray(
            sessionUseCase(),
            fetchCartHelper.fetchCart(false),
            syncDataUseCase.execute(listOf(2, 3, 4, 5))
        )

    override fun getKillIntentNavigation(deepLinkData: DeepLinkData): Single<NavigationState> {
        // Any error from handleDeepLink is logged here and then replaced by the fallback below.
        // Errors from the fallback itself still reach the subscriber.
        return deepLinkInteractor.handleDeepLink(deepLinkData)
            .doOnError { log.e(logTag()) }
            // When the deep link cannot be resolved, navigation is derived from the feature toggle
            .onErrorResumeNext {
                getCurrentFeatureToggleValueUseCase.execute(FeatureToggle.None)
                    .flatMap(IbizaFlowMapper(this))
            }
    }

    override val mandatoryRequests
        get() = getCurrentFeatureToggleValueUseCase.execute(FeatureToggle.Papa)
            .flatMap(FeatureToggleMapper(this))

    override val splashState: Completable
        get() = clearIbizaHeroCarouselUseCase()

    override val updatedState: Completable
        get() = clearNavigationScreenUseCase()

    override val userState
        get() = userInfoConfigLoader.loadUserInfoSubject.hide()

    override val isLoggedInState: Single<Boolean>
        get() = getCanaryModeUseCase()

    override val featureState
        get() = configsLoader.loadConfigsSubject.hide()

    override val SessionRepository: Single<Boolean>
        get() = getCurrentFeatureToggleValueUseCase.execute(FeatureToggle.None)

    override val cartDataStatus
        get() = appLanguageLoader.loadAppLanguageStatusSubject.hide()

    override fun loadPasswordValidationRules() =
        loadPasswordValidationRulesUseCase().ignoreElement().onErrorResumeNext(MapErrorToResult(this))

    override val appConfig
        get() = cartInitializer.initCartSubject.hide()

    override fun getMaintenanceFlow(response: MaintenanceStatusResponse): Single<MaintenanceCartScreenDto> {
        // zip needs one value from each source before building the screen. If either fails, the
        // whole Single fails.
        return Single.zip(
            checkLoginStateUseCase(),
            getCachedLoyaltyCardInfoUseCase(),
            BiFunction { first: Boolean, second: LoyaltyCardInfo ->
                // Status "2" means a forced update, "-1" means maintenance
                val status = response.status
                // Any status other than "2" or "-1", including null, gives an empty status
                // message.
                val statusMessage = if (status == "2") {
                    stringRepository.getString(R.string.force_update_loyalty_card_message)
                } else if (status == "-1") {
                    stringRepository.getString(R.string.maintenance_loyalty_card_message)
                } else {
                    ""
                }
                // Example: message "Closed" and status "-1" give "Closed", a line separator, then
                // the maintenance text. A null message leaves the result starting with the
                // separator.
                val message = "${response.message ?: ""}${System.lineSeparator()}$statusMessage"
                // Only "2" gets the update button; every other status, null included, gets the
                // maintenance button.
                val buttonTitle = if (response.status == "2") {
                    R.string.version_update_update_button_title
                } else {
                    R.string.maintenance_loyalty_card_button_title
                }
                // This local copy lets the null check narrow the type for the render call.
                val renderer = barcodeRenderer
                // Rendering needs all three: a true value from checkLoginStateUseCase, a non-empty
                // barcode and a renderer.
                val bitmap = if (first && second.barcode.length > 0 && renderer != null) {
                    renderer.render(second.barcode)
                } else {
                    null
                }
                // parseBoolean is true only for "true" in any letter case. Null or any other text
                // gives false.
                val isRebrandingEnabled = java.lang.Boolean.parseBoolean(
                    localStorage.getValue("feature.loyalty.card.rebranding.on.registration.flow.enabled")
                )
                // Null title and status become empty strings in the screen model.
                MaintenanceCartScreenDto(
                    response.title ?: "",
                    message,
                    second.cardNumber,
                    second.barcode,
                    first,
                    buttonTitle,
                    bitmap,
                    response.status ?: "",
                    booleanOrFalse(isRebrandingEnabled)
                )
            }
        )
    }

    override fun loadMaintenanceStatus() {
        val loader = maintenanceStatusLoader
        // A fresh subject is installed before subscribing, so earlier observers do not see this
        // run. Call observeMaintenanceStatus afterwards to get the new subject.
        loader.loadMaintenanceStatusSubject = BehaviorSubject()
        var disposable: Disposable? = null
        // andThen subscribes to maintenanceStatusUseCase only after prepareUseCase completes. An
        // error in prepareUseCase skips it and goes to onMaintenanceStatusError.
        loader.prepareUseCase()
            .andThen(loader.maintenanceStatusUseCase())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { disposable = it }
            .doAfterTerminate { disposable?.dispose() }
            .subscribe(
                loader.loadMaintenanceStatusSubject::onNext,
                loader::onMaintenanceStatusError,
                loader.loadMaintenanceStatusSubject::onComplete
            )
    }

    override fun loadUserInfoConfig() {
        val loader = userInfoConfigLoader
        loader.loadUserInfoSubject = BehaviorSubject()
        var disposable: Disposable? = null
        // Each loaded value is saved before onUserInfoLoaded runs. A load or save error goes to
        // onUserInfoError.
        disposable = loader.userInfoUseCase()
            .flatMapCompletable { loader.saveUserInfoConfig(it) }
            .subscribeOn(Schedulers.io())
            .doAfterTerminate { disposable?.dispose() }
            .subscribe({ loader.onUserInfoLoaded() }, { loader.onUserInfoError(it) })
    }

    override fun handleLoginState() =
        checkLoginStateUseCase().flatMapCompletable(LoginStateHandler(this))

    override fun loadAppLanguage() {
        val loader = appLanguageLoader
        loader.loadAppLanguageStatusSubject = BehaviorSubject()
        var disposable: Disposable? = null
        loader.logger.log("SYDALIO INIT", null)
        // The steps run in order: init, then languages (only its completion matters), then the app
        // language. The first error skips the rest and reaches the subject.
        loader.initUseCase()
            .andThen(loader.languagesUseCase().ignoreElement())
            .andThen(loader.appLanguageUseCase())
            .subscribeOn(Schedulers.io())
            .flatMapCompletable { loader.applyLanguage(it) }
            .doOnSubscribe { disposable = it }
            .doAfterTerminate { disposable?.dispose() }
            .subscribe({ loader.onAppLanguageLoaded() }, loader.loadAppLanguageStatusSubject::onError)
    }

    override val PublishUserInfoError: Completable
        get() = loadConfigurationUseCase.execute("feature.ibiza.empties.enabled")
            .flatMapCompletable(IbizaEmptiesHandler(this))

    override fun observeMaintenanceStatus() =
        maintenanceStatusLoader.loadMaintenanceStatusSubject.firstElement()

    override fun loadConfigs() {
        val loader = configsLoader
        loader.loadConfigsSubject = BehaviorSubject()
        var disposable: Disposable? = null
        // Only completion or error reaches the subject; no values are forwarded.
        val subject = loader.configsUseCase()
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { disposable = it }
            .doAfterTerminate { disposable?.dispose() }
        // The subject is captured now, so a later loadConfigs that installs a new subject does not
        // receive this run's result.
        val configsSubject = loader.loadConfigsSubject
        subject.subscribe({ configsSubject.onComplete() }, configsSubject::onError)
    }

    override val cartState
        get() = checkLoginStateUseCase().flatMap(LoginStateMapper(this))

    override val appLanguage
        get() = deleteOldDataRepository.deleteOldData().flatMapCompletable(ClearLocalDataAction(this))

    override fun initCart() {
        val holder = cartInitializer
        holder.initCartSubject = BehaviorSubject()
        var disposable: Disposable? = null
        // The loaded cart value is dropped; only completion or error is forwarded.
        val cartCompletable = holder.cartRepository.loadCart()
            .ignoreElement()
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { disposable = it }
            .doAfterTerminate { disposable?.dispose() }
        // This captures the current subject for the same reason as in loadConfigs.
        val cartSubject = holder.initCartSubject
        cartCompletable.subscribe({ cartSubject.onComplete() }, cartSubject::onError)
    }
}
