/*
 * Builds a failure callback that ignores both arguments and calls hideLoading.
 */
package timeslot.selection

@Suppress("FunctionName")
private fun TimeSlotViewModel.OnFailureCallback() = { _: Any, _: Throwable -> hideLoading() }
