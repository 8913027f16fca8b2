/*
 * Function object that forwards any Throwable to the presenter's handleError.
 */
package timeslot.selection

class ServiceErrorHandlerRef(
    private val receiver: TimeSlotSelectionPresenter,
) : (Throwable) -> Unit {
    override fun invoke(p0: Throwable) {
        receiver.handleError(p0)
    }
}
