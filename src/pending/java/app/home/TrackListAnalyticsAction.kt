/*
 * Action that opens login with code 889 and the list analytics data, which may be null.
 */
package app.home

import be.dralera.core.data.analytics.ListAnalyticsData

class TrackListAnalyticsAction(
    val presenter: HomePresenter,
    val data: ListAnalyticsData?,
) : () -> Unit {
    override fun invoke() {
        presenter.loginNavigation.openLogin(889, data)
    }
}
