/*
 * Redirect callback that ignores the redirect itself and logs a warning under the checkout view
 * model's log tag.
 */
package checkout.flow

import be.dralera.core.model.dto.checkout.RedirectionInfo.Redirect
import splitinstall.logTag

class BackNavigationLogger(
    private val checkoutViewModel: CheckoutViewModel
) : (Redirect) -> Unit {
    override fun invoke(redirect: Redirect) {
        val tag = checkoutViewModel.logTag
        checkoutViewModel.pageStackManager.peekPage()
        checkoutViewModel.log.logWarning(tag)
    }
}
