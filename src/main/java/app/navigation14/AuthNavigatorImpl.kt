/*
 * Turns each sign-in navigation request into a call on one shared browser navigator. Login and
 * account creation build screen objects that carry their arguments, page display is delegated, and
 * the default action makes a new home screen the root.
 */
package app.navigation14

import app.home.navigation.HomeActivityScreen
import app.navigation11.ScreenNavigation
import app.navigation15.BrowserNavigator
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import javax.inject.Inject

class AuthNavigatorImpl @Inject constructor(
        private val router: BrowserNavigator,
) : AuthNavigator {

    override fun close() {
        router.popBack()
    }

    override fun openLogin(
        email: String,
        isNewTask: Boolean,
        linkNavigation: ScreenNavigation?,
        nextScreen: String?,
        addToListData: ListAnalyticsData?,
        showSnackBarForGuest: Boolean,
    ) {
        // Every argument is copied by name into the login screen; isLoyaltyMember and isForResult
        // are not set, so that screen uses its own defaults of null and false.
        router.navigateTo(
            LoginNavigation(
                prefillEmail = email,
                isNewTask = isNewTask,
                linkNavigation = linkNavigation,
                nextScreen = nextScreen,
                addToListData = addToListData,
                showSnackBarForGuest = showSnackBarForGuest
            ), true
        )
    }

    override fun openCreateAccount(
        addToListData: ListAnalyticsData?, linkNavigation: ScreenNavigation?, email: String,
    ) {
        // Passes true as the second argument to navigateTo, as openLogin does.
        router.navigateTo(
            CreateAccountNavigation(
                addToListData = addToListData, linkNavigation = linkNavigation, prefillEmail = email
            ), true
        )
    }

    override fun showPage(pageResponse: PageResponse) {
        router.openPage(pageResponse)
    }

    override fun openDefaultScreen() {
        router.setRoot(HomeActivityScreen())
    }
}
