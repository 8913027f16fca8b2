/*
 * Rule with id 1 that compares local and remote checkout defaults. It proceeds when the remote
 * side has a timeslot and sufficient stock, and otherwise redirects to screen 1.
 */
package checkout

import be.dralera.core.model.dto.checkout.RedirectionInfo
import javax.inject.Inject

open class LocalRemoteRedirectRule @Inject constructor(): RedirectionRule {
    final override val id = 1

    override fun evaluate(local: CheckoutDefaults, remote: CheckoutDefaults): RedirectionInfo {
        val timeslot = remote.timeslot
        return if (timeslot.isNotEmpty() && remote.isStockSufficient) {
            RedirectionInfo.Next
        } else if (local.service == remote.service
            && timeslot == local.timeslot
            && timeslot.isEmpty()
        ) {
            // Example: the same service on both sides with both timeslots empty keeps navigation.
            // A remote timeslot with insufficient stock, a different service or differing
            // timeslots all invalidate it.
            RedirectionInfo.Redirect(1, invalidateNavigation = false)
        } else {
            RedirectionInfo.Redirect(1, invalidateNavigation = true)
        }
    }
}
