/*
 * Exposes ScoreSummaryMapper.map as a one-argument Kotlin function object bound to a given mapper,
 * so it can be passed wherever a function taking a NutriScoreProfileSummaryResponse is expected.
 */
package nutriscore

import app.di15.ScoreSummaryMapper
import be.dralera.data.nutriscore.model.response.score.NutriScoreProfileSummaryResponse
import nutriscore2.NutriScoreProfileSummaryWrapper
import kotlin.jvm.internal.FunctionReferenceImpl

class NutriScoreSummaryMapperReference(g: ScoreSummaryMapper) :
    FunctionReferenceImpl(1, g, ScoreSummaryMapper::class.java, "map", "map(Lbe/dralera/data/nutriscore/model/response/score/NutriScoreProfileSummaryResponse;)Lbe/dralera/domain/nutriscore/model/dto/NutriScoreProfileSummaryWrapper;", 0),
    (NutriScoreProfileSummaryResponse) -> Any? {
    /**
     * Casts the bound receiver back to ScoreSummaryMapper and calls map on it.
     */
    override fun invoke(p1: NutriScoreProfileSummaryResponse): NutriScoreProfileSummaryWrapper {
        return (receiver as ScoreSummaryMapper).map(p1)
    }
}
