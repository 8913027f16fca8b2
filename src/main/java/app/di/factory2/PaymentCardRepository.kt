/*
 * Contract for the garviTec card call. It also nests a source interface of the same shape, which
 * the repository implementation delegates to.
 */
package app.di.factory2

import be.dralera.core.model.retrofit.request.GarviTecRequest
import be.dralera.core.model.retrofit.response.GarviTecResponse
import io.reactivex.Single

interface PaymentCardRepository {
    fun garviTec(customerId: String, paymentCardRequest: GarviTecRequest): Single<GarviTecResponse>

    interface RemotePaymentCardSource {
        fun garviTec(customerId: String, paymentCardRequest: GarviTecRequest): Single<GarviTecResponse>
    }
}
