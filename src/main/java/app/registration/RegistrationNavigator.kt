/*
 * Runs registration navigation on the router of the "Authorization" tab and looks that router up
 * again on every call instead of keeping it.
 */
package app.registration

import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import app.navigation11.ScreenNavigation
import app.navigation14.LoginNavigation
import app.navigation15.BrowserNavigator
import app.parcel.markers.MarkerOne
import app.personalinfo.PersonalInfoScreen
import tabs.Tabs
import javax.inject.Inject

class RegistrationNavigator @Inject constructor(
    private val ciceroneHolder: Tabs
) : RegistrationNavigation {

    override fun getRouter(): BrowserNavigator {
        // Throws ClassCastException if that tab's router is not a BrowserNavigator.
        return ciceroneHolder.getCicerone("Authorization").router as BrowserNavigator
    }

    override fun openLinkNavigation(linkNavigation: ScreenNavigation?, data: ListAnalyticsData?) {
        // Makes the personal info screen the new root, keeping its defaults except for the target
        // flow, link and analytics data.
        getRouter().setRoot(PersonalInfoScreen(targetFlow = MarkerOne, linkNavigation = linkNavigation, addToListData = data))
    }

    override fun openListScreen(data: ListAnalyticsData?, linkNavigation: ScreenNavigation?, prefillEmail: String?) {
        getRouter().navigateTo(LoginNavigation(prefillEmail = prefillEmail, linkNavigation = linkNavigation, addToListData = data), true)
    }

    override fun showPage(data: PageResponse) {
        getRouter().openPage(data)
    }

    override fun openCreateAccount() {
        // Calls pushScreen with null first, then navigates to a LoginNavigation with all defaults.
        // Unlike openListScreen, it passes no email, link or data.
        getRouter().pushScreen(null)
        getRouter().navigateTo(LoginNavigation(), true)
    }
}
