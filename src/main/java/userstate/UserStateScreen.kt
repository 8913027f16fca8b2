package userstate

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.navigation.screen.Screen
import loyalty.onboarding.ui.LoyaltyOnboardingStepFragment
import onboarding3.OnboardedUserState

/**
 * The onboarding step screen for an onboarded user's state.
 */
class UserStateScreen(private val state: OnboardedUserState) : Screen() {

    override fun createFragment(): Fragment = LoyaltyOnboardingStepFragment().apply {
        arguments = bundleOf("state" to state)
    }
}
