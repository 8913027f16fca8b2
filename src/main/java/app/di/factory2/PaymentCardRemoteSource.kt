/*
 * Network-backed RemotePaymentCardSource. garviTec passes the customer id and request straight to
 * PaymentCardApi and returns its Single unchanged, with no threading or error mapping.
 */
package app.di.factory2

import app.di.factory2.PaymentCardRepository.RemotePaymentCardSource
import be.dralera.core.data.repository.checkout.payments.PaymentCardApi
import be.dralera.core.model.retrofit.request.GarviTecRequest
import be.dralera.core.model.retrofit.response.GarviTecResponse
import io.reactivex.Single
import javax.inject.Inject

class PaymentCardRemoteSource @Inject constructor(
    private val cardApi: PaymentCardApi
) : RemotePaymentCardSource {

    override fun garviTec(customerId: String, paymentCardRequest: GarviTecRequest): Single<GarviTecResponse> {
        return cardApi.garviTec(customerId, paymentCardRequest)
    }
}
