package quavolix

import be.dralera.data.spend.band.data.model.response.QuavoLixPromotionResponse
import io.reactivex.Single

interface QuavoLixRepository {

    /**
     * Fetches the spend bands of one customer, wrapped in Single.
     */
    fun fetchQuavoLix(customerId: String): Single<QuavoLixPromotionResponse>
}
