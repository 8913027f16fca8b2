/*
 * One step of RedirectionChain: an id and a verdict on local versus remote defaults.
 */
package checkout

import be.dralera.core.model.dto.checkout.RedirectionInfo

interface RedirectionRule {
    val id: Int
    fun evaluate(local: CheckoutDefaults, remote: CheckoutDefaults): RedirectionInfo
}
