package app.offers

import app.rowmodel.RowModel

/**
 * Product description row of the Offer details page.
 */
data class OfferProductsDescription(val title: String, val description: String, val isOfferActive: Boolean) : RowModel {

    /**
     * The description serves as the row id, so rows with equal descriptions share an id.
     */
    override fun getRowId(): String? {
        return description
    }

    // Row type of an offer products description row
    override fun getRowType(): Int {
        return 1004
    }

    override fun nestedContent(): List<RowModel>? {
        return null
    }
}
