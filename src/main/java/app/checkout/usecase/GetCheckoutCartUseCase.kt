/*
 * Prefers the stored address selection's defaults. switchIfEmpty subscribes to the cart
 * availability check only when that selection completes without a value, so the caller gets one
 * defaults value either way.
 */
package app.checkout.usecase

import app.checkout3.CheckoutRepository
import be.dralera.core.model.dto.cart.UserCart
import checkout.CheckoutDefaults
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class GetCheckoutCartUseCase @Inject constructor(private val checkoutRepository: CheckoutRepository) :
    UseCase<Single<CheckoutDefaults>, UserCart> {
    override fun execute(params: UserCart) = checkoutRepository.observeSelectedAddress().switchIfEmpty(
        checkoutRepository
            .checkCartAvailability(params)
    )
}
