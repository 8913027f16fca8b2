/*
 * Declares the navigation actions of the sign-in flow: opening login or account creation with a
 * prefilled email, showing a page, switching to the default screen and closing.
 */
package app.navigation14

import app.navigation11.ScreenNavigation
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.model.retrofit.response.refdata.PageResponse

interface AuthNavigator {

    /**
     * Callers may omit the last two arguments; overriding implementations inherit these defaults.
     */
    fun openLogin(
        email: String,
        isNewTask: Boolean,
        linkNavigation: ScreenNavigation?,
        nextScreen: String?,
        addToListData: ListAnalyticsData? = null,
        showSnackBarForGuest: Boolean = false,
    )

    fun openCreateAccount(
        addToListData: ListAnalyticsData?,
        linkNavigation: ScreenNavigation?,
        email: String,
    )

    fun showPage(pageResponse: PageResponse)

    fun openDefaultScreen()
    fun close()
}
