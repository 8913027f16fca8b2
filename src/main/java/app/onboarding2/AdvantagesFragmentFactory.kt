/*
 * Creates a MembershipDetailsDefaultFragment whose arguments carry
 * isNavigatedFromAdvantagesBundle. The flag comes from a private field fixed at false, so every
 * fragment gets false.
 */
package app.onboarding2

import android.os.Bundle
import androidx.fragment.app.Fragment
import membership.details.MembershipDetailsDefaultFragment
import app.navigation.screen.Screen

class AdvantagesFragmentFactory : Screen() {

  private val navigatedFromAdvantages: Boolean = false

  override fun createFragment(): Fragment {
    return MembershipDetailsDefaultFragment().apply {
      val arguments = Bundle().apply {
        putBoolean("isNavigatedFromAdvantagesBundle", navigatedFromAdvantages)
      }
      this.arguments = arguments
    }
  }
}
