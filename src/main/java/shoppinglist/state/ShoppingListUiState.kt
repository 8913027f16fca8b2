package shoppinglist.state

import app.rowmodel.RowModel

/**
 * What the shopping lists screen shows: its title, the rows, and whether lists can be changed
 * (only while online).
 */
data class ShoppingListUiState(
    val title: String = "",
    val lists: List<RowModel> = emptyList(),
    val isRefreshing: Boolean = false,
) {
    val items: List<RowModel> get() = lists

    val isEnabled: Boolean get() = isRefreshing
}
