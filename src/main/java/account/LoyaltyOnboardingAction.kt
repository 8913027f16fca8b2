package account

import android.content.Context
import android.content.Intent
import app.navigation.screen.Screen
import app.navigation11.ScreenNavigation
import be.dralera.feature.loyalty.onboarding.ui.LoyaltyOnboardingActivity

/**
 * The loyalty onboarding flow for an action code (1 or 2) as its own activity, which shows the
 * onboarding screen (onboarding.LoyaltyOnboardingAction) inside; the link is opened once the flow ends.
 */
class LoyaltyOnboardingAction(
    private val titleId: Int,
    private val linkNavigation: ScreenNavigation?
) : Screen() {

    override fun createIntent(context: Context): Intent =
        Intent(context, LoyaltyOnboardingActivity::class.java)
            .putExtra("loyalty.onboarding.action.code", titleId)
            .putExtra("be.dralera.feature.ibiza.welcome.loyalty.onboarding.next.screen.link.navigation", linkNavigation)
}
