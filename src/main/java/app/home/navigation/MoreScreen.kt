/*
 * Describes the More destination under tag "More": a new MembershipDetailsFragment whose single
 * boolean argument is fixed to false.
 */
package app.home.navigation

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import membership.MembershipDetailsFragment
import app.navigation.screen.Screen

class MoreScreen : Screen() {
    override fun getTag(): String = "More"
    override fun createFragment(): Fragment = MembershipDetailsFragment().apply {
        arguments = bundleOf(
            "be.dralera.feature.membership.details.show.snack.bar.timeslot.reserved" to false
        )
    }
}
