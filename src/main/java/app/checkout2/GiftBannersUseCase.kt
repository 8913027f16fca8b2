/*
 * Builds gift banners from fetchAvailableSlots. It filters with ActiveCartItemFilter, sorts with
 * CartItemComparator through ListFlattenFunction and maps with GiftEntityToModelMapper, then
 * exposes the result as a Maybe.
 */
package app.checkout2

import factory.GiftEntityToModelMapper
import javax.inject.Inject
import app.cart2.CartRepository
import usecases.UseCase

class GiftBannersUseCase @Inject constructor(
    private val cartRepository: CartRepository,
    private val giftBannerMapper: GiftEntityToModelMapper
) : UseCase<Any, Void?> {
    override fun execute(input: Void?): Any {
        return cartRepository.fetchAvailableSlots()
            .map(ActiveCartItemFilter)
            .map(ListFlattenFunction)
            .map(GiftBannerMapFunction(giftBannerMapper))
            .toMaybe()
    }
}
