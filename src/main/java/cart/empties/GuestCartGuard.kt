/*
 * Lets only non-guest carts load points conversion data; guest carts get an error instead.
 */
package cart.empties

import app.discounts.BurnPointsCheckout
import app.error2.AppException
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single

internal class GuestCartGuard(
    private val useCases: PointsCheckoutUseCases
) : (UserCart) -> Single<BurnPointsCheckout> {

    override fun invoke(cart: UserCart): Single<BurnPointsCheckout> {
        // A guest cart never reaches the repository. It fails with a BurnPointsConversionException
        // created without a reason code.
        return if (!cart.isGuest) {
            useCases.getPointsConversionUseCase.execute(cart)
        } else {
            Single.error(AppException.BurnPointsConversionException())
        }
    }
}
