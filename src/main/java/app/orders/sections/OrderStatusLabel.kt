/*
 * Status label row with a title, status text and a color resource id for the status text, using a
 * constant id.
 */
package app.orders.sections

import androidx.annotation.ColorRes
import app.rowmodel.RowModel

data class OrderStatusLabel(
    val title: String,
    val status: String,
    @ColorRes val orderStatusTextColor: Int
) : RowModel {
    override val rowId: String get() = "StatusLabelId"
    override val rowType: Int get() = 377

    override fun nestedContent(): List<RowModel>? = null
}
