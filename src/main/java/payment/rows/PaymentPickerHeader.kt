/*
 * Header row whose rowId is its title string-resource id as text.
 */
package payment.rows

import androidx.annotation.StringRes
import app.rowmodel.RowModel

data class PaymentPickerHeader(
    @StringRes val title: Int
) : RowModel {

    /**
     * Declared in the body, so rowType is left out of equals, copy and toString.
     */
    override val rowType = 7261
    override val rowId: String
        get() = title.toString()

    override fun nestedContent(): List<RowModel>? = null
}
