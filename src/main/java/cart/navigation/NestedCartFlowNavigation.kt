/*
 * Implements the nested cart flow. Going back and going to the cart hand null to the injected
 * router's startIntent and startActivityForIntent, and promo codes open PromoFragmentScreen as a
 * fragment on that router. Alternatives instead use the router of the tab named "Alternative
 * products" fetched from Tabs, so they land in that tab's own stack.
 */
package cart.navigation

import app.navigation15.BrowserNavigator
import app.promo.PromoFragmentScreen
import app.screens2.ProductDetailsScreen
import javax.inject.Inject
import tabs.Tabs

class NestedCartFlowNavigation @Inject constructor(
    private val nestedNavigationHolder: Tabs,
    private val router: BrowserNavigator,
) : CartFlowNavigation {

    override fun goBack() {
        router.startIntent(null)
    }

    override fun goToCart() {
        router.startActivityForIntent(null)
    }

    override fun showAlternatives(string: String) {
        nestedNavigationHolder.getTab("Alternative products")
            .router
            .navigateTo(
                ProductDetailsScreen(
                    arrayListOf(string),
                    nonDirectNavigation = true,
                    state = "simplified"
                ),
                useFragment = true
            )
    }

    override fun applyPromoCode(promoCode: String) {
        router.navigateTo(
            PromoFragmentScreen(
                promoCode = promoCode,
                insideBottomNavigation = true,
                isNavigateBasket = false
            ),
            useFragment = true
        )
    }
}
