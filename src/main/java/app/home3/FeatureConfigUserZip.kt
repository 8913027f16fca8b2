/*
 * Zipper that pairs the earn-points config with the user data, config first.
 * ProfileCompletionUseCase.execute passes it to Single.zip, and EarnPointsTileFlow reads the pair
 * in this same order.
 */
package app.home3

import app.combine.OptionalValue
import be.dralera.core.model.dto.earnpoints.EarnPointsActionConfig
import be.dralera.feature.user.model.response.FullUserData

object FeatureConfigUserZip :
    Function2<OptionalValue<EarnPointsActionConfig>, OptionalValue<FullUserData>, Pair<OptionalValue<EarnPointsActionConfig>, OptionalValue<FullUserData>>> {
    override fun invoke(
        featureConfig: OptionalValue<EarnPointsActionConfig>,
        userDetails: OptionalValue<FullUserData>,
    ): Pair<OptionalValue<EarnPointsActionConfig>, OptionalValue<FullUserData>> {
        return featureConfig to userDetails
    }
}
