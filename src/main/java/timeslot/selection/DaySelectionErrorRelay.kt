package timeslot.selection

class DaySelectionErrorRelay(private val receiver: TimeSlotViewModel) {
    /**
     * Throws ClassCastException unless the receiver is a TimeSlotSelectionViewModel2.
     */
    operator fun invoke(e: Throwable) { (receiver as TimeSlotSelectionViewModel2).handleError(e) }
}
