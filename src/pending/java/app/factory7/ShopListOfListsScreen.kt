package app.factory7

import androidx.fragment.app.Fragment
import be.dralera.feature.lists.listoflists.ListOfListsFragment

class ShopListOfListsScreen(
    private val readOnly: Boolean
) : z51.b_2() {

    /**
     * a returns Shop while the fragment gets Lists, as ListNavigatorImpl maps Shop to Lists.
     */
    override fun a(): String = "Shop"

    private val tabValue: String = "Lists"

    override fun c(): Fragment =
        ListOfListsFragment.newInstance(tabValue, readOnly)
}
