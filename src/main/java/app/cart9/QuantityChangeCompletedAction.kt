/*
 * Logs the change-quantity performance events through SharedHelpers, using the fragment view
 * model's analytics tracker and EmptyAction2 as the callback.
 */
package app.cart9

import app.util2.SharedHelpers

class QuantityChangeCompletedAction(private val fragment: CartFragment) : Function0<Unit> {
    override fun invoke() {
        SharedHelpers.logEventWithCallback(
            fragment.viewModel.analyticsTracker,
            "[PERF] UI post-render: Change qty",
            "[PERF] Overall: Change qty",
            "enter_action",
            EmptyAction2
        )
    }
}
