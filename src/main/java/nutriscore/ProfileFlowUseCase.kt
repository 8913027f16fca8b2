package nutriscore

import app.di.presenters.NutriScoreDataSource as NutriScoreProfileRepository
import io.reactivex.Single
import app.di15.ScoreSummaryMapper as NutriScoreSettingsMapper
import usecases.UseCase

/**
 * ProfileFlowUseCase reads the repository's scores and runs them through the settings step
 * and then the mapping step.
 */
class ProfileFlowUseCase(
    private val repository: NutriScoreProfileRepository,
    private val settings: NutriScoreSettingsMapper
) : UseCase<Single<Any>, Void?> {

    /**
     * The settings step comes first, so the mapping step below gets its result and not the raw
     * repository scores.
     */
    override fun execute(params: Void?): Single<Any> {
        val actualScores = repository.getProfileSummary("LAST_CALENDAR_MONTH").map(SettingsMapperStep(settings))
        return actualScores.onErrorResumeNext(ProfileFlowMapStep(this))
    }
}
