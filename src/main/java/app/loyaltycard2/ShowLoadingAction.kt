/*
 * A subscription callback that, on receiving the disposable, shows the view model's loading state,
 * then dispatches a send-me-card click analytics event with null as the second argument.
 */
package app.loyaltycard2

import app.analytics.household.ClickOnSendMeCardButton as ClickOnSendMeCardButtonEvent
import io.reactivex.disposables.Disposable
import app.analytics.api.dispatch

internal class ShowLoadingAction(
    private val viewModel: LoyaltyCardRequestViewModel,
) : (Disposable) -> Unit {

    override fun invoke(disposable: Disposable) {
        viewModel.showLoading()
        viewModel.analyticsTracker.dispatch(ClickOnSendMeCardButtonEvent(), null)
    }
}
