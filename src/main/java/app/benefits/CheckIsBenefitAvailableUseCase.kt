/*
 * Answers whether a benefit is available to the current user. Unauthorized params give false at
 * once. Otherwise user data and benefits are fetched together and merged by BenefitDataMapper. The
 * result is then scanned for a mapping keyed by the user's profile that lists the benefit.
 */
package app.benefits

import app.benefits2.BenefitsSource
import app.helpers.booleanOrFalse
import io.reactivex.Single
import usecases.UseCase
import app.user2.UserInfoRepository
import javax.inject.Inject

class CheckIsBenefitAvailableUseCase @Inject constructor(
    val benefitsRepository: BenefitsSource,
    val userInfoRepository: UserInfoRepository
) : UseCase<Single<Boolean>, BenefitParams> {

    override fun execute(params: BenefitParams): Single<Boolean> {
        if (params.authorized) {
            return Single.zip(
                    userInfoRepository.getFullUserData(), benefitsRepository.getBenefits().toSingle(),
                    BenefitDataMapper
                )
                .flatMap() mapper@{ data: BenefitData ->
                // the benefit is available when a mapping of the user's loyalty profile lists it
                for (value in data.ibizaLoyaltyMap) {
                    // Every mapping with a matching key is tried, so a later duplicate key can
                    // still match; a null profile matches only a null key.
                    if (value.key == data.ibizaLoyaltyProfile) {
                        if (booleanOrFalse(value.value?.contains(params.benefit))) {
                            return@mapper Single.just(true)
                        }
                    }
                }
                Single.just(false)
            }
        } else {
            return Single.just(false)
        }
    }
}
