package app.rewards

import app.rowmodel.RowModel

/**
 * Every header reports row id "8002" whatever its text, so only the text tells instances apart.
 */
data class OffersProductHeader(val text: String) : RowModel {

    override fun getRowId(): String {
        return ROW_ID
    }

    override fun getRowType(): Int {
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
