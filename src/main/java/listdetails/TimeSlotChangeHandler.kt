package listdetails

/** Notifies the viewModel when the time slot delivery type state has changed */
internal class TimeSlotChangeHandler(
    private val viewModel: ListDetailsViewModel,
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        val b = p1
        // False is ignored; only true notifies the view model.
        if (b) {
            viewModel.onTimeSlotDeliverTypeStateChanged()
        }
    }
}
