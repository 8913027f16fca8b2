/*
 * Builds the logged-in nutri profile banner from a profile permission and two flags, and returns
 * it in a Single that already holds the value. execute only forwards to the companion's
 * buildBanner, so the banner can also be built without an instance.
 */
package nutriscore

import be.dralera.domain.nutriscore.R
import io.reactivex.Single
import nutriscore2.NutriScoreProfile
import nutriscore2.NutriScoreProfilePermission
import usecases.UseCase

/**
 * NutriProfileBannerUseCase obtains the view model that represents the nutri profile banner.
 */
class NutriProfileBannerUseCase :
    UseCase<Single<NutriScoreProfile>, NutriProfileBannerUseCase.Params> {

    override fun execute(params: Params) =
        buildBanner(params)

    companion object {
        // The model is built eagerly when this is called, not when the Single is subscribed to.
        fun buildBanner(params: Params): Single<NutriScoreProfile> {
            val userProfilePermission = params.profilePermission
            val nutriBoostEnabled = userProfilePermission.isNutriScoreAllowed
            // If isNutriScoreAllowed is false, the last-updated text becomes empty_string and the
            // description becomes the generic one. The button keeps the find-out text when either
            // the permission allows it or isDaIntegrationError is true, and otherwise shows the
            // upgrade-profile text. For example, allowed=false with error=true gives the generic
            // description but still the find-out button.
            val nutriScoreProfile = NutriScoreProfile(
                R.string.health_nutri_profile_last_updated.takeIf { nutriBoostEnabled } ?: R.string.empty_string,
                R.string.nutri_score_profile_my_nutri_profile,
                R.string.health_nutri_profile_description.takeIf { nutriBoostEnabled }
                    ?: R.string.nutri_score_profile_my_nutri_profile_description,
                R.string.health_nutri_profile_find_out_button.takeIf { nutriBoostEnabled || params.isDaIntegrationError }
                    ?: R.string.health_nutri_profile_wrong_profile_upgrade_profile_button,
                userProfilePermission.profileType,
                "logged_in",
                params.nutriV2Enabled
            )
            return Single.just(nutriScoreProfile)
        }
    }

    data class Params(
        val profilePermission: NutriScoreProfilePermission,
        val isDaIntegrationError: Boolean,
        val nutriV2Enabled: Boolean
    )
}
