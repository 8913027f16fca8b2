/*
 * Creates a new MembershipDetailsPremiumFragment on each createFragment call. Both constructor
 * flags are passed to it as Bundle booleans under isNavigatedFromAdvantagesBundle and
 * isOnboardingFlow.
 */
package app.onboarding2

import androidx.fragment.app.Fragment
import membership.details.MembershipDetailsPremiumFragment
import app.navigation.screen.Screen
import androidx.core.os.bundleOf

class AdvantagesOnboardingFlowFragmentFactory(
  private val navigatedFromAdvantages: Boolean,
  private val onboardingFlow: Boolean,
) : Screen() {

  override fun createFragment(): Fragment {
    return MembershipDetailsPremiumFragment().apply {
      arguments = bundleOf(
        Pair(
          "isNavigatedFromAdvantagesBundle",
          navigatedFromAdvantages
        ),
        Pair("isOnboardingFlow", onboardingFlow)

      )
    }
  }
}
