/*
 * Defines an injectable mapper over a Params bundle of component state, card details, an optional
 * 3DS2 SDK version and agent info, and its map always throws.
 */
package payment.mapper

import javax.inject.Inject
import app.mapping3.Mapper

class PaymentParamsMapper @Inject constructor() : Mapper<PaymentParamsMapper.Params, Any> {

    override fun map(param: Params): Any {
        throw IllegalStateException("dummy")
    }

    data class Params(
        val paymentComponentState: Any?,
        val paymentCardDetails: Any?,
        val threeDS2SdkVersion: String? = null,
        val agentInfo: Any?,
    )
}
