/*
 * Publishes RedirectionInfo.Redirect(0, true) on the view model's redirectionLiveData each time it
 * is invoked. Setting value requires the main thread.
 */
package timeslot.selection

import be.dralera.core.model.dto.checkout.RedirectionInfo

class ShowRedirectAction(private val viewModel: TimeSlotSelectionViewModel) : () -> Unit {
  override fun invoke() {
    viewModel.redirectionLiveData.value = RedirectionInfo.Redirect(0, true)
  }
}
