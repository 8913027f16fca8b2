/*
 * Builds a PlusCardClickDebugEvent from the user info triple and sends it to the HomeViewModel's
 * analytics tracker, with null as the second argument.
 */
package app.home

import bo.HomeViewModel
import analytics.events2.PlusCardClickDebugEvent
import app.helpers.booleanOrFalse
import user.account.FullUserInfo

internal class TrackingEventPoster(
    private val viewModel: HomeViewModel
) : Function1<Triple<FullUserInfo, Boolean, Boolean>, Unit> {
    override fun invoke(bundle: Triple<FullUserInfo, Boolean, Boolean>) {
        val isSubscribedTo = bundle.first.ibizaLoyaltyProfile
        // A null ibizaLoyaltyProfile is sent as an empty string, and isNewLoyaltyMember goes
        // through booleanOrFalse. The second and third triple entries become the login and
        // card-configured flags.
        viewModel.analyticsTracker.track(
            PlusCardClickDebugEvent(
                isSubscribedTo = isSubscribedTo ?: "",
                isMember = booleanOrFalse(bundle.first.isNewLoyaltyMember),
                isLoginSuccessful = bundle.second,
                isLoyaltyCardConfigured = bundle.third
            ),
            null
        )
    }
}
