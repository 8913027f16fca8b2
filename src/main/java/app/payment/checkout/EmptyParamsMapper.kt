/*
 * Mapper that takes auth data and a payment start body and produces no value.
 */
package app.payment.checkout

import app.mapping3.Mapper
import be.dralera.feature.checkout.melnolio.model.dto.MelnolioAuthData
import be.dralera.feature.payment.model.request.PlaceOrderBody as OnlinePaymentStartBody
import javax.inject.Inject

class EmptyParamsMapper @Inject constructor() : Mapper<EmptyParamsMapper.Params, Nothing?> {

    data class Params(
        val melnolioAuthData: MelnolioAuthData,
        val body: OnlinePaymentStartBody,
    )

    /**
     * The return type Nothing? allows only null, so every call returns null whatever the params
     * hold.
     */
    override fun map(param: Params): Nothing? = null
}
