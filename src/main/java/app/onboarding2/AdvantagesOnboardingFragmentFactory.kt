/*
 * Each createFragment call builds a new MembershipDetailsBasicFragment. Its argument Bundle holds
 * the two constructor flags as booleans keyed isNavigatedFromAdvantagesBundle and
 * isOnboardingFlow.
 */
package app.onboarding2

import androidx.fragment.app.Fragment
import membership.details.MembershipDetailsBasicFragment
import app.navigation.screen.Screen
import androidx.core.os.bundleOf

class AdvantagesOnboardingFragmentFactory(
  private val navigatedFromAdvantages: Boolean,
  private val onboardingFlow: Boolean,
) : Screen() {

  override fun createFragment(): Fragment {
    return MembershipDetailsBasicFragment().apply {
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
