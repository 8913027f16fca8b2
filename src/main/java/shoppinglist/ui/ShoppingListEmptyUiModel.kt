/*
 * Row model with a fixed row id "3" and row type 3. Its checked flag goes to
 * AbstractNestedContent.
 */
package shoppinglist.ui

import app.feature.viewmodel.AbstractNestedContent

class ShoppingListEmptyUiModel(
    checked: Boolean,
) : AbstractNestedContent(checked) {
    override val rowId: String = 3.toString()
    override val rowType: Int = 3
    private val rowTypeIfEmpty = if(checked) 0 else 4
}
