/*
 * Shows the unauthorized dialog with an action chosen by the login flag. A new login uses
 * CreateLoginAction with the analytics data; otherwise the action navigates with 894 and the same
 * data.
 */
package timeslot.selection

import be.dralera.core.data.analytics.ListAnalyticsData
import timeslot.selection.TimeSlotSelectionPresenter.Companion.showUnauthorizedDialog

class NewLoginAnalyticsHandler(
    private val owner: TimeSlotSelectionPresenter,
    private val data: ListAnalyticsData,
) : (Boolean) -> Unit {
    override fun invoke(isNewLogin: Boolean) {
        if (isNewLogin) {
            owner.showUnauthorizedDialog(CreateLoginAction(owner, data))
        } else {
            owner.showUnauthorizedDialog {
                owner.loginNavigation.navigate(894, data)
            }
        }
    }
}
