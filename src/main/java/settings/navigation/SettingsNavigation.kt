/*
 * Contract for opening settings and More-area destinations, where each call names one target
 * screen or bottom page. Because it extends RouterHost, implementers also supply getRouter and
 * dismiss alongside these open calls.
 */
package settings.navigation

import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import app.navigation11.RouterHost

interface SettingsNavigation : RouterHost {

    fun openDetailScreen()

    fun openEnvConfig()

    fun openPayment()

    fun openSavingsSwitcher()

    fun openProfile(routerTag: String)

    fun openFenvoRix(loyalty: Loyalty)

    fun openTelleNo()

    fun openRewardsAndPage()

    fun openLanguageSelection()

    fun openListOfLists()

    fun openDralaLor()

    fun openDralaLorTab()

    fun openWelcome()

    fun openRewards()

    fun openListsPage()

    fun openPointsPage()

    fun openSettingsHome()

    fun openOffersOverview()

    fun openPlaceholder()

    fun openOrders()

    /**
     * All three parameters have defaults, so callers may write openTimeSlot() with no arguments.
     * An override inherits these defaults and cannot redeclare them.
     */
    fun openTimeSlot(forceGoToSelectService: Boolean = false, flowSource: String? = null, orderState: Int? = null)

    fun openPoints(title: String)

    fun openSelviVik(
        isRedeemableOffersAvailable: Boolean,
        isAutomaticOverviewOffersAvailable: Boolean,
    )
}
