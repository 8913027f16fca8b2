/*
 * A footer row with no state: every instance reports row type 8006 and id "8006", and
 * `nestedContent` returns null, so it has no child rows.
 */
package app.rewards

import app.rowmodel.RowModel

class OffersFooterRow : RowModel {

    override val rowId: String get() {
        return ROW_ID
    }

    override val rowType: Int get() {
        return OFFERS_FOOTER_ROW_TYPE
    }

    companion object {
        internal const val OFFERS_FOOTER_ROW_TYPE = 8006
        internal const val ROW_ID = "8006"
    }

    override fun nestedContent(): List<RowModel>? {
        return null
    }
}
