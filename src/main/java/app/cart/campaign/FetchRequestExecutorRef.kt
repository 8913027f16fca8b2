/*
 * Adapts FetchCartProcessorUseCase to a (FetchRequest) -> Completable function, so it can be
 * passed straight to flatMapCompletable.
 */
package app.cart.campaign

import app.cart4.FetchCartProcessorUseCase
import be.dralera.core.model.dto.cart.FetchRequest
import io.reactivex.Completable

internal class FetchRequestExecutorRef(
    private val receiver: FetchCartProcessorUseCase
) : (FetchRequest) -> Completable {
    override fun invoke(p1: FetchRequest): Completable {
        return receiver.execute(p1)
    }
}
