/*
 * Reports an activate_offer wrapper to Firebase as present_offer, identifying the activated
 * SelmeTroActivated by its selmeTroId and name. Any other trackedEvent is ignored.
 */
package analytics.firebase

import analytics4.BaseAnalyticsDataEventWrapper
import android.os.Bundle
import app.analytics.api.ResultDispatcher
import offers.analytics.SelmeTroActivated
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class OfferActivatedTracker @Inject constructor(
    private val analytics: FirebaseAnalytics
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(eventWrapper: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        if (eventWrapper.trackedEvent == "activate_offer") {

            // Throws ClassCastException unless the wrapped event is a SelmeTroActivated.
            val event = eventWrapper.event as SelmeTroActivated

            // Only item_id and item_name are set. A null id or name is stored in the Bundle as a
            // null string.
            val params = Bundle().apply {
                putString("item_id", event.selmeTroId)
                putString("item_name", event.name)
            }

            analytics.logEvent("present_offer", params)
        }
    }
}
