/*
 * Converts a shipment item to its shipping method through ShipmentMappers. Any other input fails
 * the cast.
 */
package app.delivery.filter

import app.transform.ShipmentItem
import app.transform.ShipmentMappers

object ShippingMethodMapper : (Any?) -> Any? {
    override operator fun invoke(item: Any?) = ShipmentMappers.toShippingMethod(item as ShipmentItem)
}
