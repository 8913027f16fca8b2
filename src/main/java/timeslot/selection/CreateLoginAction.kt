package timeslot.selection

import be.dralera.core.data.analytics.ListAnalyticsData

/**
 * The unauthorized dialog's action for a new login: opens the login screen for a result under
 * the time-slot request code, with the product's list analytics data.
 */
class CreateLoginAction(
    private val owner: TimeSlotSelectionPresenter,
    private val data: ListAnalyticsData,
) : () -> Unit {
    override fun invoke() = owner.loginNavigation.openLogin(894, data)
}
