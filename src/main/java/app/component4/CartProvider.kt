/*
 * Exposes a remote and a local delivery repository as cart and cartSummary.
 */
package app.component4

import app.providers4.LocalDeliveryRepository
import app.providers4.RemoteDeliveryRepository

interface CartProvider {
    val cart: RemoteDeliveryRepository
    val cartSummary: LocalDeliveryRepository
}
