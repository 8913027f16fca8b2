package cart.empties

import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.UserCart

/**
 * Runs the cart fetch use case with a get request for the given cart.
 */
class FetchCartAction(private val useCases: EmptiesUseCases) : (UserCart) -> Any {

    override fun invoke(cart: UserCart): Any {
        // The second argument to Get is always true here, so callers cannot choose it.
        val cartRequest = FetchRequest.Get(cart, true)
        return useCases.processFetchCartUseCase.execute(cartRequest)
    }
}
