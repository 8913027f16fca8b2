package k5

import android.content.Context
import android.os.Bundle
import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import app.analytics.token.k_2
import app.bridge.Util
import productdetails.ProductDetailsOpened
import javax.inject.Inject

class ProductDetailsHandler @Inject constructor(application: Context) : ResultDispatcher<Any?> {
    private val logger: Lazy<k_2> = lazy {
        k_2(application)
    }

    override fun dispatch(data: Any?, callback: () -> Unit) {
        data as BaseAnalyticsDataEventWrapper
        if (!Util.hasMatchingValue(data, "event", "product_details_screen_opened")) return

        val detailsEvent = data.event as ProductDetailsOpened
        val bundle = Bundle().apply {
            putString("item_id", detailsEvent.product.productId)
            putString("item_name", detailsEvent.product.name)
            // The category is added only when both the category and its name are non-null.
            // Otherwise the key is absent, not empty.
            detailsEvent.product.category?.name?.let {
                putString("item_category", it)
            }
            // The price is sent in its string form, and the tracked area goes under "screen".
            putString("price", detailsEvent.product.price.toString())
            putString("currency", detailsEvent.product.currency)
            putString("screen", data.trackedArea)
        }
        logger.value.a(bundle, "fb_mobile_content_view")
    }
}
