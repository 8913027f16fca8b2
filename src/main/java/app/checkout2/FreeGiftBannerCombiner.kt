/*
 * Decides whether a free gift banner row is shown for a pair of cart details and a Boolean switch;
 * it emits the mapped row or completes empty, never failing.
 */
package app.checkout2

import app.basket.mapper.FreeGiftBannerMapper
import app.cart.model.CartProduct
import app.cart8.CartDetails
import app.rowmodel.RowModel
import io.reactivex.Maybe

class FreeGiftBannerCombiner(
    private val freeGiftUseCase: FreeGiftBannerUseCase, private val request: CartProduct?
) : (Pair<CartDetails, Boolean>) -> Maybe<RowModel> {
    override fun invoke(data: Pair<CartDetails, Boolean>): Maybe<RowModel> = data.run {
        val cartDetails = first
        val isSubProgramEnabled = second
        when {
            // All three must hold. For example, a delivery subscriber with a free gift but
            // dispatch type "CLICK_AND_COLLECT" gets no banner.
            cartDetails.isCustomerDeliverySubscriber && cartDetails.dispatchType != "CLICK_AND_COLLECT" && cartDetails.isFreeGiftAvailable -> when {
                isSubProgramEnabled -> Maybe.just(freeGiftUseCase.freeGiftBannerMapper.map(FreeGiftBannerMapper.Params(cartDetails, request)))
                else -> Maybe.empty()
            }
            else -> Maybe.empty()
        }
    }
}
