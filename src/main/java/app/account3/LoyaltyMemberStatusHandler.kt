package app.account3

import app.helpers.orFalse
import app.combine.OptionalValue
import be.dralera.feature.user.model.response.FullUserData

/**
 * Falls back to **false** when no user data is available.
 */
class LoyaltyMemberStatusHandler(
    private val viewModel: PointsViewModel
) : (OptionalValue<FullUserData>) -> Unit {

    /**
     * Example: no user gives false, and a member gives true.
     */
    override fun invoke(optional: OptionalValue<FullUserData>) {
        val user = optional.value
        viewModel.loyaltyMemberStatus.value = user?.isDiplaMember.orFalse()
    }
}
