/*
 * Passes every item callback straight to the view model, except counter changes and deletions,
 * which first ask the activity to show the keyboard.
 */
package shopping.list.detail

import app.combine.setFragmentKeyboardVisible
import shoppinglist.detail.ItemActionsListener
import shoppinglist.ui.ShoppingListBaseUiModel

internal class ListItemActionDelegate(
    private val viewModelDelegate: ShoppingListDetailViewModel,
    private val fragment: ShoppingListDetailFragment,
) : ItemActionsListener by viewModelDelegate {

    override fun onItemCounterChanged(item: ShoppingListBaseUiModel, newQuantity: String) {
        // Checked items skip the keyboard step; the view model call runs in both cases.
        if (!item.summary.checked) {
            fragment.activity?.setFragmentKeyboardVisible(visible = true)
        }
        viewModelDelegate.onItemCounterChanged(item, newQuantity)
    }

    override fun onItemDeleted(item: ShoppingListBaseUiModel) {
        if (!item.summary.checked) {
            fragment.activity?.setFragmentKeyboardVisible(visible = true)
        }
        viewModelDelegate.onItemDeleted(item)
    }
}
