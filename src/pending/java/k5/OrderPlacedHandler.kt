package k5

import android.content.Context
import android.os.Bundle
import android.util.Log
import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import app.analytics.token.k_2
import app.analytics.token.l_2
import app.bridge.Util
import checkout.OrderPlaced
import analytics.session.g_2
import app.crash.shield.a_2
import java.util.Currency
import javax.inject.Inject

class OrderPlacedHandler @Inject constructor(application: Context) : ResultDispatcher<Any?> {
    private val logger: Lazy<k_2> = lazy {
        k_2(application)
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
        val appEventsLogger = logger.value
        // Going through the string form keeps the printed digits, so 19.99 becomes exactly 19.99.
        val amount = orderEvent.amount.toString().toBigDecimal()
        // Throws for null or an unknown ISO 4217 code. This runs outside the try, so such an error
        // propagates.
        val currency = Currency.getInstance(orderEvent.currencyIsoCode)
        val loggerImpl = appEventsLogger.a
        // Purchase logging runs behind the SDK's crash guard.
        if (!a_2.b(loggerImpl)) {
            try {
                if (g_2.a()) {
                    // This only warns; the purchase below is still logged.
                    Log.w(
                        l_2.c,
                        "You are logging purchase events while auto-logging of in-app purchase is enabled in the SDK. Make sure you don't log duplicate events"
                    )
                }
                loggerImpl.f(amount, currency, bundle, false)
            } catch (e: Throwable) {
                // Any Throwable from the purchase call is passed to a_2.a instead of propagating.
                a_2.a(loggerImpl, e)
            }
        }
    }
}
