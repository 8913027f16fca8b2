package timeslot.selection

import be.dralera.data.checkout.model.dto.timeslotselection.SlotTime

/**
 * What the fast-delivery dialog of the time-slot screen shows: its flags, the first fast slot,
 * the button texts (resource ids) and the availability title and subtitle.
 */
data class FastDeliveryTimeSlotDto(
    val showFastDeliveryDialog: Boolean,
    val showFastDelivery: Boolean,
    val slotTime: SlotTime?,
    val changeSlotButtonText: Int,
    val doneButtonMessage: Int,
    val slotTimeTitle: String,
    val slotTimeSubtitle: String
)
