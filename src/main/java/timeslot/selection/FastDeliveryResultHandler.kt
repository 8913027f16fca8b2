package timeslot.selection

/**
 * Applies the fast-delivery state of the loaded slot days: the day strip hides for fast delivery,
 * its one slot is preselected, and the availability dialog confirms it (positive) or lets the user
 * pick another slot (negative).
 */
class FastDeliveryResultHandler(private val viewModel: TimeSlotViewModel) : (FastDeliveryTimeSlotDTO) -> Unit {
    override fun invoke(result: FastDeliveryTimeSlotDTO) {
        viewModel.isSubmitting.value = result.hideDays
        result.autoSelectedSlot?.let { viewModel.selectedSlotTime.value = it }
        if (result.showDialog == true) {
            viewModel.showFastDeliveryDialog(result)
        }
    }
}
