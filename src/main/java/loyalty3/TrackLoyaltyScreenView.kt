/*
 * Tracks a fixed PresetTrackedEvent with null extra data on each call; neither the loyalty record
 * nor the user info in the pair is read.
 */
package loyalty3

import app.analytics.events4.PresetTrackedEvent
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import user.account.FullUserInfo

class TrackLoyaltyScreenView(
    private val viewModel: LoyaltyViewModel
) : Function1<Pair<Loyalty?, FullUserInfo?>, Unit> {

    override fun invoke(pair: Pair<Loyalty?, FullUserInfo?>) {
        viewModel.analyticsTracker.track(
            PresetTrackedEvent(22, 0),
            null
        )
    }
}
