/*
 * Opens the list-of-lists fragment with no tab value and readOnly fixed to true, which callers
 * cannot change.
 */
package app.factory7

import androidx.fragment.app.Fragment
import be.dralera.feature.lists.listoflists.ListOfListsFragment
import app.navigation.screen.Screen

class ListOfListsScreen : Screen() {

    private val readOnly: Boolean = true

    override fun createFragment(): Fragment =
        ListOfListsFragment.ListOfListsFragmentFactory.newInstance(null, readOnly)
}
