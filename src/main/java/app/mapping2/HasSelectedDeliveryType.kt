/*
 * Reports whether any delivery type is marked selected; a null flag counts as unselected, and an
 * empty list gives false.
 */
package app.mapping2

import be.dralera.core.model.retrofit.response.delivery.DeliveryType

internal object HasSelectedDeliveryType : (List<DeliveryType>) -> Boolean {
    override fun invoke(it: List<DeliveryType>) = it.any { type -> type.selected == true }
}
