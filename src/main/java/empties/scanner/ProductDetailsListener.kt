/*
 * Contract for code that receives a ProductDetails value through a single callback.
 */
package empties.scanner

import be.dralera.products.models.response.productdetails.ProductDetails

interface ProductDetailsListener {
    fun onProductDetails(productDetails: ProductDetails)
}
