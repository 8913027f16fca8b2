/*
 * Declares one Retrofit GET to delivery/retailmedia that fetches retail-media banner products and
 * emits them as an RxJava Single of CriteoProductsResponse.
 */
package be.dralera.feature.criteo.data.retrofit

import androidx.annotation.Keep
import be.dralera.feature.criteo.data.model.response.CriteoProductsResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

@Keep
interface CriteoBannersApi {
    /**
     * Each argument becomes one query parameter, and Retrofit leaves out any parameter whose value
     * is null. Only availability is an Int; the rest are strings.
     */
    @GET("delivery/retailmedia")
    fun getBanners(
        @Query("criteo-partner-id") criteoPartnerId: String?,
        @Query("event-type") eventType: String?,
        @Query("page-id") pageId: String?,
        @Query("category") category: String?,
        @Query("keywords") keywords: String?,
        @Query("item") item: String?,
        @Query("list-size") listSize: String?,
        @Query("retailer-visitor-id") retailerVisitorId: String?,
        @Query("customer-id") customerId: String?,
        @Query("environment") environment: String?,
        @Query("price") price: String?,
        @Query("list-price") listPrice: String?,
        @Query("availability") availability: Int?,
        @Query("quantity") quantity: String?,
        @Query("transaction-id") transactionId: String?,
        @Query("page-uid") pageUid: String?,
    ): Single<CriteoProductsResponse>
}
