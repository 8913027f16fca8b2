/*
 * Passes the request to FetchCartProcessorUseCase.execute and returns its Completable, adding no
 * scheduling or error handling.
 */
package listdetails

import app.cart4.FetchCartProcessorUseCase
import be.dralera.core.model.dto.cart.FetchRequest
import io.reactivex.Completable

/** Executes the cart sync request */
internal class CartSyncExecutor(
    private val useCase: FetchCartProcessorUseCase,
) : (FetchRequest) -> Completable {
    override fun invoke(p1: FetchRequest): Completable {
        val request = p1
        return useCase.execute(request)
    }
}
