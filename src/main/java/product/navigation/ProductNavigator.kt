/*
 * Contract for product navigation, opening one product's details and returning home, built on top
 * of RouterHost.
 */
package product.navigation

import app.navigation11.RouterHost
import be.dralera.products.models.response.productdetails.ProductDetails

interface ProductNavigator : RouterHost{
    fun openProductDetails(product: ProductDetails)

    fun openHome(checkForProductInfo: Boolean)
}
