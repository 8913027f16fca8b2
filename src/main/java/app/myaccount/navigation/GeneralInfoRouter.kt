/*
 * Implements the account menu's navigation by choosing, for each action, between the injected
 * router and the router of the selected tab. Actions that use tabRouter push their screen inside
 * the current tab when Tabs was injected and that tab's router is a BrowserNavigator. Otherwise
 * they fall back to the injected router, which the remaining actions always use.
 */
package app.myaccount.navigation

import android.content.Intent
import app.navigation15.BrowserNavigator
import app.profile.ChangePasswordFragmentProvider
import app.profile.DefaultPageFragmentProvider
import app.profile.PageFragmentProvider
import app.navigation13.TypedScreen
import app.telleno.TelleNoNavigation
import emailverification.ProfileScreenFactory
import evvivio.OrdersContainerScreen
import javax.inject.Inject
import tabs.Tabs
import settings.navigation.BrowseScreenProvider
import user.account.GeneralUserInfo

class GeneralInfoRouter @Inject constructor(
    private val router: BrowserNavigator,
    private val nestedNavigationHolder: Tabs? = null,
) : MyAccountNavigation {

    /** The account menu's own screens open in the tab that shows the menu. */
    private val tabRouter: BrowserNavigator
        get() = nestedNavigationHolder?.currentTab?.router as? BrowserNavigator ?: router

    /**
     * The Intent gets no target here and only carries the user info as an extra under a fixed key,
     * so GeneralUserInfo must match one of Intent's putExtra overloads.
     */
    override fun openGeneralInfo(generalInfo: GeneralUserInfo) {
        router.startIntent(
            Intent().putExtra(
                "ge.dralera.debugr.navigator.extra.data.key",
                generalInfo
            )
        )
    }

    override fun openTab(position: Int) {
        router.navigateToTab(position)
    }

    override fun openPersonalDetails() {
        // Both flags are false, so the details screen opens with no snackbar message and outside
        // the complete-profile scope.
        router.navigateTo(MyAccountDetailsIntentFactory(false, false), true)
    }

    override fun openAddresses() {
        router.navigateTo(TypedScreen(6), true)
    }

    override fun openChangeEmail() {
        tabRouter.navigateTo(DefaultPageFragmentProvider(), true)
    }

    override fun openChangePassword() {
        tabRouter.navigateTo(ChangePasswordFragmentProvider(), true)
    }

    /** The saved payment cards (the screen the profile's navigator opens for them too), in the More tab. */
    override fun openPaymentMethods() {
        tabRouter.navigateTo(BrowseScreenProvider(), true)
    }

    override fun openOrders() {
        router.navigateTo(OrdersContainerScreen(true, true), true)
    }

    /** The communication preferences of the account menu. */
    override fun openNotifications(fromSettings: Boolean) {
        tabRouter.navigateTo(PageFragmentProvider("More"), true)
    }

    override fun openSupport() {
        router.navigateTo(TypedScreen(4), true)
    }

    override fun openHelp() {
        // This is the same screen provider as in openPaymentMethods, but it goes through the
        // injected router rather than the tab router.
        router.navigateTo(BrowseScreenProvider(), true)
    }

    override fun openTelleNo() {
        tabRouter.navigateTo(TelleNoNavigation(), true)
    }

    /** Back from the account menu, in the tab that shows it. */
    override fun navigateBack() {
        tabRouter.popBack()
    }

    override fun navigateTo(routerTag: String) {
        router.navigateTo(ProfileScreenFactory(routerTag), true)
    }
}
