/*
 * Returns the repository's availability check for the given cart as the checkout defaults, without
 * consulting any stored address selection.
 */
package app.checkout.usecase

import app.checkout3.CheckoutRepository
import be.dralera.core.model.dto.cart.UserCart
import checkout.CheckoutDefaults
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class GetCartStateUseCase @Inject constructor(private val checkoutRepository: CheckoutRepository) :
    UseCase<Single<CheckoutDefaults>, UserCart> {
    override fun execute(params: UserCart) = checkoutRepository.checkCartAvailability(params)
}
