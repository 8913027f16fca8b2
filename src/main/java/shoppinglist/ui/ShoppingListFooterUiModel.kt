/*
 * Footer row of type 5. Its id joins the item's toString with checked, so checked and unchecked
 * rows get different ids.
 */
package shoppinglist.ui

import app.recipes.ShoppingListItem

class ShoppingListFooterUiModel(
    summary: ShoppingListItem,
    checked: Boolean
) : ShoppingListBaseUiModel(summary, checked) {

    override val rowType: Int = 5
    override val rowId: String = summary.toString() + checked
}
