/*
 * A divider row with no state: every instance reports row type 8017 and the matching id "8017",
 * and it has no nested rows.
 */
package app.rewards

import app.rowmodel.RowModel

class OffersDividerRow : RowModel {

    override val rowId: String get() {
        return ROW_ID
    }

    override val rowType: Int get() {
        return OFFERS_DIVIDER_ROW_TYPE
    }

    override fun nestedContent(): List<RowModel>? {
        return null
    }

    companion object {
        internal const val OFFERS_DIVIDER_ROW_TYPE = 8017
        internal const val ROW_ID = "8017"
    }
}
