/*
 * Routes the result of adding a loyalty using the view model's selectedTarget. When the Boolean is
 * true, the navigator shows the loyalty. Otherwise the membership navigator treats it as a card
 * click.
 */
package app.loyaltycard3

import be.dralera.data.loyalty.entity.retrofit.response.Loyalty

class LoyaltyAddResultHandler(private val viewModel: LoyaltyCardViewModel) : Function1<Pair<Loyalty, Boolean>, Unit> {
    override fun invoke(pair: Pair<Loyalty, Boolean>) {
        with(viewModel) {
            val (loyalty, isNew) = pair
            if (isNew) {
                navigator.showLoyalty(loyalty, selectedTarget)
            } else {
                membershipNavigator.onLoyaltyCardClicked(loyalty, selectedTarget, null, null)
            }
        }
    }
}
