/*
 * Converts each profile banner entity into a CompleteMyProfileComponent, one to one and in order.
 * isLoyalty and isLogin count as true only when they equal exactly 1, so any other value means
 * false. Earning points are copied as they are.
 */
package home.mapper2

import app.cms.model.CompleteMyProfileBannerEntity
import app.mapping3.Mapper
import be.dralera.core.model.dto.home.components.CompleteMyProfileComponent
import javax.inject.Inject

/** Creates [CompleteMyProfileComponent] list based on [CompleteMyProfileBannerEntity] list */
class CompleteMyProfileMapper @Inject constructor() :
    Mapper<List<CompleteMyProfileBannerEntity>, List<CompleteMyProfileComponent>> {

    override fun map(param: List<CompleteMyProfileBannerEntity>): List<CompleteMyProfileComponent> =
        param.map {
            CompleteMyProfileComponent(
                isLoyaltyMember = it.isLoyalty == 1,
                isLogin = it.isLogin == 1,
                earningPoints = it.earningPoints
            )
        }
}
