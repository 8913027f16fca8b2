/*
 * Turns a profile response into the status banner shown with the score status: an integration
 * error banner with no icon when tier data is missing, and otherwise the regular banner with its
 * icon.
 */
package app.di15

import app.mapping3.Mapper
import be.dralera.data.nutriscore.model.response.NutriScoreProfileResponse
import be.dralera.domain.nutriscore.R
import javax.inject.Inject
import nutriscore2.NutriScoreStatusHeader

class BannerMapper @Inject constructor() : Mapper<NutriScoreProfileResponse, NutriScoreStatusHeader> {
    override fun map(param: NutriScoreProfileResponse): NutriScoreStatusHeader =
        if (param.nutriBoostTier?.currentTierData == null && param.nutriBoostTier?.nextTierData == null) {
            NutriScoreStatusHeader(
                title = R.string.health_better_value_da_integration_error_banner_title,
                message = R.string.health_better_value_da_integration_error_banner_message,
                showIcon = false
            )
        } else {
            NutriScoreStatusHeader(
                title = R.string.health_better_value_banner_title,
                message = R.string.health_better_value_banner_message,
                showIcon = true
            )
        }

}
