package timeslot.selection

import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import be.dralera.data.checkout.model.dto.timeslotselection.SlotTime
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Slot selection: a day can be picked only when it is available and has slots; a slot can be picked
 * only while places remain, and a full slot shows the unavailable marker instead of its price.
 */
class SlotAvailabilityTest {

    private fun slot(available: Int, threshold: String = "") = SlotTime(
        slotCode = "s$available", enable = true, available = available, thresholdMessage = threshold,
        slotTimeRangeFmt = "08:00 - 10:00", collectionPointName = "", collectionPointStreet = "", collectionPointTown = "",
        isPaid = false, isSlotForSubscriber = false, oldLocalizedPrice = "", isMovTimeSlot = false,
        isShowMovTimeSlotValue = false, movTimeSlotValue = 0.0, movTimeSlotFormatted = ""
    )

    private fun day(available: Boolean, slots: List<SlotTime>) = SlotDay(index = 0, available = available, timeSlots = slots, dayName = "Mon", dayNumber = "1")

    @Test
    fun onlyAvailableDaysWithSlotsCanBePicked() {
        assertTrue(IsDayAvailable(day(true, listOf(slot(3)))))
        assertFalse(IsDayAvailable(day(true, emptyList())))
        assertFalse(IsDayAvailable(day(false, listOf(slot(3)))))
        assertTrue(day(true, listOf(slot(0), slot(2))).hasAvailableTimeSlots)
        assertFalse(day(true, listOf(slot(0))).hasAvailableTimeSlots)
    }

    @Test
    fun fullSlotsAreDisabledAndMarked() {
        val full = slot(0, threshold = "few left")
        assertFalse(full.isEnabled)
        assertTrue(full.isUnavailableMarkerShown)
        assertFalse(full.isPriceShown)
        assertFalse(full.isAdditionalInfoShown)
        val open = slot(2, threshold = "few left")
        assertTrue(open.isEnabled)
        assertTrue(open.isPriceShown)
        assertTrue(open.isAdditionalInfoShown)
        assertFalse(slot(2).isAdditionalInfoShown)
    }
}
