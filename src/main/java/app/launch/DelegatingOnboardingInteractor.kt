/*
 * Implements LaunchRepository by passing nearly every startup call to StartupViewModel while
 * routing deep links itself. resolveLinkNavigation sends email-verification app links to a
 * BindingTask. Other links zip the loyalty toggle, the transition-flow finished flag and the login
 * state into OnboardingData. With the toggle on, a second login check flows through
 * LoggedInStateMapper into OnboardingRouteSelector. With it off, buildOnboardingFlow hands the
 * skipped and finished flags to NavigationPairMapper.
 */
package app.launch

import app.adapter4.ClearWelcomeStateUseCase
import app.adapter4.ResolveStartDestinationUseCase
import app.adapter4.WelcomeFlowNavigationUseCase
import app.deeplink2.DeepLinkHandler
import app.featuretoggle.FeatureToggleRepositoryUseCase
import app.functions.IndexedFunctionAdapter
import app.home.MultiLambdaWrapper
import app.navigation11.ScreenNavigation
import app.payment.card.BindingTask
import app.providers2.StringProvider
import app.state3.NewLoyaltyOnboardingState as LoyaltyToggleAction
import app.user2.UserInfoRepository
import be.dralera.feature.aws.model.MaintenanceStatusResponse
import deeplink.model.DeepLinkData
import featuretoggle.usecase.ToggleByActionUseCase
import gr.dralera.R
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function3
import javax.inject.Inject
import extensions.executeWithoutParams as executeWithoutInput
import extensions.zipToPair
import session.token.IsObvaVia

class DelegatingOnboardingInteractor @Inject constructor(
    internal val interactor: StartupViewModel,
    private val stringRepository: StringProvider,
    internal val userInfoRepository: UserInfoRepository,
    internal val deepLinkInteractor: DeepLinkHandler,
    private val getLoyaltyProgramToggleValueUseCase: ToggleByActionUseCase,
    internal val checkLoyaltyOnboardingFinalizeStateUseCase: FeatureToggleRepositoryUseCase,
    private val checkLoginStateUseCase: IsObvaVia,
    private val getIsTransitionFlowSkippedUseCase: ClearWelcomeStateUseCase,
    private val getIsTransitionFlowFinishedUseCase: WelcomeFlowNavigationUseCase,
    internal val getTransitionFlowScreenUseCase: ResolveStartDestinationUseCase
) : LaunchRepository {

    /**
     * These two and the block of overrides further down add no logic; each returns
     * StartupViewModel's result as is.
     */
    override fun syncData() = interactor.syncData()

    override fun refreshSession() = interactor.refreshSession()

    override fun resolveLinkNavigation(deepLink: DeepLinkData): Single<ScreenNavigation> {
        // Exact, case-sensitive match, so links from any other source skip the verification
        // shortcut even if the URL matches.
        val isAppLink = deepLink.source == "app_link"
        // The marker is read from a string resource on every call, and ignoreCase false keeps the
        // URL check case-sensitive.
        val isEmailVerify = deepLink.link.contains(stringRepository.getString(R.string.app_linking_complete_profile_email_verification), false)
        return if (isAppLink && isEmailVerify) {
            // fromCallable runs BindingTask only when the Single is subscribed, and its result is
            // cast to ScreenNavigation.
            Single.fromCallable(BindingTask(deepLink, 2)) as Single<ScreenNavigation>
        } else {
            // Zip emits once all three sources succeed, and errors if any one of them errors.
            val finalize = Single.zip(
                getLoyaltyProgramToggleValueUseCase.execute(LoyaltyToggleAction),
                getIsTransitionFlowFinishedUseCase.executeWithoutInput() as SingleSource<Boolean>,
                checkLoginStateUseCase.executeWithoutInput() as SingleSource<Boolean>,
                OnboardingDataCombiner()
            )
            finalize
                .flatMap(MultiLambdaWrapper(3) { data: OnboardingData ->
                if (data.isOnboardingToggleEnabled) {
                    // With the toggle on, the login state is fetched again rather than read from
                    // data and mapped by LoggedInStateMapper. That result goes to
                    // OnboardingRouteSelector along with data, this interactor and the deep link.
                    val loginState = checkLoginStateUseCase.executeWithoutInput()
                .flatMap(MultiLambdaWrapper(5, LoggedInStateMapper(this)))
                    loginState.flatMap(IndexedFunctionAdapter(17, OnboardingRouteSelector(data, this, deepLink)))
                } else {
                    // With the toggle off, the finished and login values in data go unused, and
                    // the route comes from the skipped and finished pair instead.
                    buildOnboardingFlow(this, deepLink)
                }
            }) as Single<ScreenNavigation>
        }
    }

    override fun getRequestLocationPermissionFrequency() = interactor.getRequestLocationPermissionFrequency()
    override fun loadCart() = interactor.loadCart()
    override fun loadRemoteConfig() = interactor.loadRemoteConfig()
    override fun loadUserProfile() = interactor.loadUserProfile()
    override fun isLoggedIn() = interactor.isLoggedIn()
    override fun loadFeatureFlags() = interactor.loadFeatureFlags()
    override fun isBrazeLoaded() = interactor.isBrazeLoaded()
    override fun isOnboardingRequired() = interactor.isOnboardingRequired()
    override fun fetchMaintenanceStatus() = interactor.fetchMaintenanceStatus()
    override fun loadCategories() = interactor.loadCategories()
    override fun getMaintenanceCartScreen(response: MaintenanceStatusResponse) = interactor.getMaintenanceCartScreen(response)
    override fun loadTranslations() = interactor.loadTranslations()
    override fun prepareUserProfile() = interactor.prepareUserProfile()
    override fun loadRuntimeConfig() = interactor.loadRuntimeConfig()
    override fun reset() = interactor.reset()
    override fun loadAccount() = interactor.loadAccount()
    override fun initialize() = interactor.initialize()
    override fun startMaintenanceCheck() = interactor.startMaintenanceCheck()
    override fun prepareMaintenanceCheck() = interactor.prepareMaintenanceCheck()
    override fun loadLoyaltyStatus() = interactor.loadLoyaltyStatus()
    override fun prepareConfiguration() = interactor.prepareConfiguration()

    /**
     * As a companion member, buildOnboardingFlow can read the interactor's private use cases;
     * skipped is passed to zipToPair first and finished second.
     */
    companion object {
        // Picks the navigation from the skipped and finished states of the transition flow.
        internal fun buildOnboardingFlow(
            onboardingInteractor: DelegatingOnboardingInteractor,
            deepLink: DeepLinkData
        ): Single<*> = zipToPair(
                onboardingInteractor.getIsTransitionFlowSkippedUseCase.executeWithoutInput() as Single<Boolean>,
                onboardingInteractor.getIsTransitionFlowFinishedUseCase.executeWithoutInput() as Single<Boolean>
            )
            .flatMap(IndexedFunctionAdapter(15, NavigationPairMapper(onboardingInteractor, deepLink)))
    }

    data class OnboardingData(
        val isOnboardingToggleEnabled: Boolean,
        val isTransitionFlowFinished: Boolean,
        val isLogin: Boolean
    )

    /**
     * All three inputs are Boolean, so reordering the zip sources would still compile but swap the
     * fields; toggle true, finished false, login true gives OnboardingData(true, false, true).
     */
    class OnboardingDataCombiner : Function3<Boolean, Boolean, Boolean, OnboardingData> {
        /**
         * first, second and third arrive in the order the sources are passed to Single.w.
         */
        override fun apply(first: Boolean, second: Boolean, third: Boolean) = OnboardingData(first, second, third)
    }
}
