/*
 * Opens the list-of-lists fragment with the tab value fixed to "Lists" and the screen tag "Shop",
 * leaving only readOnly to the caller.
 */
package app.factory7

import androidx.fragment.app.Fragment
import be.dralera.feature.lists.listoflists.ListOfListsFragment
import app.navigation.screen.Screen

class ShopListOfListsScreen(
    private val readOnly: Boolean
) : Screen() {

    override fun getTag(): String = "Shop"

    private val tabValue: String = "Lists"

    override fun createFragment(): Fragment =
        ListOfListsFragment.ListOfListsFragmentFactory.newInstance(tabValue, readOnly)
}
