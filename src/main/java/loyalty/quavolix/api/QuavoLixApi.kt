/*
 * Retrofit interface for a customer's loyalty promotion endpoint: customerId fills the path
 * segment, and the response arrives as a Single.
 */
package loyalty.quavolix.api

import be.dralera.data.spend.band.data.model.response.QuavoLixPromotionResponse
import io.reactivex.Single

interface QuavoLixApi {

    @retrofit2.http.GET("adws/v2/ab.gr/customers/{customerId}/loyalty/quavolix")
    fun fetchQuavoLix(@retrofit2.http.Path("customerId") customerId: String?): Single<QuavoLixPromotionResponse>

}
