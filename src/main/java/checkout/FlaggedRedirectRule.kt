/*
 * Redirection rule with id 2. It redirects to screen 2 without invalidating navigation when either
 * the local or remote defaults are for a guest, and otherwise returns Next.
 */
package checkout

import be.dralera.core.model.dto.checkout.RedirectionInfo
import javax.inject.Inject

class FlaggedRedirectRule @Inject constructor(): RedirectionRule {

    override val id = 2

    override fun evaluate(local: CheckoutDefaults, remote: CheckoutDefaults) =
        if (local.isGuest || remote.isGuest) {
            RedirectionInfo.Redirect(2, invalidateNavigation = false)
        } else {
            RedirectionInfo.Next
        }
}
