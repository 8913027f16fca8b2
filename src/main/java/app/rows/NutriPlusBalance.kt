/*
 * A balance row built from preformatted strings; its row id is a constant, so every instance
 * reports the same id, with type 398.
 */
package app.rows

import app.rowmodel.RowModel

data class NutriPlusBalance(
    val formattedBalance: String,
    val nutriV2Title: String,
    val nutriV2Message: String,
    val currentMonthDiscount: String,
    val nutriBoostV2Ui: Boolean
) : RowModel {
    override val rowId: String
        get() = "nutri_plus_id"

    override val rowType: Int
        get() = 398

    override fun nestedContent(): List<RowModel>? = null
}
