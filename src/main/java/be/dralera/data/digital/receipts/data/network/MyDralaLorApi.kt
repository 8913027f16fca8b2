/*
 * Declares the Retrofit HTTP endpoints for a customer's loyalty-account receipts. Each call
 * returns an RxJava Single or Completable, and the request runs only when a caller subscribes.
 * Every path embeds the customerId and is relative, so it resolves against the base URL of the
 * Retrofit instance that builds the implementation. The Accept header and date strings of the
 * Ibiza call go out exactly as passed. Reads deserialize into the response models, or, for the
 * receipt image, into a raw ResponseBody the subscriber must consume and close. The two PATCH
 * calls only signal completion or error, and only switchReceiptType sends a body, serialized by
 * whichever converter Retrofit is configured with.
 */
package be.dralera.data.digital.receipts.data.network

import androidx.annotation.Keep

import be.dralera.data.digital.receipts.model.api.response.general.GeneralReceiptsListResponse
import be.dralera.data.digital.receipts.model.api.response.ibiza.CurrentReceiptTypeResponse
import be.dralera.data.digital.receipts.model.api.response.ibiza.IbizaReceiptsListResponse

import app.dralalor.SwitchReceiptTypeRequest

import io.reactivex.Completable
import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.Path
import retrofit2.http.Query

@Keep
interface MyDralaLorApi {

    /**
     * GET /adws/v2/ab.gr/customers/{customerId}/loyalty/account/receipts/period
     * @returns the user's Ibiza digital receipts within the specified period
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/loyalty/account/receipts/period")
    fun getIbizaDralaLor(
        @Header("Accept") acceptValue: String,
        @Path("customerId") customerId: String,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String
    ): Single<IbizaReceiptsListResponse>

    /**
     * GET /adws/v2/ab.gr/customers/{customerId}/loyalty/account/receipts
     * @returns all general user's digital receipts
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/loyalty/account/receipts")
    fun getGeneralDralaLor(@Path("customerId") customerId: String): Single<GeneralReceiptsListResponse>

    /**
     * PATCH /adws/v2/ab.gr/customers/{customerId}/loyalty/account/receipts/digital/toggle
     * @return void
     */
    @PATCH("adws/v2/ab.gr/customers/{customerId}/loyalty/account/receipts/digital/toggle")
    fun toggleDralaLorOnlyOption(@Path("customerId") customerId: String): Completable

    /**
     * GET /adws/v2/ab.gr/customers/{customerId}/loyalty/account/receipts/media
     * @return receipt image as a raw response body
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/loyalty/account/receipts/media")
    fun getMyDralaLorImage(
        @Path("customerId") customerId: String,
        @Query("tranId") tranId: String,
        @Query("posId") posId: String,
        @Query("storeId") storeId: String,
        @Query("posDate") posDate: String
    ): Single<ResponseBody>

    /**
     * GET /adws/v2/ab.gr/customers/{customerId}/loyalty/account/receipt/type
     * @return the user's current receipt type
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/loyalty/account/receipt/type")
    fun getCurrentReceiptType(
        @Path("customerId") customerId: String,
    ): Single<CurrentReceiptTypeResponse>

    /**
     * PATCH /adws/v2/ab.gr/customers/{customerId}/loyalty/account/receipt/type
     * @return void
     */
    @PATCH("adws/v2/ab.gr/customers/{customerId}/loyalty/account/receipt/type")
    fun switchReceiptType(
        @Path("customerId") customerId: String,
        @Body body: SwitchReceiptTypeRequest,
    ): Completable
}
