/*
 * Logs one Firebase add_to_wishlist event for an add_product_to_list wrapper, built from the
 * single product on the AddProductToListEvent. Other trackedEvent values are ignored.
 */
package analytics.firebase

import analytics4.BaseAnalyticsDataEventWrapper
import android.os.Bundle
import app.analytics.api.ResultDispatcher
import app.analytics.events3.AddProductToListEvent
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class AddToWishlistTracker @Inject constructor(
    private val analytics: FirebaseAnalytics
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(eventWrapper: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        if (eventWrapper.trackedEvent == "add_product_to_list") {

            // Throws ClassCastException if the wrapped event is not an AddProductToListEvent.
            val event = eventWrapper.event as AddProductToListEvent

            val params = Bundle().apply {
                with(event.product) {
                    putString("item_id", productId)
                    putString("item_name", name)
                    quantity?.run { putInt("quantity", toInt()) }
                    price?.run { putDouble("price", toDouble()) }
                    putString("currency", currency)
                    // Inside run the receiver is category, so name here is the category's name.
                    // item_category is left out when either category or its name is null.
                    category?.run { name?.let { putString("item_category", it) } }
                }
            }

            analytics.logEvent("add_to_wishlist", params)
        }
    }
}
