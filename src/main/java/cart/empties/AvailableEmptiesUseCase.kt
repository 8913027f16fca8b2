/*
 * Wraps a DispatchCallable built from 13, this use case and the EmptiesInfo in a Single, which
 * calls it only when subscribed.
 */
package cart.empties

import app.discounts.EmptiesInfo
import app.providers2.StringProvider
import app.tasks5.DispatchCallable
import io.reactivex.Single
import usecases.UseCase

class AvailableEmptiesUseCase(val stringRepository: StringProvider) :
    UseCase<Single<*>, EmptiesInfo> {
    override fun execute(params: EmptiesInfo): Single<*> {
        return Single.fromCallable(DispatchCallable(13, this, params))
    }

}
