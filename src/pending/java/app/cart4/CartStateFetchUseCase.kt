package app.cart4

import app.cart2.CartRepository
import be.dralera.core.model.dto.cart.FetchState
import javax.inject.Inject
import usecases.UseCase

class CartStateFetchUseCase @Inject constructor(
    private val fetchCartRequestProcessor: FetchCartRequestProcessor,
    private val cartRepository: CartRepository
) : UseCase<Any, Void?> {
    override fun execute(parameters: Void?): Any {
        // The second value of each pair inverts the loaded flag, so it is true exactly when the
        // repository reports false.
        return fetchCartRequestProcessor.currentFetchState
            .flatMapSingle { fetchState: FetchState ->
            cartRepository.observeIsLoaded()
                .map { hasNotSync: Boolean ->
                Pair(fetchState, !hasNotSync)
            }
        }
    }
}
