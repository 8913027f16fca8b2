/*
 * Runs the expiration-flag use case from the dependencies on a cart and returns its result
 * untyped.
 */
package points.history

import be.dralera.core.model.dto.cart.UserCart

class PointsExpirationDateLambda(
    private val dependencies: PointsHistoryDependencies,
) : (UserCart) -> Any? {
    override fun invoke(cart: UserCart): Any? =
        dependencies.getPointsHistoryExpirationDateUseCase.execute(cart)
}
