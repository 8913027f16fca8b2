/*
 * Builds an OrdersFragment whose arguments carry the two navigation flags given to the
 * constructor.
 */
package evvivio

import android.os.Bundle
import androidx.fragment.app.Fragment
import orders.OrdersFragment
import screens.Screen

class OrdersContainerScreen(
    val isBackNavigationEnabled: Boolean,
    val isNavigatedFromProfile: Boolean
) : Screen() {

    override fun createFragment(): Fragment {
        val fragment = OrdersFragment()
        val bundle = Bundle()
        // The fragment can read these flags only under these exact key strings, so both sides must
        // change together.
        bundle.putBoolean("gr.dralera.be.dralera.feature.orders.is_back_navigation_enabled", isBackNavigationEnabled)
        bundle.putBoolean("gr.dralera.be.dralera.feature.orders.is_navigated_from_profile", isNavigatedFromProfile)
        fragment.arguments = bundle
        return fragment
    }
}
