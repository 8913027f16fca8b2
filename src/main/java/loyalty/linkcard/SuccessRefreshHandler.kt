/*
 * Success callback for a TransferPoints result: it dispatches a household navigation analytics
 * event with a null second argument, then hides the navigator's loading view.
 */
package loyalty.linkcard

import app.analytics16.HouseholdNavigationEvent
import app.loyalty.model.TransferPoints
import app.analytics.api.dispatch

class SuccessRefreshHandler(private val viewModel: LinkNewCardViewModel) : (TransferPoints) -> Unit {
    override fun invoke(transferPoints: TransferPoints) {
        with(viewModel) {
            analyticsTracker.dispatch(HouseholdNavigationEvent(1, 0), null)
            navigator.hideLoading()
        }
    }
}
