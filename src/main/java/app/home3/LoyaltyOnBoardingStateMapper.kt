/*
 * Maps optional full user data to an integer state. A user who is not a new loyalty member and is
 * a Dipla member gives 2; every other case gives -1. The owner argument is not read.
 */
package app.home3

import app.combine.OptionalValue
import app.helpers.booleanOrFalse
import be.dralera.feature.user.model.response.FullUserData

class LoyaltyOnBoardingStateMapper(
    owner: HomePageInteractor
) : Function1<OptionalValue<FullUserData>, Int> {
    override fun invoke(userData: OptionalValue<FullUserData>): Int {
        val show = userData.value?.let {
            // Example: isNewLoyaltyMember = false and isDiplaMember = true make show true and the
            // result 2. isNewLoyaltyMember = true gives -1.
            it.isNewLoyaltyMember?.not().booleanOrFalse() && it.isDiplaMember.booleanOrFalse()
        }.booleanOrFalse()

        return if (show) {
            2
        } else {
            -1
        }
    }
}
