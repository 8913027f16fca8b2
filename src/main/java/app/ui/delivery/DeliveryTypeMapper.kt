/*
 * Maps delivery types to integer codes through a fixed table keyed by each type's code.
 */
package app.ui.delivery

import app.providers2.StringProvider
import be.dralera.core.model.retrofit.response.delivery.DeliveryType
import javax.inject.Inject

class DeliveryTypeMapper @Inject constructor(
    val stringRepository: StringProvider,

) {


    companion object {

        private val typeCodes = mapOf(
            "CLICK_AND_COLLECT" to 2,
            "HOME_DELIVERY" to 1,
            "FAST_DELIVERY" to 0
        )

        fun toIntegers(list: List<DeliveryType>): ArrayList<Int?> {
            // Codes missing from the table become null, so [HOME_DELIVERY, CLICK_AND_COLLECT,
            // other] gives [1, 2, null].
            return list.map { typeCodes[it.code] } as ArrayList<Int?>
        }
    }
}
