/*
 * Chooses the free-gift banner shown in the cart from two cart flags: whether the delivery
 * subscription threshold is reached and whether a free gift is already selected. Each of the three
 * cases reads its own title and subtitle strings, and all pass the threshold converted to Int into
 * the banner.
 */
package app.basket.mapper

import app.cart.model.CartProduct
import app.cart8.CartDetails
import app.mapping3.Mapper
import app.providers2.StringProvider
import be.dralera.core.model.dto.cart.DraneLioBanner
import gr.dralera.R
import javax.inject.Inject

class FreeGiftBannerMapper @Inject constructor(
    private val stringRepository: StringProvider,
) : Mapper<FreeGiftBannerMapper.Params, DraneLioBanner> {

    data class Params(val cartDetails: CartDetails, val freeGift: CartProduct?)

    override fun map(param: Params): DraneLioBanner {
        val cart = param.cartDetails
        return if (cart.isDeliverySubscriptionThresholdReached) {
            // Threshold reached and a gift chosen: the banner offers picking another present and
            // names the selected gift, and this is the only case that sets
            // isFreeGiftAlreadySelected.
            if (cart.isFreeGiftSelected) {
                val title = stringRepository.getString(R.string.free_gift_choose_another_present)
                // A null freeGift puts an empty name into the subtitle rather than failing.
                val subTitle = stringRepository.getFormattedString(
                    R.string.free_gift_selected_product,
                    param.freeGift?.name ?: ""
                )
                DraneLioBanner(
                    title = title,
                    subTitle = subTitle,
                    popUpMessage = "",
                    isDeliverySubscriptionThresholdReached = cart.isDeliverySubscriptionThresholdReached,
                    threshold = cart.subscriptionFreeGiftOrderThreshold.toInt(),
                    isFreeGiftAlreadySelected = true
                )
            } else {
                // Threshold reached but no gift yet: the subtitle shows the threshold and the
                // pop-up message stays empty.
                val title = stringRepository.getString(R.string.cart_free_gift_title_reached)
                val subTitle = stringRepository.getFormattedString(
                    R.string.cart_free_gift_subtitle_reached,
                    cart.subscriptionFreeGiftOrderThreshold.toInt()
                )
                DraneLioBanner(
                    title = title,
                    subTitle = subTitle,
                    popUpMessage = "",
                    isDeliverySubscriptionThresholdReached = cart.isDeliverySubscriptionThresholdReached,
                    threshold = cart.subscriptionFreeGiftOrderThreshold.toInt()
                )
            }
        } else {
            // Threshold not reached: only this case fills popUpMessage, with a pop-up text built
            // from the threshold alongside the title and subtitle.
            val title = stringRepository.getString(R.string.cart_free_gift_title_need_to_reach)
            val subTitle = stringRepository.getFormattedString(
                R.string.cart_free_gift_subtitle_need_to_reach,
                cart.subscriptionFreeGiftOrderThreshold.toInt()
            )
            val description = stringRepository.getFormattedString(
                R.string.cart_free_gift_pop_up_need_to_reach,
                cart.subscriptionFreeGiftOrderThreshold.toInt()
            )
            DraneLioBanner(
                title = title,
                subTitle = subTitle,
                popUpMessage = description,
                isDeliverySubscriptionThresholdReached = cart.isDeliverySubscriptionThresholdReached,
                threshold = cart.subscriptionFreeGiftOrderThreshold.toInt()
            )
        }
    }

}
