package listdetails

import app.cart.products.FetchCartProductsUseCase
import io.reactivex.Single

/**
 * Passes the quantity map to the cart products fetch use case.
 */
internal class ExecuteReference(private val receiver: FetchCartProductsUseCase) : (Map<String, Int>) -> Single<*> {
    override fun invoke(productQuantityMap: Map<String, Int>): Single<*> {
        return receiver.execute(productQuantityMap)
    }
}
