/*
 * Lists the account-screen navigation calls: a search screen, SMS verification, address flows, a
 * page and a loyalty flow. AccountNavigator implements them on top of a BrowserNavigator.
 */
package app.personalinfo.account

import app.navigation11.ScreenNavigation
import app.parcel.markers.Marker
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.model.retrofit.response.refdata.PageResponse

interface AccountNavigation {
    fun trackScreen(flowName: String?)

    fun trackPhoneCall(phoneNumber: String, phoneForSaving: String?)

    fun navigateFlow(analyticsData: ListAnalyticsData?, link: ScreenNavigation?, flow: Marker?, customerType: String)

    fun setPageData(data: PageResponse)

    fun openDialog()

    fun showFlow(analyticsData: ListAnalyticsData?, link: ScreenNavigation?, flow: Marker?, customerType: String)
}
