/*
 * When invoked, logs the list details performance trace event through the view model's analytics
 * tracker. It passes the pre-render and overall trace names and the enter_action label.
 */
package listdetails

import app.util2.SharedHelpers

internal class PerfTraceAction(private val screen: ListDetailsFragment) : () -> Unit {
    override fun invoke() {
        val viewModel = screen.viewModel
        SharedHelpers.logEvent(
            viewModel.analyticsTracker,
            "[PERF] UI pre-render: List details",
            "[PERF] Overall: List details",
            "enter_action"
        )
    }
}
