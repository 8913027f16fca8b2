/*
 * Redirect callback that pushes the checkout's current page, if there is one, onto its page stack
 * and does nothing else with the redirect.
 */
package checkout.flow

import be.dralera.core.model.dto.checkout.RedirectionInfo.Redirect

class ClearStackOnRedirect(
    private val checkoutViewModel: CheckoutViewModel,
) : (Redirect) -> Unit {
    override fun invoke(redirect: Redirect) {
        checkoutViewModel.currentPage?.let { checkoutViewModel.pageStackManager.pushPage(it) }
    }
}
