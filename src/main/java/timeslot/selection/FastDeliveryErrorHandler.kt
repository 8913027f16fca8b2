package timeslot.selection

/**
 * Errors of the fast-delivery check (for example no slot on the first day) go to the view model's
 * handler, which shows the matching dialog.
 */
class FastDeliveryErrorHandler(private val viewModel: TimeSlotViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
