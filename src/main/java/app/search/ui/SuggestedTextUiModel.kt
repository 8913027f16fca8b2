package app.search.ui

import app.rowmodel.RowModel
import be.dralera.core.model.dto.shop.search.SearchItem

data class SuggestedTextUiModel(
    val data: SearchItem,
    val requestedQuery:String
) : RowModel {

    // An empty query selects row type 3, a typed query row type 1.
    override val rowType: Int = if (requestedQuery.isEmpty()) 3 else 1
    /**
     * Rows of one type share an id, e.g. every typed-query row has id "1".
     */
    override val rowId: String = rowType.toString()
    val name = data.name

    /**
     * A flat row with no nested content.
     */
    override fun nestedContent(): List<RowModel>? = null
}
