/*
 * Pairs the user data with 3 when booleanOrFalse accepts the isDiplaMember flag, and with 2
 * otherwise. The data passes through unchanged, even when null.
 */
package account

import app.combine.OptionalValue
import app.helpers.booleanOrFalse
import be.dralera.feature.user.model.response.FullUserData

object MembershipTierMapper : Function1<OptionalValue<FullUserData?>, Pair<Int, FullUserData?>> {
    override fun invoke(userData: OptionalValue<FullUserData?>): Pair<Int, FullUserData?> {
        val value = userData.value
        return if (booleanOrFalse(value?.isDiplaMember))
            Pair(3, value)
        else
            Pair(2, value)
    }
}
