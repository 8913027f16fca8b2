/*
 * Turns each delivery-info emission from the cart repository into a time-slot banner by handing
 * the cart details and the params' edit-slot button flag to TimeSlotBannerMapper.
 */
package app.checkout.cart

import app.cart2.CartRepository
import app.cart8.CartDetails
import factories.TimeSlotBannerMapper
import usecases.UseCase
import javax.inject.Inject

class GetCartSlotsUseCase @Inject constructor(
    private val cartRepository: CartRepository,
    private val mapper: TimeSlotBannerMapper
) : UseCase<Any, GetEditSlotUseCase.Params> {

    override fun execute(params: GetEditSlotUseCase.Params): Any {
        return cartRepository.observeDeliveryInfo().map { cartDetails: CartDetails ->
            mapper.map(TimeSlotBannerMapper.MapParams(cartDetails, params.showEditSlotIfSlotExistButton))
        }
    }
}
