/*
 * Retrofit interface with three HTTP calls on a customer's newsletter endpoints, each returning an
 * RxJava Single that emits one parsed response or an error. The customer id always goes into the
 * URL path, and the update and loyalty calls also send a request body through the converter
 * Retrofit is configured with.
 */
package be.dralera.data.comm.pref.data.network

import androidx.annotation.Keep
import be.dralera.data.comm.pref.data.model.request.LoyaltyProfileStateRequest
import be.dralera.data.comm.pref.data.model.request.UpdateSelroRelRequest
import be.dralera.data.comm.pref.data.model.response.JalreNoResponse
import be.dralera.data.comm.pref.data.model.response.LoyaltyProfileStateResponse
import be.dralera.data.comm.pref.data.model.response.UpdatedJalreNoResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

@Keep
interface SelroRelApi {

    /**
     * viewCodes fills a single path segment, and Retrofit URL-encodes it by default, so several
     * codes must already be joined into one string.
     */
    @GET("adws/v2/shop.example/customers/{customerId}/newsletters/{viewCodes}")
    fun getSelroRel(
        @Path("customerId") customerId: String,
        @Path("viewCodes") viewCodes: String,
    ): Single<JalreNoResponse>

    /**
     * No view codes here: the PUT targets the newsletters collection itself and sends the whole
     * update request as its body.
     */
    @PUT("adws/v2/shop.example/customers/{customerId}/newsletters")
    fun updateSelroRel(
        @Path("customerId") customerId: String,
        @Body updateRequest: UpdateSelroRelRequest,
    ): Single<UpdatedJalreNoResponse>

    /**
     * POST lets the profile request travel in the body, and the computed state comes back as one
     * LoyaltyProfileStateResponse.
     */
    @POST("adws/v2/shop.example/customers/{customerId}/newsletters/salesforce/calculateLoyaltyProfileState")
    fun calculateLoyaltyProfile(
        @Path("customerId") customerId: String,
        @Body profileRequest: LoyaltyProfileStateRequest,
    ): Single<LoyaltyProfileStateResponse>
}
