package actions

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.logging.Logger
import app.navigation11.HomeScreen
import linknavigation.LinkNavigationData
import app.ui.base.BaseViewModel
import fy0.r_2
import javax.inject.Inject
import onboarding.AppLanguageHolder
import onboarding.FooterImageSelector
import onboarding.WelcomeButtonNextTextProvision
import onboarding.WelcomeContentLayoutProvision
import onboarding2.DeepLinkHandler
import onboarding3.OnboardedUserState
import qx0.w_2
import usecase.execute
import onboardingnavigation.AccountStore
import zx0.f_2
import zx0.g_2

class WelcomeViewModel @Inject constructor(
    logger: Logger,
    private val navigation: AccountStore,
    private val interactor: DeepLinkHandler,
    private val contentLayoutProvision: WelcomeContentLayoutProvision,
    private val buttonNextTextProvision: WelcomeButtonNextTextProvision,
    footerImageProvision: AppLanguageHolder,
    private val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(logger) {

    /**
     * Must be set before openNextScreen runs; it reads actionCode from it.
     */
    lateinit var onboardedUserState: OnboardedUserState

    /**
     * The link navigation which will be passed to next screen.
     */
    var linkNavigation: LinkNavigationData? = null

    /**
     * Filled from the footer image stream set up in init.
     */
    val stepIndex = MutableLiveData<Int>()

    init {
        val source: w_2<Any> = execute(footerImageProvision.getAppLanguageUseCase)
        val footerImage = r_2(source, FooterImageSelector)
            .p(oy0.a_2.c)
            .k(rx0.a_2.a())
        // Errors are dropped, so stepIndex keeps its last value.
        val observer = g_2<Int>(LiveDataValueSetter(stepIndex), IgnoreErrorFunction)
        footerImage.e(observer)
        // Added to disposables so it is disposed along with the others.
        disposables.a(observer)
    }

    fun completeOnboarding() {
        // Runs only once the mark-passed use case completes. On failure WelcomeErrorReference
        // calls handleError, and home does not open.
        val onComplete = {
            if (linkNavigation != null) {
                val loginState = HomeScreen()
                interactor.deepLinkInteractor.setNextScreen(loginState)
            }
            navigation.openHome()
        }
        val completable: qx0.a_2 = execute(interactor.markOnboardingPassedUseCase)
        val scheduled = completable
            .r(oy0.a_2.c)
            .o(rx0.a_2.a())
        val observer = f_2(onComplete, WelcomeErrorReference(this))
        scheduled.a(observer)
        disposables.a(observer)
    }

    fun openNextScreen() {
        // Action code 2 selects login; any other value goes to account creation.
        val isLoginStep = onboardedUserState.actionCode == 2
        if (isLoginStep) {
            navigation.openLogin(linkNavigation)
        } else {
            navigation.openCreateAccount(linkNavigation)
        }
    }
}
