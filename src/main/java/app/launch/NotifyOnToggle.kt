/*
 * Sends the AnalyticsLabel event only for a true flag and completes either way. The dispatch
 * happens when invoke runs, not on subscription.
 */
package app.launch

import app.analytics.api.dispatch
import analytics5.AnalyticsLabel
import io.reactivex.Completable

class NotifyOnToggle(private val viewModel: LaunchViewModel) : (Boolean) -> Completable {
    override fun invoke(p1: Boolean): Completable {
        return if (p1) {
            viewModel.analyticsTracker.dispatch(AnalyticsLabel(0), null)
            Completable.complete()
        } else {
            Completable.complete()
        }
    }
}
