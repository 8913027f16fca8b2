/*
 * Assembles the nutri score screen for an anonymous profile. It first fetches the disclaimer row,
 * then builds a fixed list of four rows and pairs that list with a top section from the settings
 * mapper. The rows are a status row, the profile banner, an enjoy-alternative row and the
 * disclaimer. The permission's nutriBoostV2 flag picks the V2 or classic status row and is passed
 * to every other step.
 */
package nutriscore

import be.dralera.domain.nutriscore.R
import io.reactivex.Single
import nutriscore2.NutriEnjoyAlternative
import nutriscore2.NutriScoreAnonymousStatus
import nutriscore2.NutriScoreAnonymousStatusV2
import nutriscore2.NutriScoreDisclaimer
import nutriscore2.NutriScoreProfile
import nutriscore2.NutriScoreProfilePermission
import nutriscore2.NutriScoreScreenData
import nutriscore2.NutriScoreStatusHeader
import usecases.UseCase
import kotlin.collections.listOf as listOfAll

/**
 * ProfileScreenUseCase obtains the view models that represent the nutri score screen of an anonymous profile.
 */
class ProfileScreenUseCase(
    private val profileRepository: NutriScoreProfileLearnMoreText,
    private val sectionsUseCase: NutriScoreDisclaimerUseCase,
    private val settings: NutriScoreProfileParamsMapper
) : UseCase<Single<NutriScoreScreenData>, NutriScoreProfilePermission> {

    override fun execute(params: NutriScoreProfilePermission): Single<NutriScoreScreenData> {
        // The list can only be built after the disclaimer arrives, because the disclaimer is its
        // last row. If this Single fails, the flatMap block never runs and the error passes
        // straight to the caller.
        return sectionsUseCase
                .execute(NutriScoreDisclaimerUseCase.Params(params.nutriBoostV2))
            .flatMap { disclaimer: NutriScoreDisclaimer ->
            val rowModels = listOfAll(
                if (params.nutriBoostV2) {
                    // Both branches use the same title, message and flag; nutriBoostV2 changes
                    // only the wrapper type of the status row.
                    NutriScoreAnonymousStatusV2(NutriScoreStatusHeader(R.string.health_better_value_banner_title, R.string.health_better_value_banner_message, true))
                } else {
                    NutriScoreAnonymousStatus(NutriScoreStatusHeader(R.string.health_better_value_banner_title, R.string.health_better_value_banner_message, true))
                },
                NutriScoreProfile(
                    R.string.empty_string,
                    R.string.nutri_score_profile_my_nutri_profile,
                    R.string.nutri_score_profile_my_nutri_profile_description,
                    R.string.nutri_score_profile_my_nutri_profile_learn_more,
                    params.profileType,
                    "anonymous",
                    params.nutriBoostV2
                ),
                NutriEnjoyAlternative(
                    buttonText = profileRepository.execute(params),
                    profileType = null,
                    nutriV2Enabled = params.nutriBoostV2
                ),
                disclaimer
            )
            // The first three mapper params are null, so only the V2 flag affects the top section.
            val nutriScoreProfileRequestMapperParams =
                NutriScoreProfileParamsMapper.Params(null, null, null, params.nutriBoostV2)
            val nutriScoreSettingsInfo = settings.execute(nutriScoreProfileRequestMapperParams)
            // flatMap must return a Single, so the finished screen data is wrapped again here.
            Single.just(
                NutriScoreScreenData(
                    content = rowModels,
                    topSection = nutriScoreSettingsInfo
                )
            )
        }
    }
}
