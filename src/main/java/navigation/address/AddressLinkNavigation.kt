/*
 * Opens AddressInfoFragment with the same three nullable values as the flow screen, placed in its
 * arguments bundle.
 */
package navigation.address

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.parcel.markers.Marker
import be.dralera.core.data.analytics.ListAnalyticsData
import company.address.AddressInfoFragment
import app.navigation11.ScreenNavigation
import app.navigation.screen.Screen

class AddressLinkNavigation(
    private val flowTarget: Marker?,
    private val linkNavigation: ScreenNavigation?,
    private val addToListData: ListAnalyticsData?
) : Screen() {
    override fun createFragment(): Fragment {
        return AddressInfoFragment().apply {
            // All three keys share the target.feature prefix. The link and list keys differ from
            // those AddressFlowNavigation uses, so the two fragments do not read one another's
            // values under a shared name.
            arguments = bundleOf(
                Pair("be.dralera.feature.ibiza.personal.info.address.target.feature.flow", flowTarget),
                Pair("be.dralera.feature.ibiza.personal.info.address.target.feature.link.navigation", linkNavigation),
                Pair("be.dralera.feature.ibiza.personal.info.address.target.feature.addToListData", addToListData)
            )
        }
    }
}
