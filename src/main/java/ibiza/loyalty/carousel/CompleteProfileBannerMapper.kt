/*
 * Builds the complete-my-profile banner entity from home page parameters: booleanOrFalse turns the
 * new-member and login flags into 1 or 0, and the earning points pass through unchanged.
 */
package ibiza.loyalty.carousel

import app.cms.model.CompleteMyProfileBannerEntity
import app.helpers.booleanOrFalse
import app.home3.HomePageUseCase
import app.mapping3.Mapper
import javax.inject.Inject

class CompleteProfileBannerMapper @Inject constructor() :
    Mapper<HomePageUseCase.Params, CompleteMyProfileBannerEntity> {

    override fun map(param: HomePageUseCase.Params) = completeMyProfileBanner(param)

    private fun completeMyProfileBanner(param: HomePageUseCase.Params): CompleteMyProfileBannerEntity {
        return CompleteMyProfileBannerEntity(
            "completeMyProfileBanner",
            if (booleanOrFalse(param.userData?.isNewLoyaltyMember)) 1 else 0,
            if (booleanOrFalse(param.isLogin)) 1 else 0,
            param.earningPoints
        )
    }
}
