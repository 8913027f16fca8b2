package shoppinglist.detail

import app.rowmodel.RowModel

/**
 * Immutable snapshot of the detail screen. The no-argument instance is empty and offline.
 * itemsSize is stored on its own, not counted from typeModels.
 */
data class ShoppingListDetailModel(
    val hasNetworkConnection: Boolean = false,
    val title: String = "",
    val titleCounter: String = "",
    val itemsSize: Int = 0,
    val typeModels: List<RowModel> = listOf()
)
