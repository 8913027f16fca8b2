/*
 * Turns an add_product_to_cart analytics event into an AppEventsLogger add-to-cart event, copying
 * details of the first product into a Bundle. The logger is created from the injected Context only
 * on the first matching dispatch and is reused after that.
 */
package k5

import android.content.Context
import android.os.Bundle
import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import app.analytics.product.AppAddProductsToBasket
import com.facebook.appevents.AppEventsLogger
import app.bridge.Util
import javax.inject.Inject

class AddToCartHandler @Inject constructor(application: Context) : ResultDispatcher<Any?> {
    private val logger: Lazy<AppEventsLogger> = lazy {
        AppEventsLogger.newLogger(application)
    }

    override fun dispatch(data: Any?, callback: () -> Unit) {
        data as BaseAnalyticsDataEventWrapper
        if (!Util.hasMatchingValue(data, "event", "add_product_to_cart")) return

        val addEvent = data.event as AppAddProductsToBasket
        val bundle = Bundle()
        // Only the first product is reported. With no products, even is_cart_empty is left out,
        // yet the event is still logged with an empty bundle.
        addEvent.products.firstOrNull()?.let { product ->
            bundle.putString("item_id", product.productId)
            bundle.putString("quantity", (product.quantity ?: 0).toString())
            bundle.putString("is_picture_available", product.hasImages.toString())
            bundle.putString("promo_type", product.promotions ?: "NoDiscount")
            bundle.putString("is_cart_empty", addEvent.basketEmpty.toString())
        }
        logger.value.logEvent("fb_mobile_add_to_cart", bundle)
    }
}
