/*
 * Routes loyalty results through the Tabs holder. On success it picks a tab router from the
 * strategy and opens the loyalty screen after MoreScreen; on error it only switches the page type;
 * and a message opens personal info on the active tab.
 */
package navigation.personal

import app.home.navigation.MoreScreen
import app.loyalty.navigation2.MyLoyaltyScreen
import app.pagination.PageView
import app.parcel.markers.MarkerTwo
import app.personalinfo.PersonalInfoScreen
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import javax.inject.Inject
import loyalty2.LoyaltyNavigationStrategy
import loyalty2.LoyaltyView
import tabs.Tabs

class LoyaltyNavigator @Inject constructor(
        private val ciceroneHolder: Tabs,
        private val bottomTabOpener: PageView
) : LoyaltyView {

    override fun showLoyaltyStrategy(
            loyalty: Loyalty,
            loyaltyStrategy: LoyaltyNavigationStrategy,
            justCardsPresent: Boolean) {

        // An empty tab name means the active tab's router is used
        val router = loyaltyStrategy?.let { strategy ->
            getRouter().takeIf { strategy.router.isEmpty() }
                    ?: ciceroneHolder.getTab(strategy.router).router
        }

        // Both calls use the router chosen above, MoreScreen first and then MyLoyaltyScreen with
        // the strategy's tab name; if that router is null, neither call runs.
        router?.pushScreen(MoreScreen())
        router?.navigateTo(MyLoyaltyScreen(loyalty, justCardsPresent, loyaltyStrategy.router, null), true)
    }

    override fun showError() {
        bottomTabOpener.setPageType("OffersOverview")
    }

    override fun showMessage(resultResponseRouter: String, tabRouter: String) {
        getRouter().navigateTo(PersonalInfoScreen("PersonalInfoCard", true, resultResponseRouter, tabRouter, MarkerTwo), true)
    }

    /**
     * Reads currentTab on every call, so the router is always that of the tab active at that
     * moment.
     */
    override fun getRouter() = ciceroneHolder.currentTab.router
}
