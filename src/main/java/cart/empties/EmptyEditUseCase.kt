/*
 * Wraps the edit parameters for an empty into a Single backed by DispatchCallable.
 */
package cart.empties

import app.discounts.Empties
import app.earnpoints3.DispatchCallable
import io.reactivex.Single
import usecases.UseCase

class EmptyEditUseCase: UseCase<Single<Any>, EmptyEditUseCase.Params> {
    override fun execute(params: Params): Single<Any> {
        // fromCallable defers the DispatchCallable call until subscription and emits its result.
        return Single.fromCallable(DispatchCallable(params, 18))
    }

    data class Params(
        val empties: Empties,
        val emptyCodeToEdit: String
    )
}
