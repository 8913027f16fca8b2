/*
 * Describes the screen that hosts TelleNoFragment, handing its three constructor values to the
 * fragment as arguments under fixed keys.
 */
package app.telleno

import advantages.TelleNoFragment
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.membership.ParcelableItem
import app.membership.PrimaryOption
import app.navigation11.ScreenNavigation
import app.navigation.screen.Screen

class TelleNoNavigation(
    private val linkScreenNavigation: ScreenNavigation? = null,
    private val scopedFlow: ParcelableItem = PrimaryOption,
    private val isInsideBottomNavigation: Boolean = true,
) : Screen() {
    override fun createFragment(): Fragment {
        return TelleNoFragment().apply {
            // The ScreenNavigation and ParcelableItem values must be types bundleOf accepts, such
            // as Parcelable or Serializable, or bundleOf throws IllegalArgumentException at
            // runtime.
            arguments = bundleOf(
                "scopedFlow" to scopedFlow,
                "be.dralera.feature.membership.details.telleno.next.screen.link.navigation" to linkScreenNavigation,
                "be.dralera.feature.membership.details.telleno.is.inside.bottom.navigation" to isInsideBottomNavigation
            )
        }
    }
}
