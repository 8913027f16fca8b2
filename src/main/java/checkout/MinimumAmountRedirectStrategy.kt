/*
 * Returns ForceOpen(1) while the remote cart is below its minimum amount. Otherwise the inherited
 * LocalRemoteRedirectRule evaluation decides.
 */
package checkout

import be.dralera.core.model.dto.checkout.RedirectionInfo
import javax.inject.Inject

class MinimumAmountRedirectStrategy @Inject constructor() : LocalRemoteRedirectRule() {
    override fun evaluate(local: CheckoutDefaultsInfo, remote: CheckoutDefaultsInfo): RedirectionInfo =
        when {
            !remote.isMinimumAmountReached ->
                RedirectionInfo.ForceOpen(1)
            else ->
                super.evaluate(local, remote)
        }
}
