package app.cart4

import app.cart2.CartRepository
import be.dralera.core.model.dto.cart.FetchState
import ey0.w_2
import fy0.r_2
import javax.inject.Inject
import usecases.UseCase

class CartStateFetchUseCase @Inject constructor(
    private val fetchCartRequestProcessor: FetchCartRequestProcessor,
    private val cartRepository: CartRepository
) : UseCase<Any, Void?> {
    override fun execute(parameters: Void?): Any {
        // The second value of each pair inverts the loaded flag, so it is true exactly when the
        // repository reports false.
        return w_2(fetchCartRequestProcessor.currentFetchState) { fetchState: FetchState ->
            r_2(cartRepository.observeIsLoaded()) { hasNotSync: Boolean ->
                Pair(fetchState, !hasNotSync)
            }
        }
    }
}
