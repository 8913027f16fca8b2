/*
 * Describes one payment summary row as a RowModel: type picks one of the companion's kinds, and
 * name, info and value are text that defaults to empty. Every instance reports the same row id and
 * row type, and has no nested rows.
 */
package be.dralera.core.model.dto.cart

import app.rowmodel.RowModel

data class PaymentSummaryItem(
    @param:Type val type: Int,
    val name: String = "",
    val info: String = "",
    val value: String = ""
) : RowModel {

    /**
     * With SOURCE retention the marker is dropped from bytecode, so it gives no runtime check on
     * type.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class Type

    /**
     * All items share this id, so it cannot tell rows apart.
     */
    override val rowId: String
        get() = ORDER_PAYMENT_SUMMARY_SECTION_ID

    // Row type of the order payment summary section
    override val rowType: Int
        get() = 396

    override fun nestedContent(): List<RowModel>? = null

    companion object {
        const val ORDER_PAYMENT_SUMMARY_SECTION_ID = "OrderPaymentSummarySectionId"
        /**
         * The values of type run from 0 to 6, but nothing here rejects others.
         */
        const val HEADER = 0
        const val FEE = 1
        const val SUBTOTAL = 2
        const val PROMOTION = 3
        const val PLUS_CARD_POINTS = 4
        const val TOTAL = 5
        const val STATIC_CALCULATED_POINTS = 6
    }
}
