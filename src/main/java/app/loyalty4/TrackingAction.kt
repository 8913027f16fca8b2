/*
 * Ignores its argument and dispatches a TrackedEvent with fixed arguments; DigitalCardViewModel
 * runs this after a successful request.
 */
package app.loyalty4

import analytics4.TrackedEvent
import kotlin.jvm.internal.Lambda
import app.analytics.api.dispatch

class TrackingAction(private val viewModel: DigitalCardViewModel) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        viewModel.analyticsTracker.dispatch(TrackedEvent(23, 0), null)
    }
}
