/*
 * Adapts FetchCartProductsUseCase.execute into a function from a product-to-quantity map to a
 * Single. The use case's Single is returned unchanged, so callers can chain it into a stream.
 */
package listdetails

import app.cart.model.ProductItem
import app.cart.products.FetchCartProductsUseCase
import io.reactivex.Single

internal class ExecuteReference(private val receiver: FetchCartProductsUseCase) : (Map<ProductItem, Int>) -> Single<*> {
    override fun invoke(productQuantityMap: Map<ProductItem, Int>): Single<*> {
        return receiver.execute(productQuantityMap)
    }
}
