/*
 * A header row that holds one text value, with type 8002 and no nested rows.
 */
package app.rewards

import app.rowmodel.RowModel

data class OffersProductHeader(val text: String) : RowModel {

    /**
     * The id is the constant "8002" whatever `text` holds, so two headers with different text
     * still report the same row id.
     */
    override val rowId: String get() {
        return ROW_ID
    }

    override val rowType: Int get() {
        return OFFERS_PRODUCT_HEADER_ROW_TYPE
    }

    companion object {
        internal const val OFFERS_PRODUCT_HEADER_ROW_TYPE = 8002
        internal const val ROW_ID = "8002"
    }

    override fun nestedContent(): List<RowModel>? {
        return null
    }
}
