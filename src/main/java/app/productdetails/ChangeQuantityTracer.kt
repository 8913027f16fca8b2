package app.productdetails

import app.util2.SharedHelpers

class ChangeQuantityTracer(
        private val viewModel: ProductDetailsViewModel
) : Function0<Unit> {
    /**
     * Passes the two change-quantity perf labels, "enter_action" and EmptyAction to
     * SharedHelpers.logEventWithCallback.
     */
    override fun invoke() {
        SharedHelpers.logEventWithCallback(viewModel.analyticsTracker, "[PERF] HTTP: Change qty", "[PERF] Overall: Change qty", "enter_action", EmptyAction)
    }
}
