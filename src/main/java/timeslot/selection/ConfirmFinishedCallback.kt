package timeslot.selection

/** Hides loading once the slot confirmation ends, either way. */
class ConfirmFinishedCallback(private val viewModel: TimeSlotViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.isLoading.value = false
    }
}
