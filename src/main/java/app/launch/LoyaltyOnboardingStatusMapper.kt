/*
 * Converts optional user data into an Int code: 2 when CommonUtils.booleanOrFalse accepts the
 * computed member flag, and -1 otherwise. The flag is computed only when user data is present,
 * from the negated isNewLoyaltyMember together with isDiplaMember. With no user data, the flag
 * stays null.
 */
package app.launch

import app.combine.OptionalValue
import app.helpers.CommonUtils
import be.dralera.feature.user.model.response.FullUserData

class LoyaltyOnboardingStatusMapper(
    private val viewModel: StartupViewModel
) : Function1<OptionalValue<FullUserData>, Int> {
    override fun invoke(result: OptionalValue<FullUserData>): Int {
        val state = result.value

        val isMember = if (state != null) {
            val newLoyaltyMember = state.isNewLoyaltyMember
            // Negating keeps a null as null, so a missing isNewLoyaltyMember reaches
            // booleanOrFalse as null instead of being turned into true.
            var booleanOrFalse = if (newLoyaltyMember == null) null else !newLoyaltyMember
            booleanOrFalse = if (CommonUtils.booleanOrFalse(booleanOrFalse) && CommonUtils.booleanOrFalse(
                    state.isDiplaMember
                )
            ) true else false
            booleanOrFalse
        } else {
            null
        }

        return if (CommonUtils.booleanOrFalse(isMember)) 2 else -1
    }
}
