/*
 * Row model for a section holding a disclaimer, clickable text, a title and a URL, with a fixed
 * row id and type.
 */
package app.rewards

import app.rowmodel.RowModel

data class OffersProductBottomSection(val disclaimer: String, val clickableText: String, val webViewTitle: String, val url: String) : RowModel {
    override fun nestedContent(): List<RowModel>? = null

    override val rowId: String
        get() = "8003"

    override val rowType: Int
        get() = 8003
}
