/*
 * Creates the list details fragment for one list, carrying its id, name, read-only flag, tab value
 * and meal shopping list flag as fragment arguments.
 */
package app.factory7

import android.os.Bundle
import androidx.fragment.app.Fragment
import listdetails.ListDetailsFragment
import app.navigation.screen.Screen

class ListDetailsScreen(
    private val listId: String,
    private val listName: String,
    private val readOnly: Boolean,
    private val tabValue: String?,
    private val isMealShoppingListShown: Boolean
) : Screen() {

    /**
     * Four keys share one long qualified prefix while tab_value is a bare key, so any reader of
     * these arguments must use each key exactly as written here. tabValue may be null.
     */
    override fun createFragment(): Fragment {
        val fragment = ListDetailsFragment()
        val bundle = Bundle()
        bundle.putString("ge.dralera.debugr.feature.productdetails.listdetailsfragment.list_id", listId)
        bundle.putString("ge.dralera.debugr.feature.productdetails.listdetailsfragment.list_name", listName)
        bundle.putBoolean("ge.dralera.debugr.feature.productdetails.listdetailsfragment.read_only", readOnly)
        bundle.putString("tab_value", tabValue)
        bundle.putBoolean(
            "ge.dralera.debugr.feature.productdetails.listdetailsfragment.is_meal_shopping_list_shown",
            isMealShoppingListShown
        )
        fragment.arguments = bundle
        return fragment
    }
}
