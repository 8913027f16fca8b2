/*
 * Adapts PointsBalanceUseCase.execute into a function from UserCart to Single of
 * PointsBalanceDataDto. Each call delegates directly to the use case bound at construction.
 */
package app.factory5

import app.rewards.PointsBalanceDataDto
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single
import kotlin.jvm.internal.FunctionReferenceImpl

class PointsBalanceUseCaseReference(private val receiver: PointsBalanceUseCase) : (UserCart) -> Single<PointsBalanceDataDto> {
  override fun invoke(p1: UserCart): Single<PointsBalanceDataDto> = (this.receiver as PointsBalanceUseCase).execute(p1)
}
