/*
 * Forwards the given string to the data source's cart banner request and returns that Single as it
 * is.
 */
package nutriscore

import app.di.presenters.NutriScoreDataSource
import be.dralera.core.model.retrofit.response.score.NutriScoreBannerResponse
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class NutriScoreProfileStringUseCase @Inject constructor(
    private val repository: NutriScoreDataSource
) : UseCase<Single<NutriScoreBannerResponse>, String> {

    override fun execute(params: String): Single<NutriScoreBannerResponse> {
        return repository.getCartBanner(params)
    }
}
