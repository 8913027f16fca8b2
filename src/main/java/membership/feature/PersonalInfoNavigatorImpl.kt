/*
 * Carries out each personal info navigation request through one injected BrowserNavigator and
 * keeps no state of its own. Most screens are reached by passing a fragment factory or an action
 * to navigateTo with true as the second argument. The congratulation screen goes through
 * navigateAndShow, pages through openPage and dialogs through executeAction. Finishing the flow
 * pops back, and going home pushes the root.
 */
package membership.feature

import app.navigation.commands.ShowDialogCommand
import app.onboarding2.AdvantagesFragmentFactory
import app.onboarding2.AdvantagesOnboardingFlowFragmentFactory
import app.onboarding2.AdvantagesOnboardingFragmentFactory
import app.onboarding2.OnboardingFragmentFactory
import app.personalinfo.PersonalInfoScreen
import app.navigation15.BrowserNavigator
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import javax.inject.Inject
import app.navigation11.ScreenNavigation
import navigation.actions.NavigationAction

class PersonalInfoNavigatorImpl @Inject constructor(
    private val router: BrowserNavigator,
) : PersonalInfoNavigator {

    override fun openSupportPhone(supportPhoneNumber: String) {
        // The phone number is wrapped in a NavigationAction rather than passed as a screen
        // factory.
        router.navigateTo(NavigationAction(supportPhoneNumber), true)
    }

    /**
     * Each onboarding factory here gets false as its first argument and the caller's
     * onboardingFlow as its second.
     */
    override fun showConfirmation(onboardingFlow: Boolean) =
        router.navigateTo(OnboardingFragmentFactory(false, onboardingFlow), true)

    override fun showDecline(onboardingFlow: Boolean) {
        router.navigateTo(AdvantagesOnboardingFragmentFactory(false, onboardingFlow), true)
    }

    override fun showPage(data: PageResponse) = router.openPage(data)

    override fun showOptIn(onboardingFlow: Boolean) =
        router.navigateTo(AdvantagesOnboardingFlowFragmentFactory(false, onboardingFlow), true)

    /**
     * Builds a PersonalInfoScreen named "PersonalInfoCongratulation" and passes both values on
     * unchanged.
     */
    override fun showCongratulation(linkNavigation: ScreenNavigation?, addToListData: ListAnalyticsData?) {
        val screen = PersonalInfoScreen(
            "PersonalInfoCongratulation",
            linkNavigation = linkNavigation,
            addToListData = addToListData,
        )

        router.navigateAndShow(screen)
    }

    /**
     * Maps every parameter one to one onto ShowDialogCommand and adds cancelable, which is always
     * false whatever the caller passes.
     */
    override fun showDialog(
        titleRes: Int,
        messageRes: Int?,
        positiveRes: Int,
        negativeRes: Int?,
        neutralRes: Int?,
        positiveClick: () -> Unit,
        negativeClick: () -> Unit,
        dismissOnClick: Boolean,
        showAsDialog: Boolean,
    ) = router.executeAction(
        action = ShowDialogCommand(
            titleRes = titleRes,
            messageRes = messageRes,
            positiveRes = positiveRes,
            negativeRes = negativeRes,
            neutralRes = neutralRes,
            positiveClick = positiveClick,
            negativeClick = negativeClick,
            showAsDialog = showAsDialog,
            dismissOnClick = dismissOnClick,
            cancelable = false,
        ),
    )

    override fun finishFlow() {
        router.popBack()
    }

    override fun showMarketingConsent() = router.navigateTo(AdvantagesFragmentFactory(), true)

    override fun navigateHome() = router.pushRoot()
}
