/*
 * Chooses which home tiles to show from the earn-points config and the user data, and returns them
 * as a Single of row models. The profile-completion path applies only to logged-in members. It
 * yields nothing when earn-points is inactive or the profile is complete. Otherwise it maps the
 * live completion state through ProfileCompletionTilesBuilder.
 */
package app.home3

import app.combine.OptionalValue
import app.helpers.orFalse
import be.dralera.core.model.dto.earnpoints.EarnPointsActionConfig
import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Single
import be.dralera.core.model.dto.home.components.StaticComponent
import app.rowmodel.RowModel

class EarnPointsTileFlow(
    private val params: ProfileCompletionUseCase2.Params,
    private val provider: ProfileCompletionUseCase,
) : Function1<Pair<OptionalValue<EarnPointsActionConfig>, OptionalValue<FullUserData>>, Single<List<RowModel>>> {
    override fun invoke(g: Pair<OptionalValue<EarnPointsActionConfig>, OptionalValue<FullUserData>>): Single<List<RowModel>> {
        val config = g.first
        val userDetails = g.second
        val isEarnPointsActive = (config.value?.isActive).orFalse()
        val isProfileCompletionWithPointsDisplayed =
            params.isLoggedInUser && (userDetails.value?.isDiplaMember).orFalse()
        // Branches are checked in order. A logged-in member with inactive earn-points gets an
        // empty list even with an incomplete profile, because that case is tested before the
        // completed-profile check.
        return when {
            isProfileCompletionWithPointsDisplayed && !isEarnPointsActive
            -> Single.just(emptyList())

            isProfileCompletionWithPointsDisplayed && (userDetails.value?.isProfileCompleted).orFalse()
            -> Single.just(emptyList())

            // Reached only by a logged-in member with active earn-points and an incomplete
            // profile. The config is handed on so that each tile's subtitle can show its points.
            isProfileCompletionWithPointsDisplayed -> {
                provider.fetchProfileCompletionStateUseCase
                    .observeState(params.isLoggedInUser).map(ProfileCompletionTilesBuilder(provider, params, config))
            }

            // Everyone else gets the contact verification tiles.
            else -> provider.provideContactVerificationBannersUseCase
                .execute(StaticComponentsUseCase.StaticComponentsParams()) as Single<List<RowModel>>
        }
    }

}
