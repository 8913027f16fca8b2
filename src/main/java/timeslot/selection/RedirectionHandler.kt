/*
 * Wraps a redirect lambda as a Function1 and forwards each redirect unchanged.
 */
package timeslot.selection

import be.dralera.core.model.dto.checkout.RedirectionInfo

class RedirectionHandler(private val handler: (RedirectionInfo.Redirect) -> Unit) : Function1<RedirectionInfo.Redirect, Unit> {
    override fun invoke(redirect: RedirectionInfo.Redirect) {
        handler(redirect)
    }
}
