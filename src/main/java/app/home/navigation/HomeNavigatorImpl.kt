/*
 * Turns home navigation requests into router commands. Tab-local screens go through router, the
 * active tab's router held by MutableTabs. Flows that leave the tab go through the injected
 * appRouter. Both routers must be BrowserNavigator instances, or the cast fails with
 * ClassCastException. router is captured at construction and refreshed only in switchTab, so a tab
 * change made on the holder elsewhere leaves this class pushing to the old tab.
 */
package app.home.navigation

import app.navigation11.ScreenNavigation
import app.navigation.commands.CancelCommand
import app.navigation.commands.SetFlagCommand
import app.webview.IbizaWebViewScreen
import app.beldara.points.SnackbarScreen
import app.fenvorix.FenvoRixIntent
import app.navigation13.TimeSlotScreen
import app.navigation14.LoginNavigation
import app.navigation14.WelcomeNavigation
import app.navigation15.BrowserNavigator
import app.personalinfo.PersonalInfoScreen
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import welvenia.WelveNiaPreferenceScreen
import emailverification.ProfileScreenFactory
import javax.inject.Inject
import onboarding3.OnboardedUserState
import dalvavo.PasswordActivityRoute
import points.PointsHistoryFragmentFactory
import points2.PointsScreen
import tabs.MutableTabs
import userstate.UserStateScreen

class HomeNavigatorImpl @Inject constructor(private val holder: MutableTabs, private val appRouter: BrowserNavigator) : HomeNavigator {

    /**
     * Read once here; switchTab is the only place that re-reads it.
     */
    private var router: BrowserNavigator = holder.activeCicerone.router as BrowserNavigator

    override fun openWebLink(link:String, title:String) {
        router.navigateTo(IbizaWebViewScreen(link, title, titleRes = 0), true)
    }

    override fun openCategory() {
        router.navigateTo(SnackbarScreen(3), true)
    }

    /**
     * This, openTelvivia, goBack, openShoppingList, openOnboarding, openSurvey and clearNavigation
     * use the injected appRouter, not the current tab's router.
     */
    override fun openLoyaltyCard(loyalty: Loyalty?) {
        appRouter.navigateTo(FenvoRixIntent(loyalty, null), true)
    }

    override fun openHome() {
        router.navigateTo(ProfileScreenFactory("Home"), true)
    }

    override fun openPointsHistory(initialPointsHistoryState: String) {
        router.navigateTo(PointsHistoryFragmentFactory(initialPointsHistoryState, ""), true)
    }

    override fun openAccountDetails() {
        router.apply {
            pushScreen(null)
            popBackStackTo(LoginNavigation(isForResult = true), 673)
        }
    }

    override fun toggleBottomBar(isVisible: Boolean) {
        router.dispatch(SetFlagCommand(isVisible))
    }

    override fun openQuantityPicker(preselectedType: Int?, isBackToBasketNeeded: Boolean) {
        router.popBackStackTo(TimeSlotScreen(isBackToBasketNeeded, preselectedType = preselectedType), 991)
    }

    override fun openCatalog() {
        router.navigateTo(SnackbarScreen(2), true)
    }

    override fun goBack() {
        appRouter.dispatch(CancelCommand())
    }

    /**
     * Parameter names differ from the interface (isDahboard, pendingAction), but the values are
     * passed positionally to WelcomeNavigation in the same order.
     */
    override fun openShoppingList(fromHomeFlow: Boolean, linkNavigation: ScreenNavigation?) {
        appRouter.navigateTo(WelcomeNavigation(fromHomeFlow, linkNavigation), true)
    }

    override fun openPersonalInfo() {
        router.navigateTo(PersonalInfoScreen("PersonalInfoCard", routerTag = "Home"), true)
    }

    override fun openPrivacy() {
        router.navigateTo(SnackbarScreen(4), true)
    }

    override fun openUrl(url: String?) {
        // A null url becomes an empty string rather than skipping navigation.
        router.navigateTo(IbizaWebViewScreen(url.orEmpty()), true)
    }

    override fun openDeals() {
        router.navigateTo(SnackbarScreen(1), true)
    }

    override fun openAccessBenefits() {
        router.navigateTo(UserStateScreen(OnboardedUserState(1, "ACCESS_BENEFITS")), true)
    }

    override fun openTelvivia(loyalty: Loyalty?, telviviaUrl:String) {
        appRouter.navigateTo(FenvoRixIntent(loyalty, telviviaUrl), true)
    }

    override fun navigateUp() {
        // Clears only the current tab's stack; appRouter's flow is untouched.
        router.clearStack()
    }

    override fun openWebPageWithTitle(url: String?, title: String?) {
        router.navigateTo(IbizaWebViewScreen(url.orEmpty(), title.orEmpty()), true)
    }

    override fun openMenu() {
        router.navigateTo(SnackbarScreen(0), true)
    }

    override fun switchTab(tab: String) {
        // The holder must switch first: router is re-read from its active Cicerone afterwards, and
        // reversing the order would keep the previous tab's router.
        holder.setSelectedTab(tab)
        router = holder.activeCicerone.router as BrowserNavigator
    }

    override fun clearNavigation() {
        appRouter.resetFlow()
    }

    override fun openOnboarding(requestedFromWelcome: Boolean) {
        with(appRouter) {
            // From welcome, the preference screen is reached via popBackStackTo with 998;
            // otherwise it is pushed with navigateTo.
            if (requestedFromWelcome) {
                popBackStackTo(WelveNiaPreferenceScreen(), 998)
            } else {
                navigateTo(WelveNiaPreferenceScreen(), true)
            }
        }
    }

    override fun openSurvey() {
        appRouter.navigateTo(PasswordActivityRoute(), true)
    }
}
