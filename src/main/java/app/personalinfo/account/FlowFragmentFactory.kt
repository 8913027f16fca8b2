/*
 * Creates an AccountFragment whose arguments carry the flow marker, link navigation and list
 * analytics data given to the constructor, each under its own key. Any of the three may be null
 * and is stored as null.
 */
package app.personalinfo.account

import account.adapters.AccountFragment
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.navigation.screen.Screen
import app.navigation11.ScreenNavigation
import app.parcel.markers.Marker
import be.dralera.core.data.analytics.ListAnalyticsData

class FlowFragmentFactory(
    private val flow: Marker?,
    private val linkNavigation: ScreenNavigation?,
    private val addToListData: ListAnalyticsData?,
) : Screen() {

    override fun createFragment(): Fragment = AccountFragment().apply {
        // These keys must match the ones the account fragment reads; the addToListData key is the
        // same one AddToListFragmentFactory uses.
        arguments = bundleOf(
            "be.dralera.feature.ibiza.personal.info.account.target.feature.flow" to flow,
            "be.dralera.feature.ibiza.personal.info.account.target.feature.link.navigation" to linkNavigation,
            "be.dralera.feature.ibiza.personal.info.account.target.feature.addToListData" to addToListData,
        )
    }
}
