package nutriscore

import app.di15.ScoreSummaryMapper
import be.dralera.data.nutriscore.model.response.score.NutriScoreProfileSummaryResponse
import io.reactivex.functions.Function

/**
 * Maps the profile summary response to the summary rows with the injected mapper.
 */
class SettingsMapperStep(private val settings: ScoreSummaryMapper) : Function<NutriScoreProfileSummaryResponse, Any> {
    override fun apply(response: NutriScoreProfileSummaryResponse): Any = settings.map(response)
}
