/*
 * Row model for one loyalty card, whose row ID comes from its row type.
 */
package app.loyalty.model

import android.graphics.Bitmap
import app.rowmodel.RowModel

data class LoyaltyCardBoostItem(
    val cardNumber: String,
    val barCodeUrl: String?,
    val barCodeImage: Bitmap?,
    val daughterCardNumbers: List<String>? = null,
    val isCardActive: Boolean,
    val issueDate: Long? = null,
    val infoMessage: String,
    val lastPurchaseInfo: String,
    override val rowType: Int = 1479,
) : RowModel {
    /**
     * With the default row type 1479 the ID is "1479", so every item left at that default gets the
     * same ID.
     */
    override val rowId: String
        get() = rowType.toString()

    override fun nestedContent(): List<RowModel>? = null
}
