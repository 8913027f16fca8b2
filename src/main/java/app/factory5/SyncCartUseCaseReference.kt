/*
 * Adapts FetchCartProcessorUseCase.execute into a function from FetchRequest to Completable. Each
 * call goes straight to the bound use case, and its result is returned unchanged.
 */
package app.factory5

import app.cart4.FetchCartProcessorUseCase
import be.dralera.core.model.dto.cart.FetchRequest
import io.reactivex.Completable
import kotlin.jvm.internal.FunctionReferenceImpl

class SyncCartUseCaseReference(private val receiver: FetchCartProcessorUseCase) : (FetchRequest) -> Completable {
  override fun invoke(p1: FetchRequest): Completable = (this.receiver as FetchCartProcessorUseCase).execute(p1)
}
