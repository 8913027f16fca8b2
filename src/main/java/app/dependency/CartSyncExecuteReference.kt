/*
 * Adapts FetchCartProcessorUseCase to a plain function, forwarding each FetchRequest straight to
 * its execute method.
 */
package app.dependency

import app.cart4.FetchCartProcessorUseCase
import be.dralera.core.model.dto.cart.FetchRequest
import io.reactivex.Completable

class CartSyncExecuteReference(private val useCase: FetchCartProcessorUseCase) : Function1<FetchRequest, Completable> {
    override fun invoke(p1: FetchRequest) = useCase.execute(p1)
}
