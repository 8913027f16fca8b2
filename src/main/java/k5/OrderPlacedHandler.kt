/*
 * Reports a placed order through AppEventsLogger.logPurchase. After the order_placed filter, it
 * gathers the customer fields and all product ids into a Bundle, converts the amount to BigDecimal
 * and resolves the currency code. The logger is created lazily on first use.
 */
package k5

import android.content.Context
import android.os.Bundle
import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import com.facebook.appevents.AppEventsLogger
import app.bridge.Util
import be.dralera.analytics.api.events.checkout.OrderPlaced
import java.util.Currency
import javax.inject.Inject

class OrderPlacedHandler @Inject constructor(application: Context) : ResultDispatcher<Any?> {
    private val logger: Lazy<AppEventsLogger> = lazy {
        AppEventsLogger.newLogger(application)
    }

    override fun dispatch(data: Any?, callback: () -> Unit) {
        data as BaseAnalyticsDataEventWrapper
        if (!Util.hasMatchingValue(data, "event", "order_placed")) return

        val orderEvent = data.event as OrderPlaced
        val itemIds = orderEvent.products.joinToString(", ") { it.productId }
        val bundle = Bundle().apply {
            putString("customer_type", data.baseData.customerType)
            putString("customer_id", data.baseData.customerIdHash)
            putString("item_ids", itemIds)
        }
        // The logger is resolved before the amount and currency conversions, so if either of them
        // throws, the logger is already built but logPurchase is never reached.
        val appEventsLogger = logger.value
        val amount = orderEvent.amount.toString().toBigDecimal()
        // Throws for null or an unknown ISO 4217 code.
        val currency = Currency.getInstance(orderEvent.currencyIsoCode)
        appEventsLogger.logPurchase(amount, currency, bundle)
    }
}
