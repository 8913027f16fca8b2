/*
 * Accepts a shipment item only when its delivery method is self-managed and that method's
 * courierMethod is a courier method. A null method gives false.
 */
package app.delivery.filter

import app.transform.ShipmentItem
import deliverymethod.CourierDeliveryMethod
import deliverymethod.SelfManagedDeliveryMethod

object IsSelfManagedPredicate : (Any) -> Boolean {
    override operator fun invoke(item: Any): Boolean {
        val deliveryMethod = (item as ShipmentItem).details().deliveryMethod()

        return if (deliveryMethod == null) {
            false
        } else deliveryMethod is SelfManagedDeliveryMethod && deliveryMethod.courierMethod() is CourierDeliveryMethod
    }
}
