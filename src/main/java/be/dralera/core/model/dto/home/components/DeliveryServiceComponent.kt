/*
 * Holds which delivery options are available, along with the id for each option, for display as
 * one row in a home list; every instance reports the same rowId and rowType and has no nested
 * rows.
 */
package be.dralera.core.model.dto.home.components

import app.rowmodel.RowModel

data class DeliveryServiceComponent(
    val hasFastDelivery: Boolean,
    val hasNextDayDelivery: Boolean,
    val hasCollectDelivery: Boolean,
    val fastDeliveryId: Int = 0,
    val collectDeliveryId: Int = 2,
    val nextDayDeliveryId: Int = 1,
    val isShop:Boolean,
    val isUpsEnabled:Boolean,
) : RowModel {
    override val rowId: String get() {
        return "3701"
    }

    override val rowType: Int get() {
        return 3701
    }

    override fun nestedContent(): List<RowModel>? {
        return null
    }
}
