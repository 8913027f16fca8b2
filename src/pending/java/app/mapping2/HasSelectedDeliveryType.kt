package app.mapping2

import be.dralera.core.model.retrofit.response.delivery.DeliveryType
import util.ValueHelpers

internal object HasSelectedDeliveryType : (List<DeliveryType>) -> Boolean {
    /**
     * True if at least one type is selected; an empty list gives false.
     */
    override fun invoke(it: List<DeliveryType>) = it.any { type -> ValueHelpers.isTrue(type.selected) }
}
