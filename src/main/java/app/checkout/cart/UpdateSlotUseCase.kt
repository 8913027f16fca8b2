/*
 * Updates the cart's slot through the repository and turns the returned count into a boolean.
 */
package app.checkout.cart

import app.checkout3.CheckoutRepository
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class UpdateSlotUseCase @Inject constructor(
    val checkoutRepository: CheckoutRepository,
) : UseCase<Single<Boolean>, UpdateSlotUseCase.Params> {

    override fun execute(params: Params): Single<Boolean> =
        checkoutRepository.updateCartAddress(params.userCart, params.slotId, params.atpCheckRequired).map(IsPositiveCount)

    data class Params(
        val userCart: UserCart,
        val slotId: String,
        val atpCheckRequired: Boolean?
    )
}
