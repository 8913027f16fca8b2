/*
 * Sends two events per received string through the view model's tracker: first DeviceTags built
 * from the string, then AnalyticsEvent(26).
 */
package account

import analytics.usertags.DeviceTags
import analytics4.TrackedEvent as AnalyticsEvent

class NameSelectionTracker(
    private val viewModel: AccountViewModel
) : kotlin.jvm.functions.Function1<String, kotlin.Unit> {

    override fun invoke(it: String) {
        viewModel.analyticsTracker.track(DeviceTags(it), null)
        viewModel.analyticsTracker.track(AnalyticsEvent(26), null)
    }
}
