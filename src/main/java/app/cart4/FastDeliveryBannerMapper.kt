/*
 * Builds the fast-delivery limits banner from the combiner's result. When the flag is true, it
 * fills the banner text with the configured maximum entries and maximum product quantity and pairs
 * it with the button text. When the flag is false, the Maybe completes empty.
 */
package app.cart4

import be.dralera.domain.cart.R
import io.reactivex.Maybe
import io.reactivex.functions.Function
import app.cart.model.CartBanner

class FastDeliveryBannerMapper(private val fastDeliveryUseCase:FastDeliveryBannerUseCase): Function<Pair<Boolean, Map<String, String>>, Maybe<CartBanner>> {
    override fun apply(it: Pair<Boolean, Map<String, String>>): Maybe<CartBanner> = if (it.first) {
        // A missing config value goes into the text as an empty string.
        val maxOrders = it.second["feature.fast.delivery.maxEntries"] ?: ""
        val maxItems = it.second["feature.fast.delivery.maxProductQuantity"] ?: ""
        val bannerText = fastDeliveryUseCase.stringRepository.getFormattedString(
                R.string.cart_fast_delivery_limits_are_exceeded_banner_text_android,
                maxOrders,
                maxItems
        )
        val buttonText = fastDeliveryUseCase.stringRepository.getString(R.string.cart_fast_delivery_limits_are_exceeded_banner_button_text)

        Maybe.just(CartBanner(bannerText, buttonText))
    } else {
        Maybe.empty()
    }
}
