/*
 * Shows the default loyalty view for the pair's second element. If that element is not a Loyalty,
 * the cast throws.
 */
package app.account3

import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import loyalty2.LoyaltyView

class LoyaltyNavigationHandler(
    private val viewModel: PointsViewModel
) : (Pair<*, *>) -> Unit {

    override fun invoke(pair: Pair<*, *>) {
        LoyaltyView.LoyaltyViewHelper.showDefault(viewModel.loyaltyNavigatorPoints, pair.second as Loyalty)
    }
}
