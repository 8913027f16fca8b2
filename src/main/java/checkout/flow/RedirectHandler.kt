/*
 * Function wrapper that hands each redirect to the view model's handleRedirect with all default
 * options.
 */
package checkout.flow

import be.dralera.core.model.dto.checkout.RedirectionInfo.Redirect

class RedirectHandler(private val viewModel: CheckoutViewModel) : (Redirect) -> Unit {
    override fun invoke(redirect: Redirect) = viewModel.handleRedirect(redirect)
}
