/*
 * Describes a navigation target that creates a RequestLoyaltyCardFragment carrying the given
 * strategy and bottom-menu flag in its arguments.
 */
package app.loyalty.navigation2

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.loyalty4.RequestLoyaltyCardFragment
import navigation8.NavigationStrategy
import app.navigation.screen.Screen

class NavigationStrategyScreen(
    private val navigationStrategy: NavigationStrategy,
    private val isFromBottomMenu: Boolean,
) : Screen() {

    /**
     * Unlike LoyaltyRootScreen and ValidationScreen, this screen takes the bottom-menu flag from
     * the caller.
     */
    override fun createFragment(): Fragment {
        return RequestLoyaltyCardFragment().apply {
            arguments = Bundle().apply {
                putParcelable("navigation_strategy", navigationStrategy)
                putBoolean("IS_NAVIGATION_FROM_BOTTOM_MENU", isFromBottomMenu)
            }
        }
    }
}
