package app.home.navigation

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import membership.MembershipDetailsFragment
import z51.b_2

class MoreScreen : b_2() {
    override fun a(): String = "More"
    /**
     * The timeslot-reserved snack bar flag is always false when this screen is opened.
     */
    override fun c(): Fragment = MembershipDetailsFragment().apply {
        arguments = bundleOf(
            "be.dralera.feature.membership.details.show.snack.bar.timeslot.reserved" to false
        )
    }
}
