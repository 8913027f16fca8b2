/*
 * Holds what an onboarding screen needs on top of BaseViewModel's logger: the AccountStore, the
 * onboarding-passed holder, providers for the content layout, step indicator, badge and button
 * texts, a skip-visibility rule, and an analytics dispatcher. The navigation and interactor fields
 * are marked @JvmField, so Java callers read them as plain fields without getters, while the
 * providers stay private to this class. ProvisionErrorHandler sends throwables back to this view
 * model's handleError.
 */
package actions

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.logging.Logger2 as Logger
import app.ui.base.BaseViewModel
import javax.inject.Inject
import onboarding.OnboardingDependencyE as BadgeProvision
import onboarding.OnboardingDependencyG as ButtonNextTextProvision
import onboarding.OnboardingDependencyI as ButtonSkipTextProvision
import onboarding.OnboardingDependencyQ as ButtonSkipVisibilityRule
import onboarding.OnboardingDependencyA as ContentLayoutProvision
import onboarding.OnboardingDependencyC as StepIndicatorProvision
import onboarding3.OnboardedUserState
import onboarding2.MarkOnboardingPassedHolder
import account.AccountStore

class OnboardingViewModel @Inject constructor(
    logger: Logger,
    @JvmField val navigation: AccountStore,
    @JvmField val interactor: MarkOnboardingPassedHolder,
    private val contentLayoutProvision: ContentLayoutProvision,
    private val stepIndicatorProvision: StepIndicatorProvision,
    private val badgeProvision: BadgeProvision,
    private val buttonNextTextProvision: ButtonNextTextProvision,
    private val buttonSkipTextProvision: ButtonSkipTextProvision,
    private val buttonSkipVisibilityRule: ButtonSkipVisibilityRule,
    private val analyticsTracker: ResultDispatcher<TrackingEvent>

) : BaseViewModel(logger) {

    /**
     * Has no initial value; reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var state: OnboardedUserState

}
