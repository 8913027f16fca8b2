package cart.navigation

import androidx.fragment.app.Fragment
import app.navigation.screen.Screen

/**
 * The missing-products screen. openCartSummary pops back to it (its fragment is parked, so it only
 * marks the place to pop back to).
 */
class CartSummaryScreen : Screen() {
    override fun createFragment(): Fragment? {
        return null
    }
}
