package adapters

import be.dralera.core.model.dto.cart.UserCart
import kotlin.jvm.internal.Lambda

internal class DonateToCharityForCart(val useCase: DonateToCharityUseCase, val params: DonateToCharityUseCase.Params) : Lambda<Any>(1), Function1<UserCart, Any> {
    override fun invoke(cart: UserCart): Any {
        // Sends the captured charityCode and request with whichever cart is passed in.
        return useCase.ibizaPointsRepository.donateToCharity(params.charityCode, cart, params.request)
    }
}
