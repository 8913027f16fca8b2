package app.di.presenters

import be.dralera.core.model.retrofit.response.score.NutriScoreBannerResponse
import io.reactivex.Single
import be.dralera.data.nutriscore.model.response.NutriScoreProductsResponse
import be.dralera.data.nutriscore.model.response.NutriScoreProfileResponse
import be.dralera.data.nutriscore.model.response.score.NutriScoreProfileSummaryResponse

/**
 * The Nutri-Score data of the current customer: profile, summary, scored products, alternatives
 * of a product and the cart banner. Failures come as the app's API exceptions.
 */
interface NutriScoreDataSource {

    fun getProfile(): Single<NutriScoreProfileResponse>

    fun getProfileSummary(period: String?): Single<NutriScoreProfileSummaryResponse>

    fun getProductScores(score: String?, period: String?): Single<NutriScoreProductsResponse>

    fun getProductsByCode(productCode: String?): Single<NutriScoreProductsResponse>

    fun getCartBanner(cartId: String?): Single<NutriScoreBannerResponse>
}
