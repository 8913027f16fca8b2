/*
 * Holds the text, icon, background, edit-button visibility and slot-screen access flag for a
 * time-slot entry.
 */
package timeslot.selection

internal data class EasyTsrjTimeSlotData(
    val drawableTimeSlotId: Int?,
    val backgroundRes: Int?,
    val messageTimeSlot: String,
    val isEditButtonTimeSlotVisible: Boolean,
    val canOpenSlotSelectionScreen: Boolean
)
