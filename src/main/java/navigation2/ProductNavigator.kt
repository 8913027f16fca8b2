/*
 * Router host that can also open a product details screen.
 */
package navigation2

import app.navigation11.RouterHost
import be.dralera.products.models.response.productdetails.ProductDetails

interface ProductNavigator : RouterHost {

    fun navigateToProduct(product: ProductDetails)
}
