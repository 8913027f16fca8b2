/*
 * Sets the view model's isLoading flag to true when called with a Disposable, which it ignores.
 */
package timeslot.selection

import io.reactivex.rxjava3.disposables.Disposable

class EnableFlagAction(private val viewModel: TimeSlotSelectionViewModel) : (Disposable) -> Unit {
  override fun invoke(it: Disposable) {
    viewModel.isLoading.value = true
  }
}
