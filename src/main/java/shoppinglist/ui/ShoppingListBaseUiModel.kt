/*
 * Shared base for rows built from a ShoppingListItem. It passes the checked flag to
 * AbstractNestedContent and shows the item's quantity as text.
 */
package shoppinglist.ui

import app.feature.viewmodel.AbstractNestedContent
import app.recipes.ShoppingListItem

abstract class ShoppingListBaseUiModel(
    val summary: ShoppingListItem,
    checked: Boolean
) : AbstractNestedContent(checked) {

    fun countText(): String = summary.quantity.toString()
}
