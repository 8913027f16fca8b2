/*
 * Dispatches the given string as DeviceTags and then a TrackingEvent, both through the view
 * model's analytics tracker and in that order.
 */
package app.launch

import app.analytics.api.dispatch
import analytics4.TrackedEvent as TrackingEvent
import analytics.usertags.DeviceTags

class SubmitCodeHandler(private val viewModel: LaunchViewModel) : (String) -> Unit {
    override fun invoke(state: String) {
        viewModel.analyticsTracker.dispatch(DeviceTags(state), null)
        viewModel.analyticsTracker.dispatch(TrackingEvent(26), null)
    }
}
