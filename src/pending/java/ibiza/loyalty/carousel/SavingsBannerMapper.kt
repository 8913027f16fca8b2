/*
 * Builds the savings banner entity. It picks a text resource by the user's loyalty profile and
 * turns the member and login flags into 1 or 0 through booleanOrFalse.
 */
package ibiza.loyalty.carousel

import gr.dralera.R
import app.cms.model.SavingsBannerEntity
import app.helpers.booleanOrFalse
import app.home3.UserHomePageUseCase
import app.mapping3.Mapper
import app.providers2.StringProvider
import javax.inject.Inject

class SavingsBannerMapper @Inject constructor(private val stringRepository: StringProvider) :
    Mapper<UserHomePageUseCase.Params, SavingsBannerEntity> {

    override fun map(param: UserHomePageUseCase.Params): SavingsBannerEntity {

        // P1, P2 and P3 each get their own text. Any other value, or a missing userData, falls to
        // the anonymous text.
        val ibizaProfileStringResId = when (param.userData?.ibizaLoyaltyProfile) {
            "P1" -> R.string.beldara_savings_banner_basic
            "P2" -> R.string.beldara_savings_banner_personal
            "P3" -> R.string.beldara_savings_banner_unique
            else -> R.string.beldara_savings_banner_anonymous
        }

        return SavingsBannerEntity(
            "savingsBanner",
            stringRepository.getString(ibizaProfileStringResId),
            if (booleanOrFalse(param.userData?.isDiplaMember)) 1 else 0,
            if (booleanOrFalse(param.isLogin)) 1 else 0
        )
    }
}
