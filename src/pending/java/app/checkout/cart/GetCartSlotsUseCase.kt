package app.checkout.cart

import app.cart2.CartRepository
import app.cart8.CartDetails
import factories.TimeSlotBannerMapper
import usecases.UseCase
import javax.inject.Inject

class GetCartSlotsUseCase @Inject constructor(
    private val cartRepository: CartRepository,
    private val mapper: TimeSlotBannerMapper
) : UseCase<Any, GetEditSlotUseCase.EditSlotParams> {

    override fun execute(params: GetEditSlotUseCase.EditSlotParams): Any {
        // Each CartDetails from observeDeliveryInfo is mapped with the caller's params.cartDetails
        // as the second MapParams argument.
        return by0.e0_2(cartRepository.observeDeliveryInfo()) { cartDetails: CartDetails ->
            mapper.map(TimeSlotBannerMapper.MapParams(cartDetails, params.cartDetails))
        }
    }
}
