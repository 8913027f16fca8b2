/*
 * Screen that builds a ShoppingListDetailFragment from a preloaded list state and id. Either may
 * be null and is then stored as null, while the tab name and tile flag are always set.
 */
package shoppinglist.nested

import shoppinglist.model.ShoppingListLoadState
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import shopping.list.detail.ShoppingListDetailFragment
import navigation.Screen

class ShoppingListNetworkScreen(
    private val networkModel: ShoppingListLoadState?,
    private val shoppingListId: String?,
    private val tab: String,
    private val isListNavTileShown: Boolean,
): Screen() {

    override fun createFragment(): Fragment {
        val fragment = ShoppingListDetailFragment()
        // bundleOf accepts networkModel only if its runtime type is one Bundle supports, such as
        // Parcelable or Serializable; otherwise it throws IllegalArgumentException.
        fragment.arguments = bundleOf(
            "key_shopping_list_id" to shoppingListId,
            "key_network_model" to networkModel,
            "key_use_feature_tab" to tab,
            "key_is_list_nav_tile_shown" to isListNavTileShown,
        )
        return fragment
    }
}
