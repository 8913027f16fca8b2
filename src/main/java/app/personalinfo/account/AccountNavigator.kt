/*
 * Implements AccountNavigation by building a screen object for each call and handing it to one
 * BrowserNavigator. Despite the track names, none of these calls records analytics; each one
 * navigates or opens something. navigateFlow and showFlow both choose the address screen by
 * customer type.
 */
package app.personalinfo.account

import app.navigation11.TransitionFlowCardScreen
import app.navigation15.BrowserNavigator
import navigation.address.AddressFlowNavigation
import navigation.address.AddressLinkNavigation
import app.navigation11.ScreenNavigation
import app.navigation6.LoyaltyFlowRouter
import app.parcel.markers.Marker
import app.parcel.markers.MarkerOne
import app.provider.SmsVerificationFragmentFactory
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import javax.inject.Inject
import placesearch.PlacesSearchIntent

class AccountNavigator @Inject constructor(
    private val tracker: BrowserNavigator,
) : AccountNavigation {

    override fun trackScreen(flowName: String?) {
        // flowName is handed to the search screen as its query (empty when null), with the ibiza
        // flag on, under code 671.
        tracker.replaceWithResult(
            PlacesSearchIntent(flowName.orEmpty(), ibiza = true),
            671,
        )
    }

    /**
     * The phone number, a true flag and the optional number to save go into
     * SmsVerificationFragmentFactory, which is passed with code 2035 and inclusive set to true.
     */
    override fun trackPhoneCall(phoneNumber: String, phoneForSaving: String?) {
        tracker.popBackStackToInclusive(
            SmsVerificationFragmentFactory(phoneNumber, true, phoneForSaving),
            2035,
            inclusive = true,
        )
    }

    override fun navigateFlow(analyticsData: ListAnalyticsData?, link: ScreenNavigation?, flow: Marker?, customerType: String) {
        // Only the exact, case-sensitive "Individual" selects AddressLinkNavigation; any other
        // string, including "individual" or an empty one, selects AddressFlowNavigation. Both
        // branches pass true to navigateTo.
        if (customerType == "Individual") {
            tracker.navigateTo(
                AddressLinkNavigation(
                    flow,
                    link,
                    analyticsData,
                ),
                true,
            )
        } else {
            tracker.navigateTo(
                AddressFlowNavigation(
                    flow,
                    link,
                    analyticsData,
                ),
                true,
            )
        }
    }

    override fun setPageData(data: PageResponse) {
        tracker.openPage(data)
    }

    /**
     * Opens a LoyaltyFlowRouter that targets MarkerOne, with a new TransitionFlowCardScreen as its
     * link navigation.
     */
    override fun openDialog() {
        tracker.navigateTo(
            LoyaltyFlowRouter(
                targetFlow = MarkerOne,
                linkNavigation = TransitionFlowCardScreen(),
            ),
            true,
        )
    }

    /**
     * Branches on the same customer-type test as navigateFlow but calls navigateAndShow, so the
     * two methods must be kept in step when either changes.
     */
    override fun showFlow(analyticsData: ListAnalyticsData?, link: ScreenNavigation?, flow: Marker?, customerType: String) {
        if (customerType == "Individual") {
            tracker.navigateAndShow(
                AddressLinkNavigation(
                    flow,
                    link,
                    analyticsData,
                ),
            )
        } else {
            tracker.navigateAndShow(
                AddressFlowNavigation(
                    flow,
                    link,
                    analyticsData,
                ),
            )
        }
    }
}
