/*
 * Wraps PointsBalanceUseCase as a Function1, so a UserCart can be mapped to a Single of its points
 * balance inside a reactive chain.
 */
package earn.viewmodel

import app.dependency.PointsBalanceUseCase
import app.rewards.PointsBalanceDataDto
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single

class CartExecuteFunction(private val pointsBalanceUseCase: PointsBalanceUseCase) :
    Function1<UserCart, Single<PointsBalanceDataDto>> {
    override fun invoke(cart: UserCart): Single<PointsBalanceDataDto> {
        return pointsBalanceUseCase.execute(cart)
    }
}
