/*
 * Declares a Retrofit endpoint that posts a request body to a customer's saved-cards payment path
 * and emits the single response through an RxJava Single.
 */
package be.dralera.core.data.repository.checkout.payments

import androidx.annotation.Keep

import be.dralera.core.model.retrofit.request.GarviTecRequest
import be.dralera.core.model.retrofit.response.GarviTecResponse


import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

@Keep
interface PaymentCardApi {

    /**
     * The customerId argument fills the {customerId} segment, and the request object is sent as
     * the POST body.
     */
    @POST("adws/v2/ab.gr/customers/{customerId}/payments/savedcards")
    fun garviTec(@Path("customerId") customerId: String, @Body request: GarviTecRequest): Single<GarviTecResponse>
}
