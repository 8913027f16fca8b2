/*
 * Teaser row holding an optional name and link, with no nested rows.
 */
package be.dralera.core.model.dto.home

import app.rowmodel.RowModel

data class TeaserItem(
    val teaserName: String? = null,
    val teaserLink: String? = null
) : RowModel {

    companion object {
        const val TEASER_ITEM_TYPE = 7878
    }

    /**
     * Every instance returns this same id, whose digits match TEASER_ITEM_TYPE.
     */
    override val rowId: String
        get() = "7878"

    override val rowType: Int
        get() = TEASER_ITEM_TYPE

    override fun nestedContent(): List<RowModel>? = null
}
