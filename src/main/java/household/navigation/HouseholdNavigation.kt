package household.navigation

import androidx.annotation.StringRes
import app.navigation11.RouterHost
import app.savings.query.WelveNia

/**
 * Household screen destinations. The router and dismiss come from RouterHost.
 */
interface HouseholdNavigation : RouterHost {
    fun openTelleNo()
    fun openSupportCall(supportPhoneNumber: String)
    fun openMoreMenu(tabTitle: String?)
    fun openWebPage(@StringRes titleId: Int, url: String)
    fun openItemDetails(welveNia: WelveNia)
    fun openHomeTab()

    /** Opens the savings screen anew in place of the current one. */
    fun reload()

    /** The savings screen's names for closing the screen and opening a web page. */
    fun navigateBack() = dismiss()
    fun openWebView(@StringRes titleResourceId: Int, url: String) = openWebPage(titleResourceId, url)
}
