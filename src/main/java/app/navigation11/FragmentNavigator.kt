package app.navigation11

import androidx.fragment.app.FragmentActivity
import app.navigation.screen.Screen

/**
 * Every method takes a FragmentActivity; replaceWithScreen also takes the target LinkNavigationData.
 */
interface FragmentNavigator {
    fun replaceWithScreen(screen: LinkNavigationData, fragment: FragmentActivity)

    fun addFragment(fragment: FragmentActivity)

    fun addFragmentWithResult(fragment: FragmentActivity, resultKey: Screen)

    fun addFragmentAt(position: Int, fragment: FragmentActivity)

    fun removeFragment(fragment: FragmentActivity)
}
