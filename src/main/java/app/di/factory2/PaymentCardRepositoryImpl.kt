/*
 * Implements PaymentCardRepository by forwarding each garviTec call, with the same arguments, to
 * the injected RemotePaymentCardSource. It returns that Single as is, errors included.
 */
package app.di.factory2

import app.di.factory2.PaymentCardRepository.RemotePaymentCardSource
import be.dralera.core.model.retrofit.request.GarviTecRequest
import be.dralera.core.model.retrofit.response.GarviTecResponse
import io.reactivex.Single
import javax.inject.Inject

class PaymentCardRepositoryImpl @Inject constructor(
    private val remoteRepository: RemotePaymentCardSource
) : PaymentCardRepository {

    override fun garviTec(customerId: String, paymentCardRequest: GarviTecRequest): Single<GarviTecResponse> {
        return remoteRepository.garviTec(customerId, paymentCardRequest)
    }
}
