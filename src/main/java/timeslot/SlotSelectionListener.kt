/*
 * Callback interface through which a chosen SlotTime is passed to its receiver.
 */
package timeslot

import be.dralera.data.checkout.model.dto.timeslotselection.SlotTime

interface SlotSelectionListener {
    fun selectSlot(slotTime: SlotTime)
}
