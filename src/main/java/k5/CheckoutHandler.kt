/*
 * Whenever a checkout_clicked analytics event is dispatched, logs an initiated-checkout event
 * through a lazily created AppEventsLogger, with every product id joined into one parameter.
 */
package k5

import android.os.Bundle
import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import analytics.checkout.CheckoutClickedEvent
import com.facebook.appevents.AppEventsLogger
import app.bridge.Util
import android.content.Context
import javax.inject.Inject

class CheckoutHandler @Inject constructor(application: Context) : ResultDispatcher<Any?> {
    private val logger: Lazy<AppEventsLogger> = lazy {
        AppEventsLogger.newLogger(application)
    }

    override fun dispatch(data: Any?, callback: () -> Unit) {
        data as BaseAnalyticsDataEventWrapper
        if (!Util.hasMatchingValue(data, "event", "checkout_clicked")) return

        val checkoutEvent = data.event as CheckoutClickedEvent
        // Products with ids A and B give "A, B". An empty product list gives an empty string, and
        // the event is still logged.
        val itemIds = checkoutEvent.products.joinToString(", ") { it.productId }
        val bundle = Bundle()
        bundle.putString("item_ids", itemIds)
        logger.value.logEvent("fb_mobile_initiated_checkout", bundle)
    }
}
