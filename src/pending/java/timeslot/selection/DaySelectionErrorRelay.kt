package timeslot.selection

class DaySelectionErrorRelay(private val receiver: TimeSlotViewModel) {
    /**
     * Throws ClassCastException unless the receiver is a DaySelectionViewModel.
     */
    operator fun invoke(e: Throwable) { (receiver as DaySelectionViewModel).handleError(e) }
}
