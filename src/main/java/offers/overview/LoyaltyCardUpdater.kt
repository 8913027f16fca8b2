/*
 * Reads a pair's second value as a Loyalty, shows the default loyalty view on the points
 * navigator, then tracks a preset analytics event; a null or non-Loyalty value makes the cast
 * throw first.
 */
package offers.overview

import app.analytics.events4.PresetTrackedEvent
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import loyalty2.LoyaltyView

internal class LoyaltyCardUpdater(private val viewModel: PointsOffersViewModel) :
    Function1<Pair<*, *>, Unit> {

    override fun invoke(dataAndError: Pair<*, *>) {
        val loyalty = dataAndError.second as Loyalty
        LoyaltyView.LoyaltyViewHelper.showDefault(viewModel.loyaltyNavigatorPoints, loyalty)

        viewModel.analyticsTracker.track(PresetTrackedEvent(29, 0), null)
    }
}
