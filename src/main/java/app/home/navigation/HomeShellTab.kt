/*
 * Describes the "Home" tab as a Screen whose app.home.HomeFragment receives homeAction in its
 * arguments bundle under HomeActivityScreen.HOME_ACTION_KEY.
 */
package app.home.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.home.HomeFragment
import app.navigation.screen.Screen

internal class HomeShellTab(private val homeAction: Int) : Screen() {

    override fun getTag(): String {
        return "Home"
    }

    override fun createFragment(): Fragment {
        return HomeFragment().apply {
            arguments = Bundle().apply {
                putInt(HomeActivityScreen.HOME_ACTION_KEY, homeAction)
            }
        }
    }
}
