/*
 * Describes the Lists destination: tag "Lists" and a new fragment from
 * ListOfListsFragment.newInstance(null, false).
 */
package app.home.navigation

import androidx.fragment.app.Fragment
import be.dralera.feature.lists.listoflists.ListOfListsFragment
import app.navigation.screen.Screen

class ListsScreen : Screen() {
    override fun getTag(): String = "Lists"
    override fun createFragment(): Fragment = ListOfListsFragment.newInstance(null, false)
}
