package app.factory7

import androidx.fragment.app.Fragment
import be.dralera.feature.lists.listoflists.ListOfListsFragment

/**
 * Always read-only, and no tab value is passed to the fragment.
 */
class ListOfListsScreen : z51.b_2() {

    private val readOnly: Boolean = true

    override fun c(): Fragment =
        ListOfListsFragment.newInstance(null, readOnly)
}
