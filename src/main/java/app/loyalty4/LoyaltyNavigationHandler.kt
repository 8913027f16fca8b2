/*
 * When a Loyalty arrives, opens the screen matching the root screen of the view model's
 * navigationStrategy; if no strategy is set, it does nothing.
 */
package app.loyalty4

import be.dralera.data.loyalty.entity.retrofit.response.Loyalty

internal class LoyaltyNavigationHandler(val viewModel: DigitalCardViewModel) : Function1<Loyalty, Unit> {
    override fun invoke(loyalty : Loyalty)  {
    viewModel.navigationStrategy?.let { navigationType ->
        viewModel.loyaltyNavigator.run {
            // Any rootScreen other than the three named ones, such as an unknown value, opens the
            // loyalty details with the privacyPolicyAccepted flag.
            when(navigationType.rootScreen) {
                "digital_wallet_page" -> openMyOffers()
                "personal_offers_screen" -> openMainTab(navigationType)
                "points_page" -> openPlusCardMenu()
                else -> openLoyaltyDetails(loyalty, navigationType, viewModel.privacyPolicyAccepted)
            }
        }
    }
}
}
