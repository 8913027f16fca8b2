/*
 * Maps each delivery info emission to a banner value: an EmptyService when its dispatch type is
 * empty, otherwise what TimeSlotBannerMapper returns for that info with the flag set to true.
 */
package app.checkout2

import be.dralera.core.model.dto.cart.EmptyService
import factories.TimeSlotBannerMapper
import javax.inject.Inject
import app.cart2.CartRepository
import usecases.UseCase

class CartServiceUseCase @Inject constructor(
    private val cartRepository: CartRepository,
    private val mapper: TimeSlotBannerMapper
) : UseCase<Any, Void?> {
    override fun execute(input: Void?): Any {
        return cartRepository.observeDeliveryInfo().map {
            if (it.dispatchType.isEmpty()) {
                EmptyService()
            } else {
                mapper.map(TimeSlotBannerMapper.MapParams(it, true))
            }
        }
    }
}
