/*
 * Zero-argument callback that logs the Home pre-render and overall performance markers through the
 * activity view model's analytics tracker.
 */
package app.home

import app.util2.SharedHelpers
import be.dralera.feature.home.HomeActivity

class HomePerfTracker(private val activity: HomeActivity) : () -> Unit {
    override fun invoke() {
        SharedHelpers.logEvent(activity.viewModel.analyticsTracker, "[PERF] UI pre-render: Home", "[PERF] Overall: Home", "enter_action")
    }
}
