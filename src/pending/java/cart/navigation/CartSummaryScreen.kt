package cart.navigation

import androidx.fragment.app.Fragment
import ru.terrakok.cicerone.android.support.SupportAppScreen
import app.cart9.MissingProductsFragment

/**
 * The missing-products screen. openCartSummary pops back to it.
 */
class CartSummaryScreen : SupportAppScreen() {
    override fun getFragment(): Fragment {
        return MissingProductsFragment()
    }
}
