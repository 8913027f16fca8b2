package nutriscore

import app.di.presenters.NutriScoreDataSource
import be.dralera.data.nutriscore.model.response.score.NutriScoreProfileSummaryResponse
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

/**
 * Loads the nutri-score profile summary of the given period (null: the server's default period).
 */
class LoadProfileSummaryUseCase @Inject constructor(
    private val nutriScoreRepository: NutriScoreDataSource
) : UseCase<Single<NutriScoreProfileSummaryResponse>, String?> {
    override fun execute(params: String?): Single<NutriScoreProfileSummaryResponse> =
        nutriScoreRepository.getProfileSummary(params)
}
