/*
 * Text row with row type 415 holding a text and two optional bold fragments that default to empty
 * strings.
 */
package app.guestcheckout.items

import app.rowmodel.RowModel

class GuestCheckoutTextItem(val rowNumber: Int, val text: String, val boldText: String = "", val secondBoldText : String = ""): RowModel {
    override val rowType: Int
        get() = 415
    /**
     * The row id is rowNumber as text, so row 3 gets id "3" and equal numbers collide.
     */
    override val rowId: String
        get() = rowNumber.toString()

    override fun nestedContent(): List<RowModel>? = null
}
