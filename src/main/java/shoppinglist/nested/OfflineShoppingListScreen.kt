/*
 * Screen that builds a ShoppingListFragment carrying two arguments, the offline flag and the
 * feature tab name. The defaults give offlineFlow false on the Recipes_nested tab.
 */
package shoppinglist.nested

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import synomex.shoppinglist.ShoppingListFragment
import navigation.Screen

class OfflineShoppingListScreen
    constructor(val offlineFlow: Boolean = false,
        val useFeatureTab: String = "Recipes_nested",
    ) : Screen() {

    override fun createFragment(): Fragment {
        val fragment = ShoppingListFragment()
        fragment.arguments = bundleOf(
            "key_offline_flow" to offlineFlow,
            "key_use_feature_tab" to useFeatureTab,
        )
        return fragment
    }
}
