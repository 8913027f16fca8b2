/*
 * Always redirects to id 3 with flag false, whatever the local and remote defaults hold.
 */
package checkout

import be.dralera.core.model.dto.checkout.RedirectionInfo
import javax.inject.Inject

class FixedRedirectStrategy @Inject constructor() : RedirectionRule {

    override val id: Int
        get() = 3

    override fun evaluate(
        local: CheckoutDefaultsInfo,
        remote: CheckoutDefaultsInfo
    ): RedirectionInfo = RedirectionInfo.Redirect(id, false)
}
