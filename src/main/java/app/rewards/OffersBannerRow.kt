/*
 * A banner row with no state: every instance reports the fixed row type 8010 and id "8010", and it
 * has no nested rows.
 */
package app.rewards

import app.rowmodel.RowModel

class OffersBannerRow : RowModel {

    override val rowId: String get() {
        return ROW_ID
    }

    override val rowType: Int get() {
        return OFFERS_BANNER_ROW_TYPE
    }

    companion object {
        internal const val OFFERS_BANNER_ROW_TYPE = 8010
        internal const val ROW_ID = "8010"
    }

    override fun nestedContent(): List<RowModel>? {
        return null
    }
}
