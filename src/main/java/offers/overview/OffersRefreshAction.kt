/*
 * A no-argument callback that activates the stored offer through the view model, with EmptyAction
 * as the follow-up.
 */
package offers.overview

import app.rewards.OfferDataDto

class OffersRefreshAction(
    private val viewModel: PointsOffersViewModel,
    private val item: OfferDataDto
) : () -> Unit {

    override fun invoke() {
        viewModel.activateOffer(item, EmptyAction)
    }
}
