/*
 * Row for the add-new-card button, with no nested rows.
 */
package payment.rows

import app.rowmodel.RowModel
import be.dralera.feature.payment.R

data class AddNewCard(
    val buttonName: Int = R.string.item_payment_picker_add_new_card_button_title,
    override val rowType: Int = 5412,
    override val rowId: String = rowType.toString()
) : RowModel {
    override fun nestedContent(): List<RowModel>? = null
}
