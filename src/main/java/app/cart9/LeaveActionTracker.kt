/*
 * Each call dispatches one fixed leave_action event through the presenter's analytics tracker.
 */
package app.cart9

import app.util2.ParentEvent

class LeaveActionTracker(val viewModel: CartPresenter) : () -> Unit {
    override fun invoke() {
        ParentEvent("[PERF] Overall: Change qty", "leave_action").also { viewModel.analyticsTracker.dispatch(it, null) }
    }
}
