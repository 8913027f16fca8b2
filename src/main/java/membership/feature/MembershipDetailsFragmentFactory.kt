/*
 * Creates a ChooseMembershipFragment whose arguments carry the target feature flow, the link
 * navigation and the list analytics data given to the constructor, any of which may be null.
 */
package membership.feature

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.parcel.markers.Marker
import app.membership.details.ChooseMembershipFragment
import be.dralera.core.data.analytics.ListAnalyticsData
import app.navigation11.ScreenNavigation
import app.navigation.screen.Screen

class MembershipDetailsFragmentFactory(
    private val featureFlow: Marker?,
    private val linkNavigation: ScreenNavigation?,
    private val addToListData: ListAnalyticsData?,
) : Screen() {

    override fun createFragment(): Fragment = ChooseMembershipFragment().apply {
        // The fragment must read these values under these exact key strings, including the long
        // prefixed key for the analytics data.
        arguments = bundleOf(
            "targetFeatureFlow" to featureFlow,
            "linkNavigation" to linkNavigation,
            "be.dralera.feature.membership.details.feature.membership.fragment.addToListData" to addToListData,
        )
    }
}
