/*
 * Sends a parameterless canary_mode_enabled Firebase event each time it is dispatched to.
 */
package analytics.firebase

import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class CanaryModeTracker @Inject constructor(
    private val analytics: FirebaseAnalytics
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(eventWrapper: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        // Runs for every wrapper passed in, because trackedEvent is never checked.
        analytics.logEvent("canary_mode_enabled", null)
    }
}
