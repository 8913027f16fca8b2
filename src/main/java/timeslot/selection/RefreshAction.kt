/*
 * Shows the reservation view model's loading indicator when called with a Disposable, which it
 * ignores.
 */
package timeslot.selection

import io.reactivex.disposables.Disposable

class RefreshAction(private val viewModel: ReservationViewModel) : (Disposable) -> Unit {
  override fun invoke(disposable: Disposable) {
    viewModel.showLoading()
  }
}
