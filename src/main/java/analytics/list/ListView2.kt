package analytics.list

import app.navigation11.LinkNavigationData
import app.navigation3.IntResultCallback
import be.dralera.core.data.analytics.ListAnalyticsData

interface ListView2 : IntResultCallback {
    fun clearItems()
    fun showError(error: String)
    fun showTitle(title: String)
    fun openCreateAccount()
    fun refresh()
    fun navigateTo(url: String)
    /**
     * The defaults let callers pass only the position: data is null and autoLab is true.
     */
    fun trackItemAdded(position: Int, listAnalyticsData: ListAnalyticsData? = null, autoLab: Boolean = true)
    /**
     * Unlike adding, tracking a removal always needs analytics data.
     */
    fun trackItemRemoved(position: Int, listAnalyticsData: ListAnalyticsData?)
    fun trackListShown(listAnalyticsData: ListAnalyticsData?, isLoggedIn: Boolean)
    fun trackListView(listAnalyticsData: ListAnalyticsData?, isLoggedIn: Boolean)
    fun showDialog(linkAction: LinkNavigationData?)
    fun showSnackbar(linkAction: LinkNavigationData?)
    fun onLogoutBackPressed()
    /**
     * Opens the login screen; a non-zero request code asks for its result (the callers pass
     * 889/890 with the list analytics data of the product that needs a login).
     */
    fun openLogin(requestCode: Int = 0, listAnalyticsData: ListAnalyticsData? = null)
    /** Opens the login screen for a result under the given request code (893/894 from the product and time-slot screens). */
    fun navigate(requestCode: Int, listAnalyticsData: ListAnalyticsData?)
    /** Opens the registration screen (the product listing's registration deep link). */
    fun openRegistration()
}
