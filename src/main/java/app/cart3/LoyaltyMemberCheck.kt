/*
 * Reads the user's new-loyalty-member flag, treating a missing value as false.
 */
package app.cart3

import be.dralera.feature.user.model.response.FullUserData

object LoyaltyMemberCheck : (FullUserData) -> Boolean {
    override fun invoke(userData: FullUserData): Boolean {
        return userData.isNewLoyaltyMember ?: false
    }
}
