/*
 * Routes cart actions to screens through either the router of the tab that was active at
 * construction or the top-level router. Product details and promo screens choose the router from
 * their arguments, while alternatives always open in the tab router.
 */
package app.cart.navigation

import app.alternatives.FindAlternativesNavigation
import app.navigation15.BrowserNavigator
import app.promo.PromoFragmentScreen
import app.screens2.ProductDetailsScreen
import javax.inject.Inject
import tabs.Tabs

class CartNavigator @Inject constructor(
    private val nestedNavigationHolder: Tabs,
    router: BrowserNavigator
) : CartNavigatorApi {

    // Top-level router, used when the screen is not opened inside the nested tab.
    private val mainRouter = router

    /**
     * Read once at construction, so later tab changes do not replace it; the cast throws if the
     * active router is not a BrowserNavigator.
     */
    private val cartRouter = nestedNavigationHolder.activeCicerone.router.let {
        (it as BrowserNavigator)
    }

    /**
     * Renames the JVM getter so it does not clash with the getRouter() override below, which
     * returns this same router.
     */
    @get:JvmName("nestedRouter")
    private val router: BrowserNavigator
        get() = cartRouter

    override fun getRouter() = router

    override fun addToCart(
        products: List<String>,
        productCode: Int,
        productCategory: String,
        foodRestriction: Boolean,
        isFoodAllergy: Boolean,
        isSubstitutionEnabled: Boolean
    ) {
        // A non-empty category other than "Home" opens details in the tab router; an empty
        // category or "Home" uses the main router.
        if (productCategory.isNotEmpty() && productCategory != "Home") {
            cartRouter.navigateTo(
                ProductDetailsScreen(
                    ArrayList(products),
                    productCode,
                    nonDirectNavigation = false,
                ), true
            )
        } else {
            mainRouter.navigateTo(
                ProductDetailsScreen(
                    ArrayList(products),
                    productCode,
                    nonDirectNavigation = false,
                ), true
            )
        }
    }

    override fun addProduct(productCode: String, searchKey: String) {
        cartRouter.navigateTo(FindAlternativesNavigation(productCode, 3, searchKey), true)
    }

    /**
     * A non-empty from picks the tab router and is passed to the screen as true; an empty one
     * picks the main router and passes false.
     */
    override fun applyPromoCode(promoCode: String, from: String) {
        (if (from.isNotEmpty()) {
            cartRouter
        } else {
            mainRouter
        }).navigateTo(PromoFragmentScreen(promoCode, from.isNotEmpty(), false), true)
    }
}
