/*
 * Ends the view model's loading state whether a result or an error arrives.
 */
package timeslot.selection

class ResetOnErrorAction(private val viewModel: TimeSlotsViewModel) : (Any?, Throwable?) -> Unit {
  override fun invoke(cart: Any?, error: Throwable?) {
    viewModel.onLoadingFinished()
  }
}
