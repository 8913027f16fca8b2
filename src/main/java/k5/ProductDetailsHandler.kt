/*
 * When the product details screen opens, logs a content-view event through a lazily built
 * AppEventsLogger. It describes the product's id, name, optional category, price and currency,
 * plus the wrapper's tracked area. The points-tab handler uses the same event name, so only the
 * parameters tell the two apart.
 */
package k5

import android.content.Context
import android.os.Bundle
import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import com.facebook.appevents.AppEventsLogger
import app.bridge.Util
import be.dralera.analytics.api.events.productdetails.ProductDetailsOpenedScreen
import javax.inject.Inject

class ProductDetailsHandler @Inject constructor(application: Context) : ResultDispatcher<Any?> {
    private val logger: Lazy<AppEventsLogger> = lazy {
        AppEventsLogger.newLogger(application)
    }

    override fun dispatch(data: Any?, callback: () -> Unit) {
        data as BaseAnalyticsDataEventWrapper
        if (!Util.hasMatchingValue(data, "event", "product_details_screen_opened")) return

        val detailsEvent = data.event as ProductDetailsOpenedScreen
        val bundle = Bundle().apply {
            putString("item_id", detailsEvent.product.productId)
            putString("item_name", detailsEvent.product.name)
            // The item_category key is omitted entirely when the product has no category or the
            // category has no name.
            detailsEvent.product.category?.name?.let {
                putString("item_category", it)
            }
            putString("price", detailsEvent.product.price.toString())
            putString("currency", detailsEvent.product.currency)
            putString("screen", data.trackedArea)
        }
        logger.value.logEvent("fb_mobile_content_view", bundle)
    }
}
