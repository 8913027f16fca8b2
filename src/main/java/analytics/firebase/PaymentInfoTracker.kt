/*
 * Translates two payment wrappers into Firebase events. A card_added wrapper becomes
 * add_payment_info with no parameters. An order_placed wrapper becomes ecommerce_purchase with
 * value, transaction id and currency. The companion holds the outgoing event names, and any other
 * trackedEvent matches neither branch and logs nothing.
 */
package analytics.firebase

import analytics4.BaseAnalyticsDataEventWrapper
import android.os.Bundle
import app.analytics.api.ResultDispatcher
import be.dralera.analytics.api.events.checkout.OrderPlaced
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class PaymentInfoTracker @Inject constructor(
    private val analytics: FirebaseAnalytics
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    private companion object {
        const val ADD_PAYMENT_INFO = "add_payment_info"
        const val PURCHASE = "ecommerce_purchase"
    }

    override fun dispatch(eventWrapper: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {

        when (eventWrapper.trackedEvent) {

            "card_added" -> {
                analytics.logEvent(ADD_PAYMENT_INFO, null)
            }

            "order_placed" -> {
                // Only this branch reads the wrapped event, so only this branch throws
                // ClassCastException when the event is not an OrderPlaced.
                val orderPlacedEvent = eventWrapper.event as OrderPlaced

                val params = Bundle().apply {
                    putDouble("value", orderPlacedEvent.amount)
                    putString("transaction_id", orderPlacedEvent.transactionId)
                    putString("currency", orderPlacedEvent.currencyIsoCode)
                }

                analytics.logEvent(PURCHASE, params)
            }
        }
    }
}
