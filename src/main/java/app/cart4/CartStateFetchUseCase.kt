/*
 * Pairs each fetch state emitted by the processor's currentFetchState with the cart's loaded flag,
 * which it reads from the repository each time a state arrives.
 */
package app.cart4

import app.cart2.CartRepository
import be.dralera.core.model.dto.cart.FetchState
import io.reactivex.Observable
import javax.inject.Inject
import usecases.UseCase

class CartStateFetchUseCase @Inject constructor(
    private val fetchCartRequestProcessor: FetchCartRequestProcessor,
    private val cartRepository: CartRepository
) : UseCase<Observable<Pair<FetchState, Boolean>>, Void?> {
    override fun execute(parameters: Void?): Observable<Pair<FetchState, Boolean>> {
        // The flag is negated before pairing, so a false from observeIsLoaded gives true. If
        // observeIsLoaded completes empty, that fetch state yields no pair.
        return fetchCartRequestProcessor.currentFetchState
            .flatMapMaybe { fetchState: FetchState ->
            cartRepository.observeIsLoaded()
                .map { hasNotSync: Boolean ->
                Pair(fetchState, !hasNotSync)
            }
        }
    }
}
