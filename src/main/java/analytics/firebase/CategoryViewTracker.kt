/*
 * Forwards a view_item_list wrapper to Firebase under the same event name, carrying only the list
 * identifier. Other trackedEvent values are ignored.
 */
package analytics.firebase

import analytics4.BaseAnalyticsDataEventWrapper
import android.os.Bundle
import app.analytics.api.ResultDispatcher
import app.analytics.events2.ListViewedEvent
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class CategoryViewTracker @Inject constructor(
    private val analytics: FirebaseAnalytics
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(eventWrapper: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        if (eventWrapper.trackedEvent == "view_item_list") {

            // Throws ClassCastException if the wrapped event is not a ListViewedEvent.
            val event = eventWrapper.event as ListViewedEvent

            val params = Bundle().apply {
                // The listId is sent under the item_category key.
                putString("item_category", event.listId)
            }

            analytics.logEvent("view_item_list", params)
        }
    }
}
