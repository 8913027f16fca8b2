/*
 * Builds a SavingsFragment and gives it, as arguments, a not-root-profile flag and the starting
 * switcher state, which is "LastMonths" unless the caller passes another.
 */
package household.navigation

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.navigation.screen.Screen
import savings2.SavingsFragment

class SavingsSwitcherScreen(private val initialSavingsSwitcherState: String = "LastMonths") : Screen() {

    val isRootProfileScreen = false

    override fun createFragment(): Fragment {
        val fragment = SavingsFragment()
        fragment.arguments = bundleOf(
            "IS_ROOT_PROFILE_SCREEN_KEY" to isRootProfileScreen,
            "INITIAL_SAVINGS_SWITCHER_STATE_KEY" to initialSavingsSwitcherState
        )
        return fragment
    }
}
