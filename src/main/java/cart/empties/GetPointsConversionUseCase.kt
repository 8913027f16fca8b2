/*
 * Loads the discounts for a cart and converts them into a BurnPointsCheckout through the injected
 * mapper.
 */
package cart.empties

import app.discounts.BurnPointsCheckout
import app.discounts2.DiscountRepository
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single
import cart.empties.PointsConversionMapper
import usecases.UseCase

class GetPointsConversionUseCase(
    private val discountsRepository: DiscountRepository,
    private val pointsConversionMapper: PointsConversionMapper
) :
    UseCase<Single<BurnPointsCheckout>, UserCart> {

    override fun execute(params: UserCart): Single<BurnPointsCheckout> {
        // Errors from the repository call or from the mapping reach the subscriber as the same
        // throwable.
        return discountsRepository.getCartDiscounts(params)
            .map { pointsConversionMapper.map(it) }
            .onErrorResumeNext { Single.error(it) }

    }
}
