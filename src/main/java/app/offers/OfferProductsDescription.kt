package app.offers

import app.rowmodel.RowModel

/**
 * Product description row of the Offer details page.
 */
data class OfferProductsDescription(val title: String, val description: String, val isOfferActive: Boolean) : RowModel {

    /**
     * The description serves as the row id, so rows with equal descriptions share an id.
     */
    override val rowId: String get() {
        return description
    }

    // Row type of an offer products description row
    override val rowType: Int get() {
        return 1004
    }

    override fun nestedContent(): List<RowModel>? {
        return null
    }
}
