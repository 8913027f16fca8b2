/*
 * Maps a cart to a harvesting check on only the companyDetails rule for that cart's id. The check
 * runs through the owner's use case, and the result is cast to SingleSource so it can be returned
 * from a flatMap.
 */
package app.checkout.order

import be.dralera.core.model.dto.cart.UserCart
import harvest.model.CheckHarvesting as HarvestCheck
import io.reactivex.SingleSource

class FetchCompanyDetailsFunction(
    private val owner: CheckoutPlaceOrderUseCase
) :
    (UserCart) -> SingleSource<*> {
    override fun invoke(cart: UserCart): SingleSource<*> =
        owner.checkHarvestingUseCase.execute(
            HarvestCheck(
                cartId = cart
                    .cartId,
                rules = listOf("companyDetails")
            )
        ) as SingleSource<*>
}
