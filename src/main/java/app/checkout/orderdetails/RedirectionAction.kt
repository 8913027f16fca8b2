/*
 * Callback that hands each redirect it receives to the view model's onRedirect.
 */
package app.checkout.orderdetails

import be.dralera.core.model.dto.checkout.RedirectionInfo

class RedirectionAction(val presenter: OrderDetailsViewModel2) : (RedirectionInfo.Redirect) -> Unit {
    override fun invoke(redirectionInfo: RedirectionInfo.Redirect) {
        presenter.onRedirect(redirectionInfo)
    }
}
