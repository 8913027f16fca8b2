/*
 * Combines the negated isNewLoyaltyMember value with isDiplaMember, each passed through
 * booleanOrFalse; the second is not read when the first is false.
 */
package app.launch

import app.helpers.booleanOrFalse
import be.dralera.feature.user.model.response.FullUserData

object IsNewLoyaltyMemberCheck : (FullUserData) -> Boolean {
    override fun invoke(input: FullUserData): Boolean =
        input.isNewLoyaltyMember?.not().booleanOrFalse() && input.isDiplaMember.booleanOrFalse()
}
