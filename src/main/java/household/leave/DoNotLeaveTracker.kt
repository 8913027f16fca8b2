/*
 * A no-argument callable that, when invoked, sends a DoNotLeaveHousehold analytics event through
 * the view model's tracker.
 */
package household.leave

import app.analytics16.DoNotLeaveHousehold as DoNotLeaveHouseholdEvent
import app.analytics.api.dispatch

class DoNotLeaveTracker(val viewModel: LeaveHouseholdViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.analyticsTracker.dispatch(DoNotLeaveHouseholdEvent(), null)
    }
}
