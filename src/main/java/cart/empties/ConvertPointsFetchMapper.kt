/*
 * Runs the points conversion for a cart, refreshes the cart from the server, then reads the
 * resulting points conversion state. Each step starts only after the previous one completes, and
 * the emitted BurnPointsCheckout comes from the final lookup.
 */
package cart.empties

import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.discounts.model.request.PointsConversionRequest
import app.discounts.BurnPointsCheckout
import io.reactivex.Single

internal class ConvertPointsFetchMapper(
    private val useCases: PointsCheckoutUseCases,
    private val request: PointsConversionRequest
) : (UserCart) -> Single<BurnPointsCheckout> {

    override fun invoke(cart: UserCart): Single<BurnPointsCheckout> {
        val convertPoints = useCases.convertConversionPointsUseCase.execute(
            ConvertPointsUseCase.Params(
                cart,
                request
            )
        )
        val fetchCart = useCases.processFetchCartUseCase.execute(
            FetchRequest.Get(cart, refreshCart = true)
        )

        // Through andThen, the final Single is subscribed only after both Completables finish; an
        // error in any step ends the chain with that error.
        return convertPoints.andThen(fetchCart)
            .andThen(useCases.getPointsConversionUseCase.execute(cart))
    }
}
