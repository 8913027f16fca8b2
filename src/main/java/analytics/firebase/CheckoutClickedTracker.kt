/*
 * Reports a checkout_clicked wrapper to Firebase as begin_checkout, with the amount, currency and
 * cart identifier. Other trackedEvent values are ignored.
 */
package analytics.firebase

import analytics4.BaseAnalyticsDataEventWrapper
import android.os.Bundle
import app.analytics.api.ResultDispatcher
import analytics.checkout.CheckoutClickedEvent
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class CheckoutClickedTracker @Inject constructor(
    private val analytics: FirebaseAnalytics
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(eventWrapper: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        if (eventWrapper.trackedEvent == "checkout_clicked") {

            // Throws ClassCastException if a wrapper with this name carries another event type.
            val event = eventWrapper.event as CheckoutClickedEvent

            val params = Bundle().apply {
                putDouble("value", event.amount)
                putString("currency", event.currencyIsoCode)
                // The cart id fills transaction_id, so begin_checkout is keyed by the cart.
                putString("transaction_id", event.cartId)
            }

            analytics.logEvent("begin_checkout", params)
        }
    }
}
