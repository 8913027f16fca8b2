package app.checkout.order

import be.dralera.core.model.dto.cart.UserCart
import harvest.model.HarvestCheck

/**
 * Asks whether only the "companyDetails" component must be harvested for this cart.
 */
class FetchCompanyDetailsFunction(
    private val owner: CheckoutPlaceOrderUseCase
) :
    (UserCart) -> qx0.a0_2<*> {
    /**
     * The unchecked cast throws if execute returns a different type.
     */
    override fun invoke(cart: UserCart): qx0.a0_2<*> =
        owner.checkHarvestingUseCase.execute(
            HarvestCheck(
                cartId = cart
                    .cartId,
                supportedComponents = listOf("companyDetails")
            )
        ) as qx0.a0_2<*>
}
