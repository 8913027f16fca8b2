/*
 * Tracks two analytics events in order: DeviceTags built from the user role, then
 * TrackedEvent(26). Each is tracked with a null second argument.
 */
package offers3

import analytics.usertags.DeviceTags
import analytics4.TrackedEvent

class PostMessageFunction(private val viewModel: ProfileMenuViewModel) : Function1<String, Unit> {
    override fun invoke(userRole: String) {
        viewModel.analyticsTracker.track(DeviceTags(userRole), null)
        viewModel.analyticsTracker.track(TrackedEvent(26), null)
    }
}
