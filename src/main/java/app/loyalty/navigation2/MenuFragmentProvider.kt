/*
 * Builds a LoyaltyStartFragment whose arguments carry the navigation strategy and two flags. The
 * bottom-menu flag comes from the constructor and defaults to false.
 */
package app.loyalty.navigation2

import android.os.Bundle
import androidx.fragment.app.Fragment
import loyalty.LoyaltyStartFragment
import navigation8.NavigationStrategy
import app.navigation.screen.Screen

internal class MenuFragmentProvider(
    private val navigationStrategy: NavigationStrategy,
    private val isFromBottomMenu: Boolean = false
): Screen() {

    /**
     * This is never reassigned, so IS_ROOT_HOME_SCREEN_KEY is always written as false for this
     * provider.
     */
    private val isRootHomeScreen: Boolean = false

    override fun createFragment(): Fragment {
        val fragment = LoyaltyStartFragment()
        val bundle = Bundle()
        bundle.putParcelable("navigation_strategy", navigationStrategy)
        bundle.putBoolean("IS_ROOT_HOME_SCREEN_KEY", isRootHomeScreen)
        bundle.putBoolean("IS_NAVIGATION_FROM_BOTTOM_MENU", isFromBottomMenu)
        fragment.arguments = bundle
        return fragment
    }
}
