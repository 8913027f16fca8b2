package home.mapper2

import app.mapping3.Mapper
import be.dralera.core.model.dto.home.components.DeliveryServiceComponent
import javax.inject.Inject

/** creates [DeliveryServiceComponent] based on the information about current deliveries in use and
 * other parameters */
class DeliveryServiceMapper @Inject constructor() :
    Mapper<DeliveryServiceMapper.Param, List<DeliveryServiceComponent>> {

    data class Param(
        val listDeliveries: List<Int>,
        val isShop: Boolean,
        val isUpsEnabled: Boolean
    )

    override fun map(param: Param): List<DeliveryServiceComponent> =
        buildDeliveryServices(param)

    companion object {
        fun buildDeliveryServices(param: Param): List<DeliveryServiceComponent> {
            val (listDeliveries, isShop, isUpsEnabled) = param

            // Codes 0, 1 and 2 (DeliveryTypeMapper's fast, home delivery and click and collect)
            // switch on express, default delivery and collection. Other codes are ignored and
            // duplicates change nothing. The result always has exactly one element.
            val isExpress = listDeliveries.contains(0)
            val isDeliveryDefault = listDeliveries.contains(1)
            val isCollection = listDeliveries.contains(2)

            return listOf(
                DeliveryServiceComponent(
                    hasNextDayDelivery = isDeliveryDefault,
                    hasCollectDelivery = isCollection,
                    hasFastDelivery = isExpress,
                    isShop = isShop,
                    isUpsEnabled = isUpsEnabled
                )
            )
        }
    }
}
