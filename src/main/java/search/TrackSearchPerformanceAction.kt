/*
 * A zero-argument callback that logs the search-product performance labels with "enter_action"
 * through SharedHelpers.logEvent on the view model's analyticsTracker.
 */
package search

import app.util2.SharedHelpers

class TrackSearchPerformanceAction(private val viewModel: SearchViewModel) : () -> Unit {

    override fun invoke() {
        SharedHelpers.logEvent(
            viewModel.analyticsTracker,
            "[PERF] HTTP: Search product",
            "[PERF] Overall: Search product",
            "enter_action"
        )
    }
}
