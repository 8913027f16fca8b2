/*
 * Accepts only shipment items whose delivery method is courier or self-managed. A missing method,
 * or any other kind, gives false.
 */
package app.delivery.filter

import app.transform.ShipmentItem
import deliverymethod.CourierDeliveryMethod
import deliverymethod.SelfManagedDeliveryMethod

object IsDeliveryPredicate : (Any) -> Boolean {
    override operator fun invoke(item: Any): Boolean {
        val deliveryMethod = (item as ShipmentItem).details().deliveryMethod()
        return if (deliveryMethod != null) (deliveryMethod is CourierDeliveryMethod || deliveryMethod is SelfManagedDeliveryMethod) else false
    }
}
