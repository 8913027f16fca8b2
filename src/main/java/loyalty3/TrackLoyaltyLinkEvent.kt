/*
 * Tracks a fixed TrackedEvent with null extra data on each call; the received pair's flag and
 * loyalty record are ignored.
 */
package loyalty3

import analytics4.TrackedEvent
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty

class TrackLoyaltyLinkEvent(
    private val viewModel: LoyaltyViewModel
) : Function1<Pair<Boolean, Loyalty?>, Unit> {

    override fun invoke(pair: Pair<Boolean, Loyalty?>) {
        viewModel.analyticsTracker.track(
            TrackedEvent(21, 0),
            null
        )
    }
}
