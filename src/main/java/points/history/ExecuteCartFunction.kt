/*
 * Adapts PointsBalanceUseCase into a function from a cart to the Single that the use case's
 * execute returns.
 */
package points.history

import app.dependency.PointsBalanceUseCase
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single

class ExecuteCartFunction(
    private val useCase: PointsBalanceUseCase,
) : (UserCart) -> Single<*> {
    override fun invoke(cart: UserCart): Single<*> =
        useCase.execute(cart)
}
