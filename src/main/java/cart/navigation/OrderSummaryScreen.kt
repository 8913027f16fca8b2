/*
 * A Screen that creates a new CartFragment each time a fragment is requested.
 */
package cart.navigation

import androidx.fragment.app.Fragment
import app.navigation.screen.Screen
import app.cart9.CartFragment

class OrderSummaryScreen : Screen() {

    override fun createFragment(): Fragment {
        return CartFragment()
    }
}
