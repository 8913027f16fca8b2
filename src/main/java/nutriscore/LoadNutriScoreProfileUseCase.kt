/*
 * Builds the user NutriScore screen data by choosing one of three loaders from login state, a
 * benefit check and the user's loyalty profile. A logged-in user's full data is fetched first,
 * then the "NUTRISCORE_PROFILE" benefit is checked, and only both results together pick the
 * profile branch or the sections branch. A logged-out user skips both lookups and goes straight to
 * the permission use case with profile type "NONE". The V2 flag from Params is passed unchanged
 * into every NutriScoreProfilePermission built here.
 */
package nutriscore

import app.benefits.BenefitParams
import app.benefits.CheckIsBenefitAvailableUseCase
import app.user2.UserInfoRepository
import io.reactivex.Single
import nutriscore2.NutriScoreProfilePermission
import nutriscore2.NutriScoreUserScreenData
import usecases.UseCase

class LoadNutriScoreProfileUseCase(
    private val userRepository: UserInfoRepository,
    private val profileSummaryRepository: NutriScoreProfileUseCase,
    private val profilePermissionUseCase: ProfileScreenUseCase,
    private val ibizaLoyaltyUseCase: ProfileSectionsUseCase,
    private val loyaltyProfileUseCase: CheckIsBenefitAvailableUseCase
) : UseCase<Single<NutriScoreUserScreenData>, LoadNutriScoreProfileUseCase.Params> {

    /**
     * The returned Single does no work until it is subscribed, and the three branches share no
     * state between them.
     */
    override fun execute(params: Params): Single<NutriScoreUserScreenData> {
        return if (params.loggedIn) {
            // Passes 1 for a normal load and 0 when isRefresh is true. Every later step depends on
            // this call succeeding.
            userRepository
                .getFullUserData(if (!params.isRefresh) 1 else 0)
                .flatMap { fullUserData ->
                    loyaltyProfileUseCase
                        .execute(BenefitParams("NUTRISCORE_PROFILE", true))
                        .flatMap { isLoyaltyProfile ->
                            val ibizaLoyaltyProfile = fullUserData.ibizaLoyaltyProfile
                            // Both conditions must hold. With the benefit available but
                            // ibizaLoyaltyProfile null or "", the else branch runs. Only this
                            // branch wraps its result with ProfileWithRefreshMapper, which gives a
                            // flag of true.
                            if (isLoyaltyProfile && !ibizaLoyaltyProfile.isNullOrEmpty()) {
                                // The user's own loyalty profile string becomes the profile type,
                                // with NutriScore allowed set to true.
                                profileSummaryRepository.execute(
                                    NutriScoreProfilePermission(
                                        ibizaLoyaltyProfile,
                                        true,
                                        params.isNutriBoostV2Enable
                                    )
                                ).map(ProfileWithRefreshMapper)
                            } else {
                                // Falls back to a fixed "P1" permission with NutriScore not
                                // allowed. The result of this call is returned without any mapper.
                                ibizaLoyaltyUseCase.execute(
                                    ProfileSectionsUseCase.Params(
                                        true,
                                        NutriScoreProfilePermission("P1", false, params.isNutriBoostV2Enable),
                                        false,
                                        true,
                                        params.isNutriBoostV2Enable
                                    )
                                )
                            }
                        }
                }
        } else {
            // The logged-out path wraps its result with ProfileWithoutRefreshMapper, so its flag
            // is false.
            profilePermissionUseCase.execute(
                NutriScoreProfilePermission(
                    "NONE",
                    false,
                    params.isNutriBoostV2Enable
                )
            ).map(ProfileWithoutRefreshMapper)
        }
    }

    data class Params(
        val loggedIn: Boolean,
        val isRefresh: Boolean,
        val isNutriBoostV2Enable: Boolean
    )
}
