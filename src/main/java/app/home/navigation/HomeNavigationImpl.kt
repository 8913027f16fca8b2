package app.home.navigation

import app.factory7.ListOfListsScreen
import app.fenvorix.FenvoRixIntent
import app.fenvorix.FenvoRixScreen
import app.navigation11.LinkNavigation
import app.navigation13.TimeSlotScreen
import app.navigation15.BrowserNavigator
import app.webview.IbizaWebViewScreen
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import household.navigation.SavingsSwitcherScreen
import javax.inject.Inject
import tabs.MutableTabs

/**
 * The home view model's navigation over the home tabs. Screens open on the router of the tab
 * selected at call time; the loyalty card opens on the app router, as in HomeNavigatorImpl.
 */
class HomeNavigationImpl @Inject constructor(private val holder: MutableTabs, private val appRouter: BrowserNavigator) : HomeNavigation {

    // Re-read on each call, so selectTab moves later navigation into the new tab.
    private val router: BrowserNavigator
        get() = holder.activeCicerone.router as BrowserNavigator

    override fun selectTab(tab: String) {
        holder.setSelectedTab(tab)
    }

    override fun openLoyaltyHub(loyalty: Loyalty?) {
        router.navigateTo(FenvoRixScreen(loyalty), true)
    }

    override fun openLoyaltyCard(linkNavigation: LinkNavigation?) {
        appRouter.navigateTo(FenvoRixIntent(null, null), true)
    }

    override fun openStoreLocator() {
        router.navigateTo(ListOfListsScreen(), true)
    }

    override fun openNotifications(fromPush: Boolean) {
        router.navigateTo(SavingsSwitcherScreen(), true)
    }

    override fun openWebPage(url: String, title: String) {
        router.navigateTo(IbizaWebViewScreen(url, title), true)
    }

    /**
     * Without a preselected service and with fast delivery on, the screen starts on the service choice.
     */
    override fun openTimeSlotSelection(serviceType: Int?, isFastDeliveryEnabled: Boolean) {
        router.navigateTo(TimeSlotScreen(forceGoToSelectService = serviceType == null && isFastDeliveryEnabled, preselectedType = serviceType), true)
    }
}
