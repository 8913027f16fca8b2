/*
 * Searches every time slot of every offered day for the requested slot code and reports whether
 * that code is absent.
 */
package app.checkout6

import app.error2.AppException
import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import kotlin.jvm.internal.Lambda

object SlotAvailabilityCheck :
    Lambda<Boolean>(1),
    Function1<Pair<List<SlotDay>, String>, Boolean> {
    override fun invoke(data: Pair<List<SlotDay>, String>): Boolean {
        val list = data.first
        val timeBand = data.second
        // An empty day list fails outright with FastDeliveryException instead of reporting the
        // slot as missing.
        if (list.isEmpty()) throw AppException.FastDeliveryException(type = 0)
        // True when no offered slot carries the requested slot code
        var isSlotMissing = true
        for (day in list) {
            for (time in day.timeSlots) {
                // Scanning continues after a match. For example, slot codes A and B with a request
                // for B return false.
                if (time.slotCode == timeBand) {
                    isSlotMissing = false
                }
            }
        }
        return isSlotMissing
    }
}
