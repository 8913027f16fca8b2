/*
 * Describes the profile's orders screen: an OrdersContainerFragment whose arguments always set
 * back navigation and the from-profile flag to true.
 */
package evvivio

import android.os.Bundle
import androidx.fragment.app.Fragment
import orders.details.OrdersContainerFragment
import screens.Screen

class ProfileOrdersScreen : Screen() {
    /**
     * Both flags are constants, so every instance passes identical arguments.
     */
    val isBackNavigationEnabled: Boolean = true
    val isFromProfile: Boolean = true

    override fun createFragment(): Fragment {
        val fragment = OrdersContainerFragment()
        val bundle = Bundle()
        bundle.putBoolean("gr.dralera.feature.orders.container.screen.is_back_navigation_enabled", isBackNavigationEnabled)
        bundle.putBoolean("gr.dralera.feature.orders.container.screen.is_from_profile", isFromProfile)
        fragment.arguments = bundle
        return fragment
    }
}
