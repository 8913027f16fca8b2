/*
 * Declares the navigation operations home screens request: opening specific screens or web pages,
 * switching tabs, toggling the bottom bar, and moving back or clearing the flow. HomeNavigatorImpl
 * implements them on either the active tab's router or an app-wide router.
 */
package app.home.navigation

import app.navigation11.ScreenNavigation
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty

interface HomeNavigator {

    fun clearNavigation()

    fun openWebLink(link: String, title: String)

    fun openCategory()

    fun openMenu()

    fun switchTab(tab: String)

    fun openQuantityPicker(preselectedType: Int?, isBackToBasketNeeded: Boolean)

    fun openTelvivia(loyalty: Loyalty?, telviviaUrl: String)

    fun openLoyaltyCard(loyalty: Loyalty?)

    fun openOnboarding(requestedFromWelcome: Boolean)

    fun openCatalog()

    fun openDeals()

    /**
     * Callers typed as HomeNavigator get these defaults and parameter names. The implementation
     * renames the parameters, so named arguments only compile against the static type they were
     * written for.
     */
    fun openShoppingList(isDahboard: Boolean = true, pendingAction: ScreenNavigation? = null)

    fun openHome()

    fun openPersonalInfo()

    fun openAccountDetails()

    fun openSurvey()

    fun openPointsHistory(initialPointsHistoryState: String)

    fun openPrivacy()

    fun openAccessBenefits()

    fun toggleBottomBar(isVisible: Boolean)

    fun navigateUp()

    fun goBack()

    fun openUrl(url: String?)

    fun openWebPageWithTitle(url: String?, title: String?)

}
