/*
 * Builds a private lambda that forwards any Throwable to the view model's handleError.
 */
package timeslot.selection

@Suppress("FunctionName")
private fun TimeSlotViewModel.SlotErrorHandlerReference() = { error: Throwable -> handleError(error) }
