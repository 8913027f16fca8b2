package app.di.presenters

import app.config.ErrorParser
import be.dralera.core.model.retrofit.response.score.NutriScoreBannerResponse
import be.dralera.data.nutriscore.model.response.NutriScoreProductsResponse
import be.dralera.data.nutriscore.model.response.NutriScoreProfileResponse
import be.dralera.data.nutriscore.model.response.score.NutriScoreProfileSummaryResponse
import io.reactivex.Single
import javax.inject.Inject
import nutriscore.api.NutriScoreApi

/**
 * NutriScoreDataSource over the Nutri-Score endpoints; HTTP failures are turned into the app's
 * API exceptions by the ErrorParser.
 */
class NutriScoreRepository @Inject constructor(
    private val api: NutriScoreApi,
    private val errorParser: ErrorParser
) : NutriScoreDataSource {

    override fun getProfile(): Single<NutriScoreProfileResponse> =
        api.getNutriScoreProfile().mapErrors()

    override fun getProfileSummary(period: String?): Single<NutriScoreProfileSummaryResponse> =
        api.getNutriScoreProfileSummary(period).mapErrors()

    override fun getProductScores(score: String?, period: String?): Single<NutriScoreProductsResponse> =
        api.getNutriScoreProducts(score, period).mapErrors()

    override fun getProductsByCode(productCode: String?): Single<NutriScoreProductsResponse> =
        api.getNutriScoreAlternatives(productCode).mapErrors()

    override fun getCartBanner(cartId: String?): Single<NutriScoreBannerResponse> =
        api.getCartNutriScoreBanner(cartId).mapErrors()

    private fun <T> Single<T>.mapErrors(): Single<T> =
        onErrorResumeNext { error: Throwable -> Single.error(errorParser.mapThrowable(error)) }
}
