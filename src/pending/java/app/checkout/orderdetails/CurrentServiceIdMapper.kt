/*
 * Reads the integer behind a ServiceId, which may be null.
 */
package app.checkout.orderdetails

import services.ServiceId

object CurrentServiceIdMapper : (ServiceId) -> Int? {
    override fun invoke(currentService: ServiceId) = currentService.value
}
