package mapper

import app.recipes.ItemType
import app.recipes.ShoppingListItem
import app.rowmodel.RowModel
import shoppinglist.ui.ShoppingListFooterUiModel
import shoppinglist.ui.ShoppingListSummaryUiModel

/**
 * Rows of the shopping list detail: product items become row type 4 (product rows), free-text
 * items row type 5 (free-text rows), as ShoppingListItemDelegate builds them.
 */
fun List<ShoppingListItem>.toUiModels(isOnline: Boolean): List<RowModel> = map { item ->
    when (item.itemType) {
        ItemType.PRODUCT -> ShoppingListSummaryUiModel(item, isOnline)
        ItemType.FREE_TEXT -> ShoppingListFooterUiModel(item, isOnline)
    }
}
