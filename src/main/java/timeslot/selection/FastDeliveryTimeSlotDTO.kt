/*
 * Fast-delivery dialog state. The no-argument instance (positiveButtonId -1, empty texts, nulls)
 * is what ConfirmSlotSelection emits for false.
 */
package timeslot.selection

import be.dralera.data.checkout.model.dto.timeslotselection.SlotTime

data class FastDeliveryTimeSlotDTO(
    val hideDays: Boolean = false,
    val showDialog: Boolean? = null,
    val autoSelectedSlot: SlotTime? = null,
    val negativeButtonId: Int? = null,
    val positiveButtonId: Int  = -1,
    val titleText: String = "",
    val messageText: String = ""
)
