/*
 * Reports a product_details_screen_opened wrapper as a Firebase view_item event that describes the
 * opened product. Any other trackedEvent is ignored.
 */
package analytics.firebase

import analytics4.BaseAnalyticsDataEventWrapper
import android.os.Bundle
import app.analytics.api.ResultDispatcher
import be.dralera.analytics.api.events.productdetails.ProductDetailsOpenedScreen
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class ProductDetailsTracker @Inject constructor(
    private val analytics: FirebaseAnalytics
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(eventWrapper: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        if (eventWrapper.trackedEvent == "product_details_screen_opened") {
            // Throws ClassCastException unless the wrapped event is a ProductDetailsOpenedScreen.
            val event = eventWrapper.event as ProductDetailsOpenedScreen

            val params = Bundle().apply {
                // item_id is read through event.product directly. The keys below use with, so bare
                // names resolve to the product's fields.
                putString("item_id", event.product.productId)
                with(event.product) {
                    putString("item_name", name)
                    // Within run, name is the category's name, and item_category is left out when
                    // category or its name is null. Price is added only when it is non-null.
                    category?.run { name?.let { putString("item_category", it) } }
                    price?.run { putDouble("price", toDouble()) }
                    putString("currency", currency)
                }
            }

            analytics.logEvent("view_item", params)
        }
    }
}
