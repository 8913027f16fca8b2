package loyalty.quavolix.api

import be.dralera.data.spend.band.data.model.response.QuavoLixPromotionResponse
import io.reactivex.Single
import x51.GET
import x51.Path

interface QuavoLixApi {

    /**
     * The customerId argument fills the path segment; the Single emits one response or an error.
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/loyalty/quavolix")
    fun fetchQuavoLix(@Path("customerId") customerId: String?): Single<QuavoLixPromotionResponse>

}
