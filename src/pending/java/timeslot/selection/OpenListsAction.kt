package timeslot.selection

import be.dralera.core.data.analytics.ListAnalyticsData
import app.navigation11.ListsNavigation

/**
 * Navigates to a new ListsNavigation through the presenter, passing the stored analytics data.
 */
class OpenListsAction(private val presenter: TimeSlotSelectionPresenter, private val data: ListAnalyticsData) {
    operator fun invoke() { presenter.listsNavigation.navigate(ListsNavigation(), data) }
}
