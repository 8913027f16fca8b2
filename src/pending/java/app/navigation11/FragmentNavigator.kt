package app.navigation11

import androidx.fragment.app.q_2
import app.navigation.screen.Screen

/**
 * Every method takes a q_2; replaceWithScreen also takes the target LinkNavigationData.
 */
interface FragmentNavigator {
    fun replaceWithScreen(screen: LinkNavigationData, fragment: q_2)

    fun addFragment(fragment: q_2)

    fun addFragmentWithResult(fragment: q_2, resultKey: Screen)

    fun addFragmentAt(position: Int, fragment: q_2)

    fun removeFragment(fragment: q_2)
}
