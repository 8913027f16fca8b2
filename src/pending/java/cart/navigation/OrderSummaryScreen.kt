package cart.navigation

import androidx.fragment.app.Fragment
import ru.terrakok.cicerone.android.support.SupportAppScreen
import app.cart9.CartFragment

/**
 * Shows CartFragment. The missing-products list is CartSummaryScreen.
 */
class OrderSummaryScreen : SupportAppScreen() {

    override fun getFragment(): Fragment {
        return CartFragment()
    }
}
