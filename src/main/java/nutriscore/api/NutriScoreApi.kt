/*
 * Retrofit endpoints for the current customer's NutriScore data: the profile, a summary by period,
 * products per score and period, product alternatives, and a cart banner. Each call returns an
 * RxJava Single, which sends the request when subscribed and emits one parsed response or an
 * error.
 */
package nutriscore.api

import be.dralera.core.model.retrofit.response.score.NutriScoreBannerResponse
import be.dralera.data.nutriscore.model.response.NutriScoreProductsResponse
import be.dralera.data.nutriscore.model.response.NutriScoreProfileResponse
import be.dralera.data.nutriscore.model.response.score.NutriScoreProfileSummaryResponse


import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface NutriScoreApi {

    @GET("adws/v2/ab.gr/customers/current/nutriscore/profile")
    fun getNutriScoreProfile(): Single<NutriScoreProfileResponse>

    /**
     * Retrofit leaves a null period out of the query string.
     */
    @GET("adws/v2/ab.gr/customers/current/nutriscore/profile/summary")
    fun getNutriScoreProfileSummary(
        @Query("period") period: String?
    ): Single<NutriScoreProfileSummaryResponse>

    /**
     * Retrofit rejects a null path value, so both score and period must be non-null when called.
     */
    @GET("adws/v2/ab.gr/customers/current/nutriscore/{score}/periods/{period}/products")
    fun getNutriScoreProducts(
        @Path("score") score: String?,
        @Path("period") period: String?
    ): Single<NutriScoreProductsResponse>

    /**
     * Returns the same response type as the per-score product listing.
     */
    @GET("adws/v2/ab.gr/customers/current/nutriscore/profile/products/{productCode}/alternatives")
    fun getNutriScoreAlternatives(
        @Path("productCode") code: String?,
    ): Single<NutriScoreProductsResponse>


    @GET("adws/v2/ab.gr/customers/current/carts/{cartId}/nutriscore/banner")
    fun getCartNutriScoreBanner(
        @Path("cartId") cartId: String?,
    ): Single<NutriScoreBannerResponse>
}
