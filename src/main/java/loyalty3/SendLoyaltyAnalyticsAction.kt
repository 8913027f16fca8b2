/*
 * Opens the loyalty flow through loyaltyNavigator, passing a NavigationStrategy tagged "LOYALTY".
 */
package loyalty3

import navigation8.NavigationStrategy

class SendLoyaltyAnalyticsAction(
    private val viewModel: LoyaltyViewModel
) : Function0<Unit> {

    override fun invoke() {
        viewModel.loyaltyNavigator.openLoyaltyFlowWithStrategy(NavigationStrategy("LOYALTY", ""))
    }
}
