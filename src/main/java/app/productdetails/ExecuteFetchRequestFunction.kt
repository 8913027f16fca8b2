/*
 * Adapts the fetch cart processor use case to a function type, so a fetch request can be mapped
 * straight to its Completable.
 */
package app.productdetails

import be.dralera.core.model.dto.cart.FetchRequest
import app.cart4.FetchCartProcessorUseCase
import io.reactivex.Completable

internal class ExecuteFetchRequestFunction(private val fetchCartProcessor: FetchCartProcessorUseCase) : (FetchRequest) -> Completable {
    override fun invoke(p1: FetchRequest): Completable {
        return fetchCartProcessor.execute(p1)
    }
}
