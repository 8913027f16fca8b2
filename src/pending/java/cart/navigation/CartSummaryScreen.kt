package cart.navigation

import androidx.fragment.app.Fragment
import app.navigation.screen.Screen
import app.cart9.MissingProductsFragment

/**
 * The missing-products screen. openCartSummary pops back to it.
 */
class CartSummaryScreen : Screen() {
    override fun createFragment(): Fragment {
        return MissingProductsFragment()
    }
}
