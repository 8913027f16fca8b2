/*
 * Logs a plus_card_click_debug wrapper as a Firebase select_item event that carries the event
 * label and three boolean flags. Other trackedEvent values are ignored.
 */
package analytics.firebase

import analytics4.BaseAnalyticsDataEventWrapper
import android.os.Bundle
import app.analytics.api.ResultDispatcher
import app.helpers.booleanOrFalse
import analytics.events2.PlusCardClickDebugEvent
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class PlusCardClickTracker @Inject constructor(
    private val analytics: FirebaseAnalytics
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(eventWrapper: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        if (eventWrapper.trackedEvent == "plus_card_click_debug") {

            // Throws ClassCastException unless the wrapped event is a PlusCardClickDebugEvent.
            val event = eventWrapper.event as PlusCardClickDebugEvent
            val params = Bundle().apply {
                putString("content_type", event.label)
                // The flags are not mapped in numeric order: flagOne goes to character, flagThree
                // to cp1 and flagTwo to creative_name. Each one passes through booleanOrFalse
                // before putBoolean.
                putBoolean("character", event.flagOne.booleanOrFalse())
                putBoolean("cp1", event.flagThree.booleanOrFalse())
                putBoolean("creative_name", event.flagTwo.booleanOrFalse())
            }
            analytics.logEvent("select_item", params)
        }
    }
}
