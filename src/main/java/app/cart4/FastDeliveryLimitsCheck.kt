/*
 * Only for the value "FAST_DELIVERY" does it load the two limit configs and the cart items
 * together. It combines them into an exceeded flag and maps that flag to a banner. Any other value
 * gives an empty Maybe.
 */
package app.cart4

import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.functions.Function
import app.cart.model.CartBanner

class FastDeliveryLimitsCheck(private val fastDeliveryUseCase:FastDeliveryBannerUseCase): Function<String, Maybe<CartBanner>> {
    override fun apply(deliveryType: String): Maybe<CartBanner> = when (deliveryType) {
        "FAST_DELIVERY" -> Single.zip(
                fastDeliveryUseCase.configurationRepository.getConfigs(listOf("feature.fast.delivery.maxEntries", "feature.fast.delivery.maxProductQuantity")),
                fastDeliveryUseCase.cartRepository.fetchCartItems(),
                FastDeliveryLimitsCombiner(fastDeliveryUseCase)
        ).flatMapMaybe(FastDeliveryBannerMapper(fastDeliveryUseCase))
        else -> Maybe.empty()
    }
}
