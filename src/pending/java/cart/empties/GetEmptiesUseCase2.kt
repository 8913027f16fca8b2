package cart.empties

import app.discounts2.DiscountRepository
import repositories.CheckoutRepository
import usecases.UseCase

class GetEmptiesUseCase2(private val client: DiscountRepository, val mapper: CheckoutRepository) :
    UseCase<fy0.u_2<List<Any>>, Void?> {
    /**
     * Params are ignored; fetched empties go through the checkout mapper, and errors are passed to
     * EmptiesErrorHandler.
     */
    override fun execute(params: Void?): fy0.u_2<List<Any>> {
        return fy0.u_2(
            fy0.r_2(client.getEmpties(), CheckoutMapFunction(mapper)),
            EmptiesErrorHandler(this)
        )

    }
}
