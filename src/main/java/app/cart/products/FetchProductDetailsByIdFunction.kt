/*
 * Looks up product details for an id by running the owner's productStore use case, which is read
 * from the owner on every invoke rather than kept at construction.
 */
package app.cart.products

import be.dralera.products.models.response.productdetails.ProductDetails
import io.reactivex.Single

class FetchProductDetailsByIdFunction(
    private val owner: ProposePackageDataProcessor
) : Function1<String, Single<ProductDetails>> {

    override fun invoke(productId: String): Single<ProductDetails> {
        return owner.productStore.execute(productId)
    }
}
