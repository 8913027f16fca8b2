/*
 * Wraps a user cart in a Get fetch request with its flag set to true, runs the view model's
 * fetch-cart use case on it, and returns that result untyped.
 */
package app.checkout4

import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.UserCart

class FetchCartFunction(
    private val viewModel: OrderSummaryViewModel
) : (UserCart) -> Any {

    override fun invoke(arg: UserCart): Any {
        val request = FetchRequest.Get(arg, true)
        return viewModel.processFetchCartUseCase.execute(request)
    }
}
