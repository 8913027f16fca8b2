/*
 * Carries out profile navigation requests by handing screen objects to routers reached through the
 * injected Tabs. getRouter() fetches the Profile tab's router, and it is used by dismiss,
 * openItemDetails and showPage. openAccountSettingsFlow, openSearchResults and openWebPage use the
 * current tab's router, and the rest go through resolveRouter(null). Both getRouter and the
 * current-tab paths cast to BrowserNavigator, so a router of another type throws
 * ClassCastException. Most moves use navigateTo with true, while openProfile, openSettings and
 * openReplacingStack call other router methods.
 */
package app.profile

import app.factory7.ListOfListsScreen
import app.fragments.page.PageView
import app.loyalty.navigation.DetailScreenFactory
import app.myaccount.navigation.MyAccountDetailsIntentFactory
import app.telleno.TelleNoNavigation
import app.navigation13.TypedScreen
import app.navigation14.LoginNavigation
import app.navigation14.WelcomeNavigation
import app.navigation15.BrowserNavigator
import evvivio.OrderDetailsScreen
import evvivio.ProfileOrdersScreen
import app.screens2.SelviVikScreen
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import dallevex.DrariVioScreen
import welvenia.WelveNiaTabScreen
import emailverification.ProfileScreenFactory
import household.navigation.SavingsSwitcherScreen
import javax.inject.Inject
import settings.navigation.BrowseScreenProvider
import settings.navigation.LanguageSelectionProvider
import settings.navigation.PlaceholderScreenProvider
import settings.navigation.SettingsDestination
import settings.navigation.SettingsHomeProvider
import tabs.Tabs as NestedNavigationHolder

/**
 * Holds no state beyond the tabs holder, so each call looks up its router afresh, and a tab switch
 * between calls changes which router the current-tab methods reach.
 */
class ProfileNavigator @Inject constructor(private val nestedNavigationHolder: NestedNavigationHolder) : PageView {
    override fun dismiss() {
        // Clears the Profile tab's stack even when another tab is current.
        getRouter().clearStack()
    }

    override fun openAbout() {
        resolveRouter(null).navigateTo(PlaceholderScreenProvider(), true)
    }

    override fun openAccountDetails() {
        resolveRouter(null).navigateTo(DetailScreenFactory(), true)
    }

    override fun openAccountSettingsFlow() {
        // Uses whichever tab is current at call time, not the Profile tab; the cast throws if that
        // tab's router is not a BrowserNavigator.
        val navigator = nestedNavigationHolder.currentTab.router as BrowserNavigator
        navigator.pushScreen(null)
        // Sends LoginNavigation with isForResult true through popBackStackTo, after
        // pushScreen(null) on the same navigator.
        navigator.popBackStackTo(LoginNavigation(isForResult = true), 673)
    }

    override fun openCheckout() {
        resolveRouter(null).navigateTo(WelcomeNavigation(isNewTask = false), true)
    }

    override fun openChangePassword() {
        resolveRouter(null).navigateTo(ChangePasswordFragmentProvider(), true)
    }

    override fun openHelpCenter() {
        resolveRouter(null).navigateTo(TypedScreen(4), true)
    }

    override fun openItemDetails(id: String, isRimbetting: Boolean) {
        // Both calls reach the Profile tab's router, which getRouter looks up again each time;
        // pushScreen(null) runs before the order details screen opens.
        getRouter().pushScreen(null)
        getRouter().navigateTo(OrderDetailsScreen(id, nonDirectNavigation = true), true)
    }

    override fun openMainPage() {
        resolveRouter(null).navigateTo(SettingsHomeProvider(), true)
    }

    override fun openMarketSelection() {
        resolveRouter(null).navigateTo(DrariVioScreen(insideBottomNavigation = true), true)
    }

    override fun openHelp() {
        resolveRouter(null).navigateTo(BrowseScreenProvider(), true)
    }

    override fun openHomePage() {
        resolveRouter(null).navigateTo(SettingsDestination(0), true)
    }

    override fun openNotifications() {
        resolveRouter(null).navigateTo(SavingsSwitcherScreen(), true)
    }

    override fun openOffers() {
        resolveRouter(null).navigateTo(TypedScreen(6), true)
    }

    override fun openOrderHistory() {
        resolveRouter(null).navigateTo(TelleNoNavigation(), true)
    }

    override fun openOverview() {
        resolveRouter(null).navigateTo(DefaultPageFragmentProvider(), true)
    }

    override fun showPage(pageResponse: PageResponse) {
        // Hands the page response straight to the Profile tab's router.
        getRouter().openPage(pageResponse)
    }

    override fun openProfile() {
        // Uses popBackStackToInclusive with a PageFragmentProvider on its default page "Profile",
        // rather than navigateTo.
        resolveRouter(null).popBackStackToInclusive(PageFragmentProvider(), 672, true)
    }

    override fun openProfileEditor() {
        resolveRouter(null).navigateTo(
            SelviVikScreen(
                "Profile",
                nonDirectNavigation = false,
                isFromProfile = true,
            ),
            true,
        )
    }

    override fun openReplacingStack() {
        // Passes two screens in one call: SettingsHomeProvider first, then
        // LanguageSelectionProvider.
        resolveRouter(null).addFragments(
            SettingsHomeProvider(),
            LanguageSelectionProvider(),
        )
    }

    override fun openSearchFilters() {
        resolveRouter(null).navigateTo(ProfileOrdersScreen(), true)
    }

    override fun openSearchResults(query: String) {
        // Follows the same current-tab steps as openAccountSettingsFlow (cast, pushScreen(null),
        // then navigate), here to ProfileScreenFactory with the query.
        val navigator = nestedNavigationHolder.currentTab.router as BrowserNavigator
        navigator.pushScreen(null)
        navigator.navigateTo(ProfileScreenFactory(query), true)
    }

    override fun openSettings() {
        // Uses replaceWithResult instead of navigateTo, with MyAccountDetailsIntentFactory given
        // false for both arguments.
        resolveRouter(null).replaceWithResult(MyAccountDetailsIntentFactory(false, false), 994)
    }

    override fun openSignIn() {
        resolveRouter(null).navigateTo(WelcomeNavigation(), true)
    }

    override fun openStoreLocator() {
        resolveRouter(null).navigateTo(ListOfListsScreen(), true)
    }

    override fun openWebPage(url: String) {
        // The url goes to WelveNiaTabScreen on the current tab's router, not the Profile tab's.
        val navigator = nestedNavigationHolder.currentTab.router as BrowserNavigator
        navigator.pushScreen(null)
        navigator.navigateTo(WelveNiaTabScreen(url), true)
    }

    override fun getRouter(): BrowserNavigator {
        // Looks the Profile tab up by name on every call; nothing is cached.
        return nestedNavigationHolder.getTab("Profile").router as BrowserNavigator
    }
}
