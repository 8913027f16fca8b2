/*
 * Function object that forwards any Throwable to the view model's handleError.
 */
package timeslot.selection

class CheckoutErrorHandlerRef(
    private val receiver: ReservationViewModel,
) : (Throwable) -> Unit {
    override fun invoke(p0: Throwable) {
        receiver.handleError(p0)
    }
}
