/*
 * Carries one loyalty card's number, barcode as URL or bitmap, daughter card numbers, active
 * state, issue date and message as a single RowModel row.
 */
package be.dralera.core.model.dto.loyalty.myloyalty

import android.graphics.Bitmap
import app.rowmodel.RowModel

data class LoyaltyCardItem (

    val cardNumber: String,
    val barCodeUrl: String?,
    val barCodeImage: Bitmap?,
    val daughterCardNumbers: MutableList<String>,
    val isCardActive: Boolean,
    val issueDate: Long,
    val infoMessage: String
) : RowModel{

    /**
     * The id and the type are both fixed, so every instance reports the same pair.
     */
    override val rowId: String get() = "1471"

    override val rowType: Int get() = 1471

    override fun nestedContent(): List<RowModel>? = null
}
