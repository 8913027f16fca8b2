/*
 * Wraps the cart in PointsHistoryUseCase.Params, runs the default history use case from the
 * dependencies and returns its result untyped.
 */
package points.history

import be.dralera.core.model.dto.cart.UserCart
import ve.PointsHistoryUseCase

class PointsHistoryLambda(
    private val dependencies: PointsHistoryDependencies,
) : (UserCart) -> Any? {
    override fun invoke(cart: UserCart): Any? =
        dependencies.getPointsHistoryUseCase.execute(PointsHistoryUseCase.Params(cart))
}
