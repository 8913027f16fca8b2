/*
 * Turns a profile summary into per-letter rows whose progress is scaled against the largest
 * product count. Each row also gets a category image and a color resolved from its letter.
 */
package app.di15

import app.helpers.CommonUtils
import app.mapping3.Mapper
import be.dralera.data.nutriscore.model.response.score.NutriScoreProfileSummaryResponse
import javax.inject.Inject
import nutriscore2.NutriScoreProfileSummaryScore
import nutriscore2.NutriScoreProfileSummaryWrapper

class ScoreSummaryMapper @Inject constructor(
    private val categoryImageMapper : CategoryImageMapper,
    private val colorMapper : NutriScoreColorMapper
) : Mapper<NutriScoreProfileSummaryResponse, NutriScoreProfileSummaryWrapper> {

    override fun map(param: NutriScoreProfileSummaryResponse): NutriScoreProfileSummaryWrapper {

        // A null or empty score list gives a maximum of 0.
        val maxTotalProductCount = param.scores?.maxOfOrNull { it.productsCount } ?: 0

        val nutriScoreProfileSummaryScores = param.scores?.map { response ->
            NutriScoreProfileSummaryScore(
                letter = response.nutriScoreLetter,
                count = response.productsCount,
                progress = (maxTotalProductCount.takeIf { it > 0 }?.let {
                    response.productsCount.toFloat() / it
                } ?: 0f),
                letterImageId = categoryImageMapper.map(response.nutriScoreLetter),
                progressColorId =colorMapper.map(response.nutriScoreLetter)
            )
        } ?: emptyList()

        // A null score list produces an empty list, not null; isCalculated goes through
        // CommonUtils.booleanOrFalse.
        return NutriScoreProfileSummaryWrapper(
            scores = nutriScoreProfileSummaryScores,
            isCalculated = CommonUtils.booleanOrFalse(param.isCalculated)
        )
    }
}
