package app.navigation

import account.AccountStore
import account.LoyaltyOnboardingAction
import onboarding.LoyaltyOnboardingAction as LoyaltyOnboardingLinkAction
import userstate.UserStateScreen as OnboardedUserAction
import app.home.navigation.HomeActivityScreen
import app.membership.SecondaryOption
import app.telleno.TelleNoNavigation
import app.navigation15.BrowserNavigator
import app.navigation11.ScreenNavigation
import app.navigation14.WelcomeNavigation
import app.navigation14.LoginNavigation
import app.navigation14.CreateAccountNavigation
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import onboarding3.OnboardedUserState
import javax.inject.Inject

/**
 * Implements AccountStore by handing each request to the injected router, which it also exposes as
 * `router`.
 */
class AppNavigator @Inject constructor(
    appRouter: BrowserNavigator
) : AccountStore {

    private val router: BrowserNavigator = appRouter

    override fun getRouter() = router

    override fun openWelcomeWithLink(linkNavigation: ScreenNavigation?) {
        // Welcome and home open through setRoot; every other method here adds a screen with
        // navigateTo or pushScreen.
        router.setRoot(WelcomeNavigation(linkNavigation = linkNavigation))
    }

    /**
     * Keep these flags identical to openTelleNo, which differs only by carrying the link.
     */
    override fun openTelleNoWithLink(linkNavigation: ScreenNavigation?) {
        router.navigateTo(
            screen = TelleNoNavigation(
                linkScreenNavigation = linkNavigation,
                isInsideBottomNavigation = false,
                scopedFlow = SecondaryOption
            ),
            useFragment = true
        )
    }

    override fun openHome() {
        // Home is always opened with isDoNotKeepActivity set to true.
        router.setRoot(HomeActivityScreen())
    }

    override fun openWelcome() {
        router.setRoot(WelcomeNavigation())
    }

    override fun openLoyaltyOnboarding(title: Int) {
        // The second argument is always null here; openLoyaltyOnboardingWithLink passes its link
        // instead. The onboarding is an activity of its own, opened on top (going back to it, as
        // pushScreen does, finds it in no back stack and only returned to the root).
        router.navigateTo(LoyaltyOnboardingAction(titleId = title, null), useFragment = false)
    }

    override fun openOnboardedUser(state: OnboardedUserState) {
        router.navigateTo(OnboardedUserAction(state), useFragment = true)
    }

    override fun openLoyaltyOnboardingWithLink(title: Int, linkNavigation: ScreenNavigation?) {
        router.navigateTo(LoyaltyOnboardingLinkAction(title, linkNavigation), useFragment = true)
    }

    /**
     * Same screen and flags as openTelleNoWithLink, but with no link passed.
     */
    override fun openTelleNo() {
        router.navigateTo(
            screen = TelleNoNavigation(
                isInsideBottomNavigation = false,
                scopedFlow = SecondaryOption
            ),
            useFragment = true
        )
    }

    override fun openPage(data: PageResponse) {
        router.openPage(data)
    }

    override fun openLogin(linkNavigation: ScreenNavigation?) {
        router.navigateTo(LoginNavigation(linkNavigation = linkNavigation))
    }

    override fun openCreateAccount(linkNavigation: ScreenNavigation?) {
        router.navigateTo(CreateAccountNavigation(null, linkNavigation, null))
    }
}
