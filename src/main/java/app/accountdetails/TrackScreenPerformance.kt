/*
 * Logs a performance event for the My details screen, with its pre-render and overall labels and
 * an enter action, through the activity view model's analytics tracker.
 */
package app.accountdetails

import app.util2.SharedHelpers.Companion.logEvent
import be.dralera.feature.myaccount.details.MyAccountDetailsActivity
import kotlin.jvm.internal.Lambda

class TrackScreenPerformance(private val activity: MyAccountDetailsActivity) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        logEvent(activity.viewModel.analyticsTracker, "[PERF] UI pre-render: My details", "[PERF] Overall: My details", "enter_action")
    }
}
