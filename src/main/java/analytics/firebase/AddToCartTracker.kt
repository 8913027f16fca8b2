/*
 * Turns an add_product_to_cart wrapper into Firebase add_to_cart events and ignores every other
 * trackedEvent. Like the other trackers here, it implements ResultDispatcher for the same wrapper
 * type and picks its events by the trackedEvent string.
 */
package analytics.firebase

import analytics4.BaseAnalyticsDataEventWrapper
import android.os.Bundle
import app.analytics.api.ResultDispatcher
import app.analytics.product.AppAddProductsToBasket
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class AddToCartTracker @Inject constructor(
    private val analytics: FirebaseAnalytics
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(eventWrapper: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        if (eventWrapper.trackedEvent == "add_product_to_cart") {

            // Throws ClassCastException if a wrapper with this trackedEvent carries any event
            // other than an AppAddProductsToBasket.
            val event = eventWrapper.event as AppAddProductsToBasket

            // Each product gets its own event, so a basket of three products gives three
            // add_to_cart calls and an empty list gives none.
            event.products.forEach {

                val params = Bundle().apply {
                    with(it) {
                        putString("item_id", productId)
                        putString("item_name", name)
                        // The quantity and price keys are written only when the value is non-null.
                        quantity?.run { putInt("quantity", toInt()) }
                        price?.run { putDouble("price", toDouble()) }
                        putString("currency", currency)
                        putString("item_category", "")
                    }
                }

                analytics.logEvent("add_to_cart", params)
            }
        }
    }
}
