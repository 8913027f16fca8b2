/*
 * Builds a SelviVikFragment2 whose arguments carry the router tag, the profile and navigation
 * flags, and the points value.
 */
package app.screens2

import android.os.Bundle
import androidx.fragment.app.Fragment
import elvovia.SelviVikFragment2
import app.navigation.screen.Screen

class SelviVikScreen(
    val routerTag: String,
    val points: String? = null,
    val nonDirectNavigation: Boolean = false,
    val isFromProfile: Boolean = false
) : Screen() {

    override fun createFragment(): Fragment {
        val fragment = SelviVikFragment2()
        fragment.arguments = Bundle().apply {
            putBoolean(
                "be.dralera.feature.selvivik.be.dralera.feature.home.non_direct_navigation",
                nonDirectNavigation
            )
            putString("router_tag", routerTag)
            putBoolean("be.dralera.data.personal.offers.feature.personal_offers.is_from_profile", isFromProfile)
            // orEmpty turns a null points value into an empty string, so this key always holds a
            // non-null string.
            putString("be.dralera.data.personal.offers.feature.personal_offers.points", points.orEmpty())
        }
        return fragment
    }
}
