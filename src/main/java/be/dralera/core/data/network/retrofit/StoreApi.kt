/*
 * Searches stores page by page and reads a single store by code. The caller chooses which fields
 * the server returns in both calls.
 */
package be.dralera.core.data.network.retrofit

import androidx.annotation.Keep
import be.dralera.core.model.retrofit.response.Store
import be.dralera.core.model.retrofit.response.StoreSearchResponse
import io.reactivex.Maybe
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

@Keep
interface StoreApi {

    /**
     * A null query, latitude, longitude or sort is left out of the URL, while fields, currentPage
     * and pageSize are always sent. For example, q null, latitude 50.8, longitude 4.3, page 0 and
     * size 20 give ?latitude=50.8&longitude=4.3&currentPage=0&pageSize=20&fields=...
     */
    @GET("adws/v2/ab.gr/stores/search")
    fun searchStore(
        @Query("q") query: String?,
        @Query("latitude") latitude: String?,
        @Query("longitude") longitude: String?,
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int,
        @Query("sort") sort: String?,
        @Query("fields") fields: String
    ): Single<StoreSearchResponse>

    /**
     * The result is a Maybe rather than a Single, and a non-2xx status ends it with an error.
     */
    @GET("adws/v2/ab.gr/stores/{storeCode}")
    fun getStore(
        @Path("storeCode") storeCode: String,
        @Query("fields") fields: String
    ): Maybe<Store>
}
