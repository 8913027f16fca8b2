/*
 * Decides whether checkout redirects to id 0 by checking whether the remote defaults hold a usable
 * selection or match the local one. hasDefaultSelection and matchesDeliveryAddress are open, so a
 * subclass can change those tests while evaluate and id stay fixed.
 */
package checkout

import be.dralera.core.model.dto.checkout.RedirectionInfo
import javax.inject.Inject

open class DefaultRedirectionStrategy @Inject constructor() : RedirectionRule {

    final override val id: Int
        get() = 0

    final override fun evaluate(
        local: CheckoutDefaultsInfo,
        remote: CheckoutDefaultsInfo
    ): RedirectionInfo = if (!hasDefaultSelection(remote) && !(local.service == remote.service && local.service != 3 &&
                ((remote.service == 2 && remote.store.isNotEmpty() && remote.store == local.store) ||
                        matchesDeliveryAddress(
                            local,
                            remote
                        ) || (remote.service == 0 && remote.deliveryAddress.isNotEmpty() && remote.deliveryAddress == local.deliveryAddress)))
    ) {
        // A local service of 3 redirects with flag false, and any other service with true. For
        // example, local service 1 with remote service 1, an empty address and not guest gives
        // Redirect(0, true).
        if (local.service == 3) {
            RedirectionInfo.Redirect(id, false)
        } else {
            RedirectionInfo.Redirect(id, true)
        }
    } else {
        RedirectionInfo.Next
    }

    open fun hasDefaultSelection(defaults: CheckoutDefaultsInfo): Boolean =
        with(defaults) {
            when {
                // Service 1 counts with an address or as guest, service 2 needs a store, and
                // service 0 needs an address. No other service value counts.
                service == 1 && (deliveryAddress.isNotEmpty() || isGuest)
                        || (service == 2 && store.isNotEmpty()) || (service == 0 && deliveryAddress.isNotEmpty()) -> true
                else -> false
            }
        }

    open fun matchesDeliveryAddress(local: CheckoutDefaultsInfo, remote: CheckoutDefaultsInfo): Boolean =
        with(remote) { service == 1 && (deliveryAddress.isNotEmpty() || isGuest) && deliveryAddress == local.deliveryAddress }
}
