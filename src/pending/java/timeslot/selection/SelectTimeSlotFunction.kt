/*
 * Calls selectTimeSlot on the view model; SlotResultHandler uses it as the error dialog's retry
 * action.
 */
package timeslot.selection

class SelectTimeSlotFunction(private val viewModel: TimeSlotSelectionViewModel2) : () -> Unit {
  override fun invoke() {
    viewModel.selectTimeSlot()
  }
}
