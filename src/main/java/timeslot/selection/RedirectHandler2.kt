/*
 * Sends the redirect to navigateToRedirect, which records its id and trims the page stack, passing
 * no target, no page id and isCache false.
 */
package timeslot.selection

import be.dralera.core.model.dto.checkout.RedirectionInfo

class RedirectHandler2(private val viewModel: ReservationViewModel) : (RedirectionInfo.Redirect) -> Unit {
  override fun invoke(redirect: RedirectionInfo.Redirect) {
    viewModel.navigateToRedirect(redirect, null, null, false)
  }
}
