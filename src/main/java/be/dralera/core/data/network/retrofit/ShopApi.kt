/*
 * Loads categories for a user's cart from one endpoint in two forms. The fixed fields=FULL query
 * yields CategoriesResponse, and fields=BASIC yields CategoriesBaseInfoResponse. Both add
 * modifiedAfter from lastUpdate and carry the same fixed headers. The two methods therefore differ
 * only in the fields value and the response type.
 */
package be.dralera.core.data.network.retrofit

import androidx.annotation.Keep
import be.dralera.core.model.retrofit.response.category.basic.CategoriesBaseInfoResponse
import be.dralera.core.model.retrofit.response.category.full.CategoriesResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

@Keep
interface ShopApi {

    @GET("adws/v2/ab.gr/customers/{userId}/carts/{cartId}/categories?fields=FULL")
    @Headers(
        "Perf: GET CATEGORIES",
        "Connection-perf: CONNECTION CATEGORIES"
    )
    /**
     * Retrofit appends the argument after the fixed query, giving
     * categories?fields=FULL&modifiedAfter= plus the lastUpdate value.
     */
    fun loadAllDataCategories(
        @Path("userId") userId: String,
        @Path("cartId") cartId: String,
        @Query("modifiedAfter") lastUpdate: String
    ): Single<CategoriesResponse>

    @GET("adws/v2/ab.gr/customers/{userId}/carts/{cartId}/categories?fields=BASIC")
    @Headers(
        "Perf: GET CATEGORIES",
        "Connection-perf: CONNECTION CATEGORIES"
    )
    fun loadRefreshCategoriesData(
        @Path("userId") userId: String,
        @Path("cartId") cartId: String,
        @Query("modifiedAfter") lastUpdate: String
    ): Single<CategoriesBaseInfoResponse>
}
