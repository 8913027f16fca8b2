/*
 * Turns navigation requests into calls on one BrowserNavigator: dispatched commands, root
 * replacements, fragment replacements or a forward navigation. The open* methods and the router
 * property only forward to the other members.
 */
package navigation

import app.home.navigation.HomeActivityScreen
import app.navigation.commands.ExitCommand
import app.navigation.commands.OpenLinkCommand
import app.navigation.commands.RefreshCommand
import app.navigation11.ScreenNavigation
import app.navigation13.TimeSlotScreen
import app.navigation14.WelcomeNavigation
import app.navigation15.BrowserNavigator
import app.navigation3.CreateAccountScreen
import app.navigation3.LoginScreen
import onboarding.LoyaltyOnboardingAction as PageScreen
import javax.inject.Inject

class AppNavigator @Inject constructor(val appRouter: BrowserNavigator) {

    fun navigateHome() {
        // Home here is a RefreshCommand dispatch, not a new root screen.
        appRouter.dispatch(RefreshCommand())
    }

    fun navigateBack() = appRouter.dispatch(ExitCommand())
    /**
     * Replaces the fragments with HomeActivityScreen followed by TimeSlotScreen.
     */
    fun showNoticeDialog() = appRouter.replaceFragments(
        HomeActivityScreen(),
        TimeSlotScreen()
    )

    /**
     * Same pattern, with CreateAccountScreen after HomeActivityScreen.
     */
    fun showDialogSequence() = appRouter.replaceFragments(
        HomeActivityScreen(),
        CreateAccountScreen()
    )

    /**
     * Makes WelcomeNavigation the new root, passing the optional link through, which may be null.
     */
    fun showLinkScreen(linkNavigation: ScreenNavigation?) {

        appRouter.setRoot(
            WelcomeNavigation(
                linkNavigation = linkNavigation
            )
        )
    }

    /**
     * The key is handed to HomeActivityScreen as homeAction when it becomes root.
     */
    fun showScreen(fragmentKey: Int) {
        appRouter.setRoot(HomeActivityScreen(homeAction = fragmentKey))
    }

    /**
     * PageScreen is an import alias for LoyaltyOnboardingAction, built from the page id and
     * optional link.
     */
    fun navigateToPage(pageId: Int, linkNavigation: ScreenNavigation?) =
        appRouter.navigateTo(
            PageScreen(
                pageId, linkNavigation
            ), true
        )

    fun navigateToLink(linkNavigation: ScreenNavigation) = appRouter.dispatch(
        OpenLinkCommand(
            linkNavigation
        )
    )

    /**
     * LoginScreen receives the link as the screen to open next.
     */
    fun showLinkDialog(linkNavigation: ScreenNavigation?) = appRouter.replaceFragments(
        HomeActivityScreen(),
        LoginScreen(nextScreenLinkNavigation = linkNavigation)
    )

    /*
     * The launch routing (LaunchViewModel.navigate) names these under their earlier names.
     */
    val router: BrowserNavigator get() = appRouter

    fun openMain(fragmentKey: Int) = showScreen(fragmentKey)

    fun openWelcome(linkNavigation: ScreenNavigation?) = showLinkScreen(linkNavigation)

    fun openLogin(linkNavigation: ScreenNavigation?) = showLinkDialog(linkNavigation)

    fun openLink(linkNavigation: ScreenNavigation) = navigateToLink(linkNavigation)

    fun openRegistration() = showDialogSequence()

    fun openVerification() = showNoticeDialog()
}
