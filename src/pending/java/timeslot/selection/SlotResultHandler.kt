/*
 * Applies a fast delivery result to the view model. It adopts the selected slot, posts the slot
 * data, and may show an error dialog whose retry runs selectTimeSlot again.
 */
package timeslot.selection

import app.navigation11.ErrorDialogDefaults

class SlotResultHandler(private val viewModel: TimeSlotSelectionViewModel2) : (FastDeliveryTimeSlotDto) -> Unit {
  override fun invoke(result: FastDeliveryTimeSlotDto) {
    result.selectedSlot?.let { selectedSlot ->
      if (viewModel.selectedSlotTime.value == null) {
        viewModel.selectedSlotTime.value = selectedSlot
      }
    }
    // Posted on every result, even without a selected slot. This is asynchronous, unlike the
    // direct value assignment above.
    viewModel.timeSlotData.postValue(result.timeSlotData)
    // A null isDialogEnabled counts as disabled.
    if (viewModel.isDialogEnabled.value == true) {
      // Any non-null showDialog opens the dialog, whatever its value.
      result.showDialog?.let {
        ErrorDialogDefaults.show(
          viewModel.dialogHost,
          title = result.title,
          message = result.message,
          closeActionText = result.closeActionText,
          retryActionText = result.retryActionText,
          onRetryClick = SelectTimeSlotFunction(viewModel),
        )
      }
    }
  }
}
