/*
 * A loading-placeholder row with no state: each instance reports row type 8009 and id "8009", and
 * it has no nested rows.
 */
package app.rewards

import app.rowmodel.RowModel

class OffersLoadingRow : RowModel {

    override val rowId: String get() {
        return OFFERS_LOADING_ROW_ID
    }

    override val rowType: Int get() {
        return OFFERS_LOADING_ROW_TYPE
    }

    companion object {
        internal const val OFFERS_LOADING_ROW_TYPE = 8009
        internal const val OFFERS_LOADING_ROW_ID = "8009"
    }

    override fun nestedContent(): List<RowModel>? {
        return null
    }
}
