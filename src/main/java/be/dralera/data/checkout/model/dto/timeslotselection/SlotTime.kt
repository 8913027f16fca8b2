/*
 * Models one time slot as a list row, and its display flags are computed once at construction from
 * available and thresholdMessage; isSelected alone stays mutable.
 */
package be.dralera.data.checkout.model.dto.timeslotselection

import app.rowmodel.RowModel

data class SlotTime(
    val slotCode: String,
    val enable: Boolean,
    val available: Int,
    val thresholdMessage: String,
    val deliveryCost: String = "",
    val slotTimeRangeFmt: String,
    val collectionPointName: String,
    val collectionPointStreet: String,
    val collectionPointTown: String,
    var isSelected: Boolean = false,
    val isPaid: Boolean,
    val isSlotForSubscriber: Boolean,
    val isPreferredFreeMarkerShown: Boolean = isSlotForSubscriber,
    val oldLocalizedPrice: String,
    val isMovTimeSlot: Boolean,
    val isShowMovTimeSlotValue: Boolean,
    val movTimeSlotValue: Double,
    val movTimeSlotFormatted: String,
) : RowModel {

    // Fixed row type identifier for time slot list rows
    override val rowType: Int get() = 13503

    /**
     * Row identity is the slot code, so two slots with the same code share an id.
     */
    override val rowId: String get() = slotCode

    /**
     * A slot with a threshold message but available 0 hides the extra info.
     */
    val isAdditionalInfoShown: Boolean = thresholdMessage.isNotBlank() && available > 0

    val isUnavailableMarkerShown: Boolean = available == 0

    /**
     * Price is hidden exactly when the unavailable marker shows.
     */
    val isPriceShown: Boolean = !isUnavailableMarkerShown

    val isEnabled: Boolean = available > 0

    /**
     * Null marks a leaf row with no nested rows.
     */
    override fun nestedContent(): List<RowModel>? {
        return null
    }
}
