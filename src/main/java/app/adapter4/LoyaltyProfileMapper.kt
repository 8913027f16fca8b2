/*
 * Reports whether the user data carries a loyalty profile, using the isNotNull helper.
 */
package app.adapter4

import app.common.isNotNull
import be.dralera.feature.user.model.response.FullUserData

object LoyaltyProfileMapper : Function1<FullUserData, Boolean > {
    override fun invoke(userInfo: FullUserData): Boolean = userInfo.ibizaLoyaltyProfile.isNotNull()

}
