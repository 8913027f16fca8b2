/*
 * Holds one ProductDetails and returns it paired with each products map it is given, the details
 * first and the map second.
 */
package app.cart.products

import be.dralera.products.models.response.productdetails.ProductDetails

class ProductDetailsWithMapFunction(
    private val productDetails: ProductDetails
) : Function1<Map<String, ProductDetails>, Pair<ProductDetails, Map<String, ProductDetails>>> {

    override fun invoke(
        products: Map<String, ProductDetails>
    ): Pair<ProductDetails, Map<String, ProductDetails>> {
        return Pair(productDetails, products)
    }
}
