package app.home3

import app.combine.OptionalValue
import app.helpers.booleanOrFalse
import be.dralera.core.model.dto.earnpoints.EarnPointsActionConfig
import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.internal.operators.completable.CompletableEmpty

/**
 * Runs [HomePageInteractor.saveCompleteMyProfileBannerUseCase] unless the third value of the triple is false.
 *
 * Banner points are passed only when the campaign is active and the user is either logged out
 * or logged in without Dipla membership.
 */
class EarnPointsEligibilityMapper(
    val viewModel: HomePageInteractor,
    val userData: FullUserData?,
) : Function1<Triple<*, *, *>, Any?> {
    /**
     * Throws ClassCastException unless the triple holds Boolean, OptionalValue and Boolean in that
     * order.
     */
    override fun invoke(p1: Triple<*, *, *>): Any? {
        val isLoggedInUser = p1.first as Boolean
        val banner = p1.second as OptionalValue<*>
        val earnPointsEnabled = p1.third as Boolean
        // With earn points disabled, nothing is saved and the result completes at once.
        if (!earnPointsEnabled) {
            return CompletableEmpty.INSTANCE
        }
        val earnPointsConfig = banner.value as EarnPointsActionConfig?
        val isBannerActive = booleanOrFalse(earnPointsConfig?.isActive)
        // A null userData or null isDiplaMember counts as not a non-member, so such logged-in
        // users get no points.
        val isLoggedInNonDiplaMember = isLoggedInUser &&
                booleanOrFalse(userData?.isDiplaMember?.let { !it })
        return viewModel.saveCompleteMyProfileBannerUseCase.execute(
            HomePageUseCase.HomePageParams(
                userData = userData,
                isLoggedIn = isLoggedInUser,
                bannerPoints = if (isBannerActive && (isLoggedInNonDiplaMember || !isLoggedInUser)) {
                    earnPointsConfig?.points
                } else {
                    null
                },
            )
        )
    }
}
