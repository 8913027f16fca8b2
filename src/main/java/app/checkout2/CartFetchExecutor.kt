/*
 * Wraps FetchCartUseCase as a function so a fetch request can be passed straight into stream
 * operators.
 */
package app.checkout2

import be.dralera.core.model.dto.cart.FetchRequest
import app.cart4.FetchCartUseCase

class CartFetchExecutor(private val fetchCartUseCase: FetchCartUseCase) : (FetchRequest) -> Any {
    override fun invoke(request: FetchRequest) = fetchCartUseCase.execute(request)
}
