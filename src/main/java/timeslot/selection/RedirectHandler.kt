/*
 * Forwards each redirect to the view model's navigateToRedirect, along with the type, qid and
 * delay captured at construction.
 */
package timeslot.selection

import be.dralera.core.model.dto.checkout.RedirectionInfo

class RedirectHandler(
    private val owner: ReservationViewModel,
    private val type: Int,
    private val qid: String,
    private val delay: Boolean,
) : Function1<RedirectionInfo.Redirect, Unit> {
    override fun invoke(redirect: RedirectionInfo.Redirect) {
        owner.navigateToRedirect(redirect, type, qid, delay)
    }
}
