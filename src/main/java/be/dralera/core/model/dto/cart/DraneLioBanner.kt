/*
 * Carries banner text and flags as a RowModel that never has nested content.
 */
package be.dralera.core.model.dto.cart

import app.rowmodel.RowModel

data class DraneLioBanner(
        val title: String,
        val subTitle: String,
        val popUpMessage: String,
        val isDeliverySubscriptionThresholdReached: Boolean,
        val threshold: Int = 120,
        val isFreeGiftAlreadySelected: Boolean = false
) : RowModel {

    /**
     * Id and type are constants, so every instance reports the same values.
     */
    override val rowId: String
        get() = "1126"

    override val rowType: Int
        get() = 1126

    override fun nestedContent(): List<RowModel>? = null
}
