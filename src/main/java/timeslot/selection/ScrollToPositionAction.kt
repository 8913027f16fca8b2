/*
 * Ignores the redirect argument and pushes the view model's redirectId onto the page stack, but
 * only if it is non-null.
 */
package timeslot.selection

import be.dralera.core.model.dto.checkout.RedirectionInfo

class ScrollToPositionAction(
    private val owner: ReservationViewModel,
) : Function1<RedirectionInfo.Redirect, Unit> {
    override fun invoke(redirect: RedirectionInfo.Redirect) {
        owner.redirectId?.let {
            owner.pageStackManager.pushPage(it)
        }
    }
}
