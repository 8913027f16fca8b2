/*
 * Removes each snapshot entry from the time-slot store, then saves one "removed" record for
 * cartKey with the last entry's slotId, or an empty id if none.
 */
package app.callbacks3

import app.cart8.TimeSlotEntry

class ClearCartAction(
    private val localRepository: LocalCheckoutRepository,
    private val cartKey: String,
    private val snapshot: List<TimeSlotEntry>
) : () -> Unit {
    override fun invoke() {
        snapshot.forEach { localRepository.timeSlotDao.removeRecord(it) }

        localRepository.timeSlotDao.saveRecord(cartKey, snapshot.lastOrNull()?.slotId ?: "", "removed")
    }
}
