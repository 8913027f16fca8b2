/*
 * Function wrapper passing each redirect to the view model's onRedirect.
 */
package app.checkout.orderdetails

import be.dralera.core.model.dto.checkout.RedirectionInfo

class RedirectHandler(val presenter: OrderDetailsViewModel2) : (RedirectionInfo.Redirect) -> Unit {
    override fun invoke(data: RedirectionInfo.Redirect) {
        return presenter.onRedirect(data)
    }
}
