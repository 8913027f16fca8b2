package app.loyaltycard2

import app.analytics.household.ClickOnSendMeCardButtonEvent
import sx0.c_2

internal class ShowLoadingAction(
    private val viewModel: LoyaltyCardRequestViewModel,
) : (c_2) -> Unit {

    /**
     * The disposable is ignored. Subscribing only shows progress and records the send-me-card
     * click.
     */
    override fun invoke(disposable: c_2) {
        viewModel.showLoading()
        viewModel.analyticsTracker.dispatch(ClickOnSendMeCardButtonEvent(0), null)
    }
}
