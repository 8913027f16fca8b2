package advantages

import app.membership.MembershipSelectionControlUiState
import be.dralera.feature.membership.details.R
import membership.state.ProfileMembership
import javax.inject.Inject

/**
 * Builds the state of a plan's selection button; injected so TelleNoViewModel can pass it to its
 * base class.
 */
class AdvantagesFactory @Inject constructor() {

    /**
     * The button of the user's current [plan] (P1 basic, P2 personal, P3 premium) is disabled and
     * says so; the others offer the plan. [isOnboarding] does not change the button.
     */
    operator fun invoke(state: ProfileMembership, plan: String, isOnboarding: Boolean): MembershipSelectionControlUiState {
        val isCurrent = when (plan) {
            "P3" -> state.isPremiumSelected
            "P2" -> state.isPersonalSelected
            else -> state.isBasicSelected
        }
        val textResId = when (plan) {
            "P3" -> if (isCurrent) R.string.advantages_bundle_choose_premium_button_disabled_text else R.string.advantages_bundle_choose_premium_button_text
            "P2" -> if (isCurrent) R.string.advantages_bundle_choose_personal_button_disabled_text else R.string.advantages_bundle_choose_personal_button_text
            else -> if (isCurrent) R.string.advantages_bundle_choose_basic_button_disabled_text else R.string.advantages_bundle_choose_basic_button_text
        }
        return MembershipSelectionControlUiState(textResId, !isCurrent)
    }
}
