/*
 * Opens product details on the router of the "Home" tab. getRouter casts that router to
 * BrowserNavigator, which throws if the router is another type.
 */
package navigation2

import app.navigation15.BrowserNavigator
import app.screens2.ProductDetailsScreen
import tabs.Tabs
import be.dralera.products.models.response.productdetails.ProductDetails
import javax.inject.Inject

class ProductNavigatorImpl @Inject constructor(
    private val nestedNavigationHolder: Tabs,
) : ProductNavigator {

    override fun getRouter(): BrowserNavigator = nestedNavigationHolder.getTab("Home").router as BrowserNavigator

    override fun navigateToProduct(product: ProductDetails) {
        // productIds holds only this product's code.
        val productCodes = arrayListOf(product.code)

        val screen = ProductDetailsScreen(
            productIds = productCodes,
            currentProductDetails = product,
            nonDirectNavigation = false,
        )

        getRouter().navigateTo(screen, true)
    }
}
