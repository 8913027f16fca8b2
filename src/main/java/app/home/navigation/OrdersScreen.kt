/*
 * Describes the Orders destination: a new OrdersContainerFragment with back navigation and
 * from-profile both set to false.
 */
package app.home.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import orders.details.OrdersContainerFragment
import app.navigation.screen.Screen

class OrdersScreen : Screen() {

    override fun getTag(): String = "Orders"
    override fun createFragment(): Fragment = OrdersContainerFragment().also {
        // Both flags are fixed to false; nothing from the caller reaches this fragment.
        it.arguments = Bundle().apply {
            putBoolean("gr.dralera.feature.orders.container.screen.is_back_navigation_enabled", false)
            putBoolean("gr.dralera.feature.orders.container.screen.is_from_profile", false)
        }
    }
}
