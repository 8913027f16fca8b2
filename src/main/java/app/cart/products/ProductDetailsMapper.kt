/*
 * Pairs one ProductDetails with the latest product map. It resolves the owner's productListUseCase
 * through unwrap, treats the result as a Single of that map, and maps the emitted map with
 * ProductDetailsWithMapFunction.
 */
package app.cart.products

import be.dralera.products.models.response.productdetails.ProductDetails
import app.ext.CoreExt.unwrap as resolve
import io.reactivex.Single

class ProductDetailsMapper(
    private val owner: ProposePackageDataProcessor
) : Function1<ProductDetails, Single<Pair<ProductDetails, Map<String, ProductDetails>>>> {

    override fun invoke(
        productDetails: ProductDetails
    ): Single<Pair<ProductDetails, Map<String, ProductDetails>>> {
        // At runtime only the Single type is checked, not the map's key and value types.
        @Suppress("UNCHECKED_CAST")
        val latestProducts = resolve(owner.productListUseCase) as Single<Map<String, ProductDetails>>
        return latestProducts.map(ProductDetailsWithMapFunction(productDetails))
    }
}
