package onboarding

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.navigation.screen.Screen
import app.navigation11.ScreenNavigation
import be.dralera.feature.loyalty.onboarding.ui.LoyaltyOnboardingActivity
import loyalty.onboarding.ui.LoyaltyOnboardingFragment

/**
 * The loyalty onboarding flow for an action code (1 or 2): as an activity it opens
 * LoyaltyOnboardingActivity, as a fragment the onboarding screen inside it. The link is opened
 * once the flow ends.
 */
class LoyaltyOnboardingAction(
    private val titleId: Int,
    private val linkNavigation: ScreenNavigation?
) : Screen() {

    override fun createIntent(context: Context): Intent =
        Intent(context, LoyaltyOnboardingActivity::class.java)
            .putExtra("loyalty.onboarding.action.code", titleId)
            .putExtra("be.dralera.feature.ibiza.welcome.loyalty.onboarding.next.screen.link.navigation", linkNavigation)

    override fun createFragment(): Fragment = LoyaltyOnboardingFragment().apply {
        arguments = bundleOf(
            "loyalty.onboarding.action.code" to titleId,
            "be.dralera.feature.loyalty.onboarding.loyalty.onboarding.fragment.nextLinkNavigation" to linkNavigation
        )
    }
}
