/*
 * Retrofit endpoint that posts scanned QR data to identify empties for one customer. The
 * Completable only reports success or failure and carries no response body.
 */
package be.dralera.feature.ibiza.empties.data.network.retrofit

import androidx.annotation.Keep
import be.dralera.feature.ibiza.empties.data.network.retrofit.request.QrDataRequest
import io.reactivex.Completable
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Body

@Keep
interface IbizaEmptiesApi {

    @POST("adws/v2/ab.gr/customers/{customerId}/empties/identify")
    fun identifyEmpties(
        @Path("customerId") customerId: String,
        @Body body: QrDataRequest
    ): Completable

}
