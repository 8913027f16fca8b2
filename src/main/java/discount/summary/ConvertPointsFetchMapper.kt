package discount.summary

import app.discounts.BurnPointsCheckout
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.discounts.model.request.PointsConversionRequest
import cart.empties.ConvertPointsUseCase
import cart.empties.PointsCheckoutUseCases
import io.reactivex.SingleSource
import io.reactivex.functions.Function

/**
 * Converts the requested points for the cart, then reads the cart's points conversion again so the
 * view shows the balance after the burn.
 */
internal class ConvertPointsFetchMapper(
    private val interactor: PointsCheckoutUseCases,
    private val request: PointsConversionRequest
) : Function<UserCart, SingleSource<BurnPointsCheckout>> {
    override fun apply(cart: UserCart): SingleSource<BurnPointsCheckout> =
        interactor.convertConversionPointsUseCase.execute(ConvertPointsUseCase.Params(cart, request))
            .andThen(interactor.getPointsConversionUseCase.execute(cart))
}
