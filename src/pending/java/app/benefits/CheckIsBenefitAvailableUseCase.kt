package app.benefits

import app.benefits2.BenefitsSource
import app.helpers.booleanOrFalse
import usecases.UseCase
import app.user2.UserInfoRepository
import fy0.j_2
import javax.inject.Inject
import qx0.w_2

class CheckIsBenefitAvailableUseCase @Inject constructor(
    val benefitsRepository: BenefitsSource,
    val userInfoRepository: UserInfoRepository
) : UseCase<w_2<Boolean>, BenefitParams> {

    /**
     * Example: mappings {A: [x]}, {B: [y]}, profile B. Benefit y gives true, and x gives false
     * because x is listed only under A.
     */
    override fun execute(params: BenefitParams): w_2<Boolean> {
        if (params.authorized) {
            return j_2(
                w_2.x(
                    userInfoRepository.getFullUserDataWithDefaults(), benefitsRepository.getBenefits(),
                    BenefitDataMapper
                )
            ) mapper@{ data: BenefitData ->
                // the benefit is available when a mapping of the user's loyalty profile lists it
                for (value in data.ibizaLoyaltyMap) {
                    // The == check is null-safe: a null profile matches only a mapping whose key
                    // is null.
                    if (value.key == data.ibizaLoyaltyProfile) {
                        // A null benefit list goes to booleanOrFalse instead of failing; the first
                        // matching entry returns true.
                        if (booleanOrFalse(value.value?.contains(params.benefit))) {
                            return@mapper w_2.j(true)
                        }
                    }
                }
                // Reached when the list is empty, no key matches, or no matching mapping lists the
                // benefit.
                w_2.j(false)
            }
        } else {
            return w_2.j(false)
        }
    }
}
