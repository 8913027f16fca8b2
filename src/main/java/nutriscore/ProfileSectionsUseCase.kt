/*
 * Builds screen data for a logged-in user whose status row shows a wrong-profile state. execute
 * runs the disclaimer use case and the banner use case, then zips their results.
 * ProfileSectionsCombiner orders the rows as status row, banner, enjoy-alternative row and
 * disclaimer, then adds the settings top section. The combiner reads this use case's private
 * profileRepository and settings through its useCase reference, so it needs the instance that
 * created it.
 */
package nutriscore

import be.dralera.domain.nutriscore.R
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import nutriscore2.NutriEnjoyAlternative
import nutriscore2.NutriScoreDisclaimer
import nutriscore2.NutriScoreProfile
import nutriscore2.NutriScoreProfilePermission
import nutriscore2.NutriScoreScreenData
import nutriscore2.NutriScoreStatusHeader
import nutriscore2.NutriScoreUserScreenData
import nutriscore2.NutriScoreWrongProfileStatus
import nutriscore2.NutriScoreWrongProfileStatusV2
import usecases.UseCase
import kotlin.collections.listOf as listOfAll

/**
 * ProfileSectionsUseCase combines the disclaimer and the profile banner into the screen data
 * of a logged-in profile.
 */
class ProfileSectionsUseCase(
    private val profileRepository: NutriScoreProfileLearnMoreText,
    private val settings: NutriScoreProfileParamsMapper,
    private val sectionsUseCase: NutriScoreDisclaimerUseCase,
    private val bannerUseCase: NutriProfileBannerUseCase
) : UseCase<Single<NutriScoreUserScreenData>, ProfileSectionsUseCase.Params> {

    override fun execute(params: Params): Single<NutriScoreUserScreenData> {
        // Single.zip calls the combiner only when both sources succeed. If either source fails,
        // the result fails with that error and nothing is combined.
        return Single.zip(
            sectionsUseCase.execute(NutriScoreDisclaimerUseCase.Params(params.nutriBoostV2)),
            bannerUseCase.execute(
                NutriProfileBannerUseCase.Params(
                    params.userProfilePermission,
                    params.isDaIntegrationError,
                    params.nutriBoostV2
                )
            ),
            ProfileSectionsCombiner(params, this)
        )
    }

    /**
     * isDaIntegrationError is used in three places: it keeps the banner's find-out button, it is
     * passed to either status row, and it chooses the enjoy-alternative row's button type.
     */
    data class Params(
        val showEnjoyAlternativeButton: Boolean,
        val userProfilePermission: NutriScoreProfilePermission,
        val isDaIntegrationError: Boolean,
        val navigateToQuadeNex: Boolean,
        val nutriBoostV2: Boolean
    )

    /**
     * The BiFunction is typed on Any, so the compiler does not check what zip passes in; apply
     * casts both arguments itself.
     */
    class ProfileSectionsCombiner(
        val params: Params,
        val useCase: ProfileSectionsUseCase
    ) : BiFunction<Any, Any, NutriScoreUserScreenData> {
        override fun apply(first: Any, second: Any): NutriScoreUserScreenData {
            // Both casts depend on the order of the zip sources in execute, with the disclaimer
            // first and the banner second. Swapping those sources would make these casts throw
            // ClassCastException.
            val nutriScoreDisclaimerRowModel = first as NutriScoreDisclaimer
            val nutriScoreProfileRowModel = second as NutriScoreProfile
            // The enjoy-alternative row takes its text from profileRepository for the user's
            // permission. Its button type is "navigateToWelcomeInfo" when isDaIntegrationError is
            // true and "navigateToWelcome" otherwise.
            val rowModels = listOfAll(
                if (params.nutriBoostV2) {
                    // The V2 and classic status rows take identical arguments; nutriBoostV2
                    // selects only the type.
                    NutriScoreWrongProfileStatusV2(
                        nutriScoreStatusHeader = NutriScoreStatusHeader(
                            R.string.health_better_value_banner_title,
                            R.string.health_better_value_banner_message,
                            true
                        ),
                        isDnaIntegrationError = params.isDaIntegrationError,
                        navigateToQuadeNex = params.navigateToQuadeNex
                    )
                } else {
                    NutriScoreWrongProfileStatus(
                        nutriScoreStatusHeader = NutriScoreStatusHeader(
                            R.string.health_better_value_banner_title,
                            R.string.health_better_value_banner_message,
                            true
                        ),
                        isDnaIntegrationError = params.isDaIntegrationError,
                        navigateToQuadeNex = params.navigateToQuadeNex
                    )
                },
                nutriScoreProfileRowModel,
                NutriEnjoyAlternative(
                    isShowLearnMore = params.showEnjoyAlternativeButton,
                    buttonText = useCase.profileRepository.execute(params.userProfilePermission),
                    profileType = params.userProfilePermission.profileType,
                    isDnaIntegrationError = params.isDaIntegrationError,
                    nutriAlternativeButtonType = if (params.isDaIntegrationError) "navigateToWelcomeInfo" else "navigateToWelcome",
                    nutriV2Enabled = params.nutriBoostV2
                ),
                nutriScoreDisclaimerRowModel
            )
            // Only the V2 flag reaches the settings mapper, and its other three params are null.
            val nutriScoreProfileRequestMapperParams =
                NutriScoreProfileParamsMapper.Params(null, null, null, params.nutriBoostV2)
            val nutriScoreSettingsInfo = useCase.settings.execute(nutriScoreProfileRequestMapperParams)
            // isLoggedIn is always true on this path.
            return NutriScoreUserScreenData(
                isLoggedIn = true,
                screenData = NutriScoreScreenData(
                    content = rowModels,
                    topSection = nutriScoreSettingsInfo
                )
            )
        }
    }
}
