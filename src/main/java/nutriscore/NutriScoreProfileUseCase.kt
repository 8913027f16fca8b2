/*
 * Assembles the profile screen data for one permission. It joins four Singles with Single.zip: the
 * profile fetch with its errors translated, the banner, the disclaimer and the NutriBoost tier
 * flag. The zip waits for all four and fails as soon as any one of them fails. The permission's
 * nutriBoostV2 flag is passed to the banner, the disclaimer and the header, and it also picks the
 * summary mapper. The output is a list of four sections in a fixed order plus a separate header.
 */
package nutriscore

import app.di.presenters.NutriScoreDataSource
import app.di15.NutriScoreProfileMapper
import app.di15.NutriScoreSwapMapper
import app.di15.ProfileSummaryMapper
import app.error2.ApiException
import app.error2.AppException.CustomerIsNotIbizaMemberException
import app.error2.AppException.DaIntegrationException
import app.error2.AppException.FeatureIbizaDisabledException
import app.error2.ServerGenericException
import io.reactivex.Single
import nutriscore2.NutriScoreProfilePermission
import nutriscore2.NutriScoreScreenData
import nutriscore.NutriBoostNextMonthV2UiEnabledUseCase as AddIngredientsViewModel
import usecases.UseCase

class NutriScoreProfileUseCase(
    private val profileRepository: NutriScoreDataSource,
    private val profileMapper: ProfileSummaryMapper,
    private val nutriBoostMapper: NutriScoreProfileMapper,
    private val profileSummaryMapper: NutriProfileBannerUseCase,
    private val profileSummaryWrapperMapper: NutriScoreSwapMapper,
    private val disclaimerUseCase: NutriScoreDisclaimerUseCase,
    private val nutriBoostTierUseCase: AddIngredientsViewModel,
    private val paramsMapper: NutriScoreProfileParamsMapper
) : UseCase<Single<NutriScoreScreenData>, NutriScoreProfilePermission> {
    override fun execute(profilePermission: NutriScoreProfilePermission): Single<NutriScoreScreenData> {
        // The same error translation as in NutriScoreProductsUseCase. Rewritten failures reach the
        // zip and fail the whole screen.
        val profileSingle = profileRepository.getProfile()
            .onErrorResumeNext { error: Throwable ->
                val updatedError = when {
                    error is ApiException && error.reasonCode == "featureDisabled" -> {
                        FeatureIbizaDisabledException()
                    }
                    error is ApiException && error.reasonCode == "dnaIntegrationException" -> {
                        DaIntegrationException()
                    }
                    error is ServerGenericException && error.errors
                        .find { it.type == "AccessDeniedError" } != null -> CustomerIsNotIbizaMemberException()
                    else -> error
                }
                Single.error(updatedError)
            }

        // The permission goes to the banner use case along with false and the V2 flag.
        val bannerSingle = profileSummaryMapper.execute(
            NutriProfileBannerUseCase.Params(profilePermission, false, profilePermission.nutriBoostV2)
        )
        val disclaimerObservable = disclaimerUseCase.execute(
            NutriScoreDisclaimerUseCase.Params(profilePermission.nutriBoostV2)
        )

        return Single.zip(
            profileSingle,
            bannerSingle,
            disclaimerObservable,
            nutriBoostTierUseCase.execute(null)
        ) { profile, banner, disclaimer, nutriBoostTierEnabled ->
            val swap = profile.nutriscoreSwap?.firstOrNull()
            // Screen sections in display order: summary, banner, swap score, disclaimer
            val sections = listOf(
                when {
                    // V2 permissions use nutriBoostMapper and all others use profileMapper. Both
                    // get the same profile and tier flag.
                    profilePermission.nutriBoostV2 -> nutriBoostMapper.map(NutriScoreProfileMapper.Params(profile, nutriBoostTierEnabled))
                    else -> profileMapper.map(ProfileSummaryMapper.Params(profile, nutriBoostTierEnabled))
                },
                banner,
                profileSummaryWrapperMapper.map(
                    NutriScoreSwapMapper.Params(swap, profilePermission)
                ),
                disclaimer
            )
            // The header takes the profile's nutriBoostCap as its balance, together with its
            // nutriBoostTier, the permission's profile type and the V2 flag.
            val header = paramsMapper.execute(
                NutriScoreProfileParamsMapper.Params(
                    profile.nutriBoostCap,
                    profile.nutriBoostTier,
                    profilePermission.profileType,
                    profilePermission.nutriBoostV2
                )
            )
            NutriScoreScreenData(sections, header)
        }
    }
}
