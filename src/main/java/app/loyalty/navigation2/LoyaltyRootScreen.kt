/*
 * Describes a navigation target that creates a LinkLoyaltyFragment and puts the strategy and
 * root-home flag in its arguments.
 */
package app.loyalty.navigation2

import android.os.Bundle
import androidx.fragment.app.Fragment
import loyalty3.LinkLoyaltyFragment
import navigation8.NavigationStrategy
import app.navigation.screen.Screen

class LoyaltyRootScreen(
    private val navigation: NavigationStrategy = NavigationStrategy("LOYALTY", ""),
    private val isRootHomeScreen: Boolean = false,
) : Screen() {

    /**
     * Fixed at false, so this screen always stores false under the bottom-menu key; in
     * NavigationStrategyScreen that value comes from the caller.
     */
    private val isFromBottomMenu = false

    override fun createFragment(): Fragment {
        return LinkLoyaltyFragment().apply {
            arguments = Bundle().apply {
                putParcelable("navigation_strategy", navigation)
                putBoolean("IS_ROOT_HOME_SCREEN_KEY", isRootHomeScreen)
                putBoolean("IS_NAVIGATION_FROM_BOTTOM_MENU", isFromBottomMenu)
            }
        }
    }
}
