package analytics.list

import app.navigation11.LinkNavigationData
import be.dralera.core.data.analytics.ListAnalyticsData

/**
 * Account navigation (support call, login, create account, email verification, error dialogs), as
 * AccountRouter carries it out.
 */
interface AccountNavigator {
    fun callSupport(supportPhoneNumber: String)
    fun openLogin(logoutReason: Int)
    fun clearItems()
    fun trackItemAdded(requestCode: Int, listData: ListAnalyticsData?, startedForResult: Boolean)
    fun openCreateAccount()
    fun showError(email: String)
    fun trackItemRemoved(requestCode: Int, listData: ListAnalyticsData?)
    fun close()
    fun trackListView(listData: ListAnalyticsData?, startedForResult: Boolean)
    fun trackListShown(listData: ListAnalyticsData?, startedForResult: Boolean)
    fun showErrorDialog(error: String?)
    fun showDialog(linkNavigationData: LinkNavigationData?)
    fun showSnackbar(linkNavigationData: LinkNavigationData?)
}
