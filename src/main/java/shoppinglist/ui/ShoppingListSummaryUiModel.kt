/*
 * Summary row of type 4. Its id joins the item's toString with checked, so the two states get
 * different ids.
 */
package shoppinglist.ui

import app.recipes.ShoppingListItem

class ShoppingListSummaryUiModel(
    summary: ShoppingListItem,
    checked: Boolean
) : ShoppingListBaseUiModel(summary, checked) {

    override val rowType: Int = 4
    override val rowId: String = summary.toString() + checked
}
