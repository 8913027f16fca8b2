/*
 * Fetches empties and maps them through the public mapper; on any failure, EmptiesErrorHandler
 * maps an empty list instead. The params are ignored.
 */
package cart.empties

import app.discounts2.DiscountRepository
import io.reactivex.Single
import repositories.CheckoutRepository
import usecases.UseCase

class GetEmptiesUseCase2(private val client: DiscountRepository, val mapper: CheckoutRepository) :
    UseCase<Single<List<Any>>, Void?> {
    override fun execute(params: Void?): Single<List<Any>> {
        return client.getEmpties().map(CheckoutMapFunction(mapper))
            .onErrorResumeNext(EmptiesErrorHandler(this))

    }
}
