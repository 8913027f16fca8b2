package app.loyalty8

import be.dralera.data.loyalty.entity.retrofit.response.Loyalty

/**
 * Function object passing each received Loyalty to the view model's saveCard.
 */
internal class LoyaltyCallback(private val viewModel: LoyaltyCardViewModel) : (Loyalty) -> Unit {
    override fun invoke(loyalty: Loyalty) {
        viewModel.saveCard(loyalty)
    }
}
