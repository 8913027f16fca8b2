/*
 * Screen that gives a new ProductSearchFragment the shopping list id and feature tab name.
 * NestedShoppingListNavigator.openShoppingList creates it with its current tab.
 */
package shoppinglist.nested

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import productsearch.ProductSearchFragment
import navigation.Screen

class ShoppingListScreen (private val shoppingListId: String, val useFeatureTab: String) : Screen() {

    override fun createFragment(): Fragment {
        val fragment = ProductSearchFragment()
        fragment.arguments = bundleOf(
            "key_shopping_list_id" to shoppingListId,
            "key_user_feature_tab" to useFeatureTab,
        )
        return fragment
    }
}
