/*
 * Creates a DefaultMembershipFragment that stores the link navigation and the list analytics data
 * as arguments under fixed keys.
 */
package membership.feature

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.membership.details.DefaultMembershipFragment
import be.dralera.core.data.analytics.ListAnalyticsData
import app.navigation11.ScreenNavigation
import app.navigation.screen.Screen

class PersonalInfoFragmentFactory(
    private val linkNavigation: ScreenNavigation?,
    private val addToListData: ListAnalyticsData?,
) : Screen() {

    override fun createFragment(): Fragment = DefaultMembershipFragment().apply {
        // These keys differ from the membership details keys, so the fragment must look the values
        // up under exactly these strings.
        arguments = bundleOf(
            "be.dralera.feature.ibiza.personal.info.default/membership.link.navigation" to linkNavigation,
            "be.dralera.feature.ibiza.personal.info.default.membership.addToListData" to addToListData,
        )
    }
}
