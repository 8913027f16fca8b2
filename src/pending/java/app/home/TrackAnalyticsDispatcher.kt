/*
 * Shows the add-to-list unauthorized prompt; the tracked flag picks the action that wraps the
 * analytics data, AnalyticsTrackAction when true and TrackListAnalyticsAction when false.
 */
package app.home

import be.dralera.core.data.analytics.ListAnalyticsData

class TrackAnalyticsDispatcher(val tracked: Boolean, val presenter: HomePresenter) :
    (ListAnalyticsData?) -> Unit {

    override fun invoke(data: ListAnalyticsData?) {
        if (tracked) {

            presenter.showAddToListUnauthorized(AnalyticsTrackAction(presenter, data))
        } else {
            presenter.showAddToListUnauthorized(TrackListAnalyticsAction(presenter, data))
        }
    }
}
