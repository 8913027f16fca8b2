/*
 * Forwards each TrackingEvent it receives to the view model's analytics tracker, passing null as
 * the second argument.
 */
package empties.scanner

import app.analytics.api.TrackingEvent

class AnalyticsEventHandler(private val viewModel: ScannerViewModel) : (TrackingEvent) -> Unit {
    override fun invoke(event: TrackingEvent) {
        viewModel.analyticsTracker.track(event, null)
    }
}
