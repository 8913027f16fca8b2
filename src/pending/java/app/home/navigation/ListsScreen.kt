package app.home.navigation

import androidx.fragment.app.Fragment
import be.dralera.feature.lists.listoflists.ListOfListsFragment
import z51.b_2

class ListsScreen : b_2() {
    override fun a(): String = "Lists"
    /**
     * Calls newInstance with null and false every time, so nothing from the caller is carried
     * over.
     */
    override fun c(): Fragment = ListOfListsFragment.newInstance(null, false)
}
