/*
 * Builds a RelatedProductsFragment for one promo code and passes the code and two navigation flags
 * to it through its arguments Bundle.
 */
package app.promo

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.adapter.RelatedProductsFragment
import app.navigation.screen.Screen

class PromoFragmentScreen(
    private val promoCode: String,
    private val insideBottomNavigation: Boolean,
    private val isNavigateBasket: Boolean
) : Screen() {

    override fun createFragment(): Fragment {
        val arguments = Bundle()
        arguments.putString("gr.dralera.relatedproducts.promocode", promoCode)
        arguments.putBoolean("gr.dralera.relatedproducts.is_navigate_basket_key", isNavigateBasket)
        // These keys match those that RelatedProductsScreen puts in its Intent. Here, though, a
        // bottom-navigation flag is sent and no navigate-back flag is set.
        arguments.putBoolean(
            "gr.dralera.relatedproducts.is_inside_bottom_navigation_key",
            insideBottomNavigation
        )

        val fragment = RelatedProductsFragment()
        // The values go through the fragment arguments, so Android restores them when it recreates
        // the fragment.
        fragment.arguments = arguments
        return fragment
    }
}
