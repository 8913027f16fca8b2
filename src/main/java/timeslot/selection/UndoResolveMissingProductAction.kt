package timeslot.selection

/**
 * Calls the presenter's undoResolveMissingProduct each time it is invoked.
 */
class UndoResolveMissingProductAction(private val presenter: TimeSlotSelectionPresenter) {
    operator fun invoke() { presenter.undoResolveMissingProduct() }
}
