package onboarding

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.navigation.screen.Screen
import app.navigation11.ScreenNavigation
import loyalty.onboarding.ui.LoyaltyOnboardingFragment

/**
 * The loyalty onboarding screen for an action code (1 or 2), as LoyaltyOnboardingActivity shows it
 * (account.LoyaltyOnboardingAction starts the activity). The link is opened once the flow ends.
 */
class LoyaltyOnboardingAction(
    private val titleId: Int,
    private val linkNavigation: ScreenNavigation?
) : Screen() {

    override fun createFragment(): Fragment = LoyaltyOnboardingFragment().apply {
        arguments = bundleOf(
            "loyalty.onboarding.action.code" to titleId,
            "be.dralera.feature.loyalty.onboarding.loyalty.onboarding.fragment.nextLinkNavigation" to linkNavigation
        )
    }
}
