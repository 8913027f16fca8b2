package productsearch.items

import app.rowmodel.RowModel

/**
 * The typed query itself, shown first; tapping it adds the text as a free-text list entry.
 */
data class FreeTextItem(val text: String) : RowModel {
    override val rowType: Int get() = 0
    override val rowId: String get() = text
}
