/*
 * Like HomeShellTab, this is tagged "Home" and passes homeAction under HOME_ACTION_KEY, but it
 * builds home2.HomeFragment instead. Which tab class is used decides which fragment appears.
 */
package app.home.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import home2.HomeFragment
import app.navigation.screen.Screen

internal class HomeTab(private val homeAction: Int) : Screen() {

    override fun getTag(): String {
        return "Home"
    }

    override fun createFragment(): Fragment {
        val fragment = HomeFragment()
        val arguments = Bundle()
        arguments.putInt(HomeActivityScreen.Companion.HOME_ACTION_KEY, homeAction)
        fragment.arguments = arguments
        return fragment
    }
}
