package app.orders.sections

import androidx.annotation.StringRes
import app.rowmodel.RowModel

/**
 * @param noteId the payment note string id, zero by default
 */
data class PaymentNotesSection(
    @StringRes val noteId: Int = 0
) : RowModel {

    /**
     * Id is the note resource id as text; the default gives "0".
     */
    override val rowId: String get() = noteId.toString()
    override val rowType: Int get() = 381

    override fun nestedContent(): List<RowModel>? = null
}
