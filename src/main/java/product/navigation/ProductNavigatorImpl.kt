/*
 * Implements ProductNavigator by routing through named tabs from an injected Tabs holder: product
 * details go through the Shop tab's router, while home navigation acts on the Home tab's router.
 * Tab routers are looked up by name on every call rather than cached, and openHome passes its
 * checkForProductInfo argument straight into the ScannerLaunchRequest it builds.
 */
package product.navigation

import app.navigation15.BrowserNavigator
import app.screens2.ProductDetailsScreen
import be.dralera.products.models.response.productdetails.ProductDetails
import empties.scanner.ScannerLaunchRequest
import javax.inject.Inject
import tabs.Tabs

class ProductNavigatorImpl @Inject constructor(val ciceroneHolder: Tabs) :
        ProductNavigator {

    /**
     * Builds a code list holding only this product's code and passes the whole product object
     * alongside it.
     */
    override fun openProductDetails(product: ProductDetails) {
        getRouter().navigateTo(
                ProductDetailsScreen(
                        arrayListOf(product.code),
                        0,
                        false,
                        product,
                        false,
                        false,
                        null,
                        true,
                        "",
                        ""
                ),
                true
        )
    }


    override fun openHome(checkForProductInfo: Boolean) {
        ciceroneHolder.getTab("Home").router.popBackStackTo(
                ScannerLaunchRequest(
                        intArrayOf(
                                32,
                                64,
                                -1
                        ),
                        0,
                        0,
                        checkForProductInfo,
                        true
                ),
                989
        )
    }

    /**
     * Returns the Shop tab's router, which openProductDetails uses; openHome does not go through
     * it.
     */
    override fun getRouter(): BrowserNavigator {
        return ciceroneHolder.getTab("Shop").router
    }
}
