/*
 * Tracks a LinkedCardFailureEvent with null extra data for any error; the throwable itself is not
 * inspected.
 */
package loyalty3

import loyalty6.LinkedCardFailureEvent

class LogLoyaltyErrorEvent(
    private val viewModel: LoyaltyViewModel
) : Function1<Throwable?, Unit> {

    override fun invoke(throwable: Throwable?) {
        viewModel.analyticsTracker.track(
            LinkedCardFailureEvent(),
            null
        )
    }
}
