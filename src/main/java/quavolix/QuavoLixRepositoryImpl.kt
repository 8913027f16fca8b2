package quavolix

import app.config.ErrorParser
import be.dralera.data.spend.band.data.model.response.QuavoLixPromotionResponse
import io.reactivex.Single
import javax.inject.Inject
import loyalty.quavolix.api.QuavoLixApi

/**
 * Fetches the spend band of a customer from the API,
 * mapping failures through the HTTP error handler.
 */
class QuavoLixRepositoryImpl @Inject constructor(
    private val quavoLixApi: QuavoLixApi,
    private val httpErrorHandler: ErrorParser
) : QuavoLixRepository {

    override fun fetchQuavoLix(customerId: String): Single<QuavoLixPromotionResponse> {
        // Any error from the API call goes to mapThrowable with a null second argument and is then
        // wrapped by Single.h.
        return quavoLixApi.fetchQuavoLix(customerId).onErrorResumeNext { e -> Single.error(httpErrorHandler.mapThrowable(e, null)) }
    }
}
