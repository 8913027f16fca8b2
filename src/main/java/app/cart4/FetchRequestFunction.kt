/*
 * Given whether price calculation is disabled, loads the request's cart with fallback through the
 * coordinator's repository, passing along the request's screen and ATP flag.
 */
package app.cart4

import be.dralera.core.model.dto.cart.FetchRequest

class FetchRequestFunction(private val request: FetchRequest, private val coordinator: FetchCartUseCase) : (Boolean) -> Any {
    override fun invoke(priceCalculationDisabled: Boolean): Any {
        // Disabled true and forced false gives false. Disabled false gives true. Disabled true and
        // forced true gives true.
        val needsPriceRecalculation = !priceCalculationDisabled || request.forceCartPriceRecalculation
        return coordinator.cartRepository.loadCartWithFallback(request.userCart, needsPriceRecalculation, request.screen, request.atpCheckRequired)
    }
}
