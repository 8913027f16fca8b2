/*
 * Opens CompanyAddressFragment, passing the flow target, link navigation and list analytics data
 * as fragment arguments. Each value may be null and is stored under its own key.
 */
package navigation.address

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.parcel.markers.Marker
import be.dralera.core.data.analytics.ListAnalyticsData
import company.address.CompanyAddressFragment
import app.navigation11.ScreenNavigation
import app.navigation.screen.Screen

class AddressFlowNavigation(private val flowTarget: Marker?, private val linkNavigation: ScreenNavigation?, private val addToListData: ListAnalyticsData?) : Screen() {
    override fun createFragment(): Fragment {
        return CompanyAddressFragment().apply {
            // The link and list keys here differ from those in AddressLinkNavigation, so this
            // fragment must read exactly these names.
            arguments = bundleOf(
                Pair("be.dralera.feature.ibiza.personal.info.address.target.feature.flow", flowTarget),
                Pair("be.dralera.feature.ibiza.personal.info.address.link_navigation", linkNavigation),
                Pair("be.dralera.feature.ibiza.personal.info.address.addToListData", addToListData)
            )
        }
    }
}
